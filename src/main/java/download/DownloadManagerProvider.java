/*
 * Gives the download receiver the activity's DownloadManager, looked up again on each invoke
 * rather than held.
 */
package download;

import android.app.Activity;
import android.app.DownloadManager;

import kotlin.jvm.functions.Function0;

/**
 * Gives the activity's DownloadManager to the download receiver.
 */
public final class DownloadManagerProvider implements Function0<Object> {
    public final Activity activity;

    public DownloadManagerProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getSystemService(DownloadManager.class);
    }
}
