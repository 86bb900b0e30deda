package app.ui.web;

/**
 * Told whether the web view can go back, after each page or history change.
 */
public interface HistoryListener {
    void onPageFinished(Boolean canGoBack);
}
