package app.ui.web;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.valrenia.app.ui.web.WebAppInterface;

import app.di.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.LayoutModifiers;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import webview.AppWebView;

/**
 * Pull-to-refresh content: the web view showing url with the JS bridge. Its client reports the committed
 * page (which ends a refresh and marks the page shown) and whether it can go back; the view is kept in
 * webViewState for back navigation and refresh.
 */
public final class WebAlertLambda implements Function3 {
    public final String url;
    public final LanguageViewModel viewModel;
    public final WebAppInterface bridge;
    public final MutableState pageShownState;
    public final MutableState canGoBackState;
    public final MutableState refreshingState;
    public final MutableState webViewState;

    public WebAlertLambda(String url, LanguageViewModel viewModel, WebAppInterface bridge, MutableState pageShownState,
            MutableState canGoBackState, MutableState refreshingState, MutableState webViewState) {
        this.url = url;
        this.viewModel = viewModel;
        this.bridge = bridge;
        this.pageShownState = pageShownState;
        this.canGoBackState = canGoBackState;
        this.refreshingState = refreshingState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Function1<Object, Object> factory = context -> {
                AppWebView webView = new AppWebView((android.content.Context) context);
                webView.addJavascriptInterface(bridge, WebAppInterface.NAME);
                webView.setWebViewClient(new ErrorAwareWebViewClient(viewModel,
                        () -> refreshingState.setValue(Boolean.FALSE),
                        canGoBackState::setValue,
                        () -> pageShownState.setValue(Boolean.TRUE)));
                webViewState.setValue(webView);
                return webView;
            };
            // The view loads url once, and again only when the screen is given another one.
            Function1<Object, Object> update = view -> {
                AppWebView webView = (AppWebView) view;
                if (!url.equals(webView.getTag())) {
                    webView.setTag(url);
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            };
            AndroidView_androidKt.AndroidView((Function1) factory, LayoutModifiers.fillMaxSize.modifier, (Function1) update,
                    composer.real, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
