package core;

/**
 * The analytics session that the activity's analytics set-up starts; info is its DeviceSession.
 */
public final class SessionHolder {
    public final Object info;

    public SessionHolder(Object info) {
        this.info = info;
    }
}
