/*
 * Shared WebUiState for the download-started alert, holding title, message and confirm-button
 * string resources, with 0, which is no valid resource ID, in the dismiss slot.
 */
package app.di;

import com.valrenia.app.R;

public final class DownloadStartedAlert extends WebUiState {
    public static final DownloadStartedAlert INSTANCE = new DownloadStartedAlert(R.string.alert_download_started_title, R.string.alert_download_started_msg, R.string.btn_confirm_download_started, 0);

    public DownloadStartedAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
