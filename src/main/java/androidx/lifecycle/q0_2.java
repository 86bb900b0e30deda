package androidx.lifecycle;

import android.app.Activity;
import android.app.DownloadManager;

import kotlin.jvm.functions.Function0;

/**
 * A lambda the shrinker gave this name, capturing the activity; id 6 gives the activity's DownloadManager.
 */
public final class q0_2 implements Function0<Object> {
    public final Activity activity;
    public final int id;

    public q0_2(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return activity.getSystemService(DownloadManager.class);
    }
}
