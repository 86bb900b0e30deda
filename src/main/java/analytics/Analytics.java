package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.message.DeviceInfoThread;

import core.SessionHolder;

import java.util.UUID;

import session.DeviceSession;

/**
 * The activity's analytics set-up: it starts a session (this install's device id, kept from the first run, and a
 * new session id) and records the device-info message in the background.
 */
public final class Analytics {
    private Analytics() {
    }

    public static SessionHolder startSession(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("valrenia_analytics", Context.MODE_PRIVATE);
        String deviceId = prefs.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", deviceId).apply();
        }
        SessionHolder session = new SessionHolder(new DeviceSession(activity, deviceId, UUID.randomUUID().toString()));
        new DeviceInfoThread(session) {
        }.start();
        return session;
    }
}
