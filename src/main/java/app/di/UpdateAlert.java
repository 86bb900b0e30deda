/*
 * Shared WebUiState with the string resource IDs for the regular update alert; ForceUpdateAlert
 * reuses both of its button labels.
 */
package app.di;

import com.valrenia.app.R;

public final class UpdateAlert extends WebUiState {
    public static final UpdateAlert INSTANCE = new UpdateAlert(R.string.alert_update_title, R.string.alert_update_msg, R.string.btn_confirm_update, R.string.btn_dismiss_update);

    public UpdateAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
