package app.ui.web;

/**
 * Told when the web view commits a page.
 */
public interface PageListener {
    void onPageCommit();
}
