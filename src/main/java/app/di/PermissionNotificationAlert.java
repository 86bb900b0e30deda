/*
 * Shared WebUiState with string resource IDs for the notification-permission alert's title,
 * message and buttons, whose labels match PermissionInstallAlert's.
 */
package app.di;

import com.valrenia.app.R;

public final class PermissionNotificationAlert extends WebUiState {
    public static final PermissionNotificationAlert INSTANCE = new PermissionNotificationAlert(R.string.alert_permission_notification_title, R.string.alert_permission_notification_msg, R.string.btn_confirm_permission, R.string.btn_dismiss_permission);

    public PermissionNotificationAlert(int title, int message, int confirmButton, int dismissButton) {
        super(title, message, confirmButton, dismissButton);
    }
}
