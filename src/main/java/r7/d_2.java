package r7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.message.DeviceInfoThread;

import core.SessionHolder;

import java.util.UUID;

import session.DeviceSession;

/**
 * A name the shrinker gave two things: g is the activity's analytics set-up, which starts a session (this
 * install's device id, kept from the first run, and a new session id) and records the device-info message in
 * the background; s is androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
public final class d_2 {
    private d_2() {
    }

    public static SessionHolder g(Activity activity) {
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

    public static SavedStateRegistryOwner s(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
