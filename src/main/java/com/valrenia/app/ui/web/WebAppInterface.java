package com.valrenia.app.ui.web;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;

/**
 * The object the page reaches as window.JSBridge: it asks the app to open a URL outside the app, or to
 * download one.
 */
public final class WebAppInterface {
    public static final String NAME = "JSBridge";
    private final Function1<Object, Object> openUrl;
    private final Function1<Object, Object> download;

    public WebAppInterface(Function1 openUrl, Function1 download) {
        this.openUrl = openUrl;
        this.download = download;
    }

    @JavascriptInterface
    public void openUrl(String url) {
        openUrl.invoke(url);
    }

    @JavascriptInterface
    public void download(String url) {
        download.invoke(url);
    }
}
