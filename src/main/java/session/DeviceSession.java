package session;

/**
 * What the device-info message is built from: the activity, this install's device id and the session id.
 */
public final class DeviceSession {
    public final Object activity;
    public final String deviceId;
    public final String sessionId;

    public DeviceSession(Object activity, String deviceId, String sessionId) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
    }
}
