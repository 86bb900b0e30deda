/*
 * Shared WebUiState holding string resource IDs for the forced-update alert's title, message and
 * two buttons; the button labels are the same ones UpdateAlert uses.
 */
package app.di;

import com.valrenia.app.R;

public final class ForceUpdateAlert extends WebUiState {
    public static final ForceUpdateAlert INSTANCE = new ForceUpdateAlert(R.string.alert_update_force_title, R.string.alert_update_force_msg, R.string.btn_confirm_update, R.string.btn_dismiss_update);

    public ForceUpdateAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
