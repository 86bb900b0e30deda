/*
 * Bridges WebView callbacks to the view model and to three listeners. History updates and finished
 * page loads both report to historyListener whether the view can go back. A visible commit hands a
 * non-empty URL to a view-model coroutine and then notifies both page listeners. Network or HTTP
 * errors on the main frame launch the same SyncLambda task in the view-model scope. The view model
 * is dereferenced in the constructor, so a null one fails when the client is built rather than on
 * the first callback.
 */
package app.ui.web;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.CoroutineTaskContinuation;
import androidx.lifecycle.ViewModelKt;

import app.di.LanguageViewModel;
import app.di.SyncLambda;

import coroutines.CoroutineLauncher;

public final class ErrorAwareWebViewClient extends WebViewClient {
    public final LanguageViewModel viewModel;
    public final PageListener pageLoadListener;
    public final HistoryListener historyListener;
    public final PageListener pageCommitListener;

    public ErrorAwareWebViewClient(LanguageViewModel viewModel, PageListener pageLoadListener, HistoryListener historyListener, PageListener pageCommitListener) {
        super();
        viewModel.getClass();
        this.viewModel = viewModel;
        this.pageLoadListener = pageLoadListener;
        this.historyListener = historyListener;
        this.pageCommitListener = pageCommitListener;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // A null WebView reports false, so the listener is always called with a definite value.
        Boolean canGoBack = webView != null ? webView.canGoBack() : false;
        historyListener.onPageFinished(canGoBack);
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        super.onPageCommitVisible(webView, str);
        LanguageViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // A null or empty URL skips the coroutine, but both listeners below still fire.
        if (str != null && str.length() != 0) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                    new CoroutineTaskContinuation(viewModel, str, null, 6), 3);
        }
        // pageLoadListener is notified before pageCommitListener on every commit.
        pageLoadListener.onPageCommit();
        pageCommitListener.onPageCommit();
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        Boolean canGoBack = webView != null ? webView.canGoBack() : false;
        historyListener.onPageFinished(canGoBack);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failures of subresources such as images or scripts are ignored; only main-frame failures
        // reach the view model.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            LanguageViewModel viewModel = this.viewModel;
            viewModel.getClass();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncLambda(viewModel, null, 1), 3);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // Same filter and same task as onReceivedError, so a network failure and an HTTP error
        // status on the main frame are handled alike.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            LanguageViewModel viewModel = this.viewModel;
            viewModel.getClass();
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SyncLambda(viewModel, null, 1), 3);
        }
    }
}
