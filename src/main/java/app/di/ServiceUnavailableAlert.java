/*
 * Shared WebUiState with string resource IDs for the service-unavailable alert's title, message
 * and two buttons; NoNetworkAlert reuses its confirm label.
 */
package app.di;

import com.valrenia.app.R;

public final class ServiceUnavailableAlert extends WebUiState {
    public static final ServiceUnavailableAlert INSTANCE = new ServiceUnavailableAlert(R.string.alert_service_unavailable_title, R.string.alert_service_unavailable_msg, R.string.btn_confirm_service_unavailable, R.string.btn_dismiss_service_unavailable);

    public ServiceUnavailableAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
