package app.di;

/**
 * Opens a link outside the app; the activity hands the view model its browser launcher.
 */
public interface LinkOpener {
    void open(String url);
}
