/*
 * Two remembered actions for the web screen: kind 0 handles back presses by moving the web view
 * back and storing whether more history remains, and any other kind starts a pull-to-refresh by
 * setting the refreshing flag and reloading the web view. The roles of the two states swap between
 * kinds, since the web view is primaryState for kind 0 but secondaryState for the other kind.
 */
package app.ui.web;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import webview.AppWebView;

public final class WebNavigationAction implements Function0 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public WebNavigationAction(MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Navigate back, then publish whether more history is left
                    State primaryState = this.primaryState;
                    // A null web view skips the navigation but still writes false below.
                    WebView webView = (AppWebView) primaryState.getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                    // The view is read again after goBack, so the stored flag is taken after the
                    // navigation call.
                    WebView webView1 = (AppWebView) primaryState.getValue();
                    Boolean canGoBack = webView1 != null ? webView1.canGoBack() : false;
                    secondaryState.setValue(canGoBack);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState primaryState = this.primaryState;
                    // A refresh already in progress is ignored, so repeated pulls do not stack
                    // reloads; the flag stays true until other code clears it.
                    if (!(Boolean) primaryState.getValue()) {
                        primaryState.setValue(Boolean.TRUE);
                        WebView webView = (AppWebView) secondaryState.getValue();
                        if (webView != null) {
                            // The flag is set to true even when there is no web view to reload.
                            webView.reload();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
