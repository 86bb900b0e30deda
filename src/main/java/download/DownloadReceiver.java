/*
 * Filters download-complete broadcasts to the one id the activity recorded when it enqueued the
 * APK. It then queries that download's row for its status and local URI, and passes on a File only
 * when the download succeeded.
 */
package download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Waits for the app's DownloadManager download (downloadId): once it has completed successfully, the downloaded
 * file goes to onDownloaded. Other downloads, and failed ones, are left alone.
 */
public final class DownloadReceiver extends BroadcastReceiver {
    private final Function0<Object> downloadManager;
    private final Function1<Object, Object> onDownloaded;
    /**
     * -1 means nothing has been enqueued yet; UiAction replaces it with the id that enqueue
     * returns.
     */
    public long downloadId = -1;

    public DownloadReceiver(Function0 downloadManager, Function1 onDownloaded) {
        this.downloadManager = downloadManager;
        this.onDownloaded = onDownloaded;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        // Both checks are needed: a broadcast without the extra yields -1, which would otherwise
        // match a downloadId that was never set.
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction()) || id == -1 || id != downloadId) {
            return;
        }
        DownloadManager manager = (DownloadManager) downloadManager.invoke();
        // try-with-resources closes the cursor; an empty result or any status other than
        // successful skips the callback.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                String local = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                onDownloaded.invoke(new File(Uri.parse(local).getPath()));
            }
        }
    }
}
