package app.di;

import android.Manifest;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.valrenia.app.MainActivity;

/**
 * What the page asked through the JS bridge, run on the UI thread. Mode 1 opens the URL in the browser. Mode 0
 * downloads it with DownloadManager (as update.apk in the app's download folder, to be installed when it
 * completes) and shows the download-started alert; without the notification permission it asks for that first.
 */
public final class UiAction implements Runnable {
    public final MainActivity activity;
    public final String url;
    public final int mode;

    public UiAction(MainActivity activity, String url, int mode) {
        this.activity = activity;
        this.url = url;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            activity.launchBrowser(url);
            return;
        }
        LanguageViewModel viewModel = activity.getViewModel();
        if (Build.VERSION.SDK_INT >= 33
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            viewModel.statusFlow.setValue(PermissionNotificationAlert.INSTANCE);
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        activity.downloadReceiver.downloadId = activity.getSystemService(DownloadManager.class).enqueue(request);
        viewModel.statusFlow.setValue(DownloadStartedAlert.INSTANCE);
    }
}
