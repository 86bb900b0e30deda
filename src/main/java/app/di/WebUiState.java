package app.di;

/**
 * An alert the web screen shows: its title, message and button labels as string resources. A dismiss
 * label of 0 means the alert has only its confirm button.
 */
public abstract class WebUiState {
    public final int titleRes;
    public final int messageRes;
    public final int confirmRes;
    public final int dismissRes;

    public WebUiState(int titleRes, int messageRes, int confirmRes, int dismissRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.dismissRes = dismissRes;
    }
}
