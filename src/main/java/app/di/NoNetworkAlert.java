/*
 * Shared WebUiState with string resource IDs for the no-network alert; its confirm label is the
 * one ServiceUnavailableAlert also uses.
 */
package app.di;

import com.valrenia.app.R;

public final class NoNetworkAlert extends WebUiState {
    public static final NoNetworkAlert INSTANCE = new NoNetworkAlert(R.string.alert_no_network_title, R.string.alert_no_network_msg, R.string.btn_confirm_service_unavailable, R.string.btn_dismiss_no_network_go_settings);

    public NoNetworkAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
