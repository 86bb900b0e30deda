/*
 * Shared WebUiState with string resource IDs for the install-permission alert, using the same two
 * button labels as PermissionNotificationAlert.
 */
package app.di;

import com.valrenia.app.R;

public final class PermissionInstallAlert extends WebUiState {
    public static final PermissionInstallAlert INSTANCE = new PermissionInstallAlert(R.string.alert_permission_install_title, R.string.alert_permission_install_msg, R.string.btn_confirm_permission, R.string.btn_dismiss_permission);

    public PermissionInstallAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
