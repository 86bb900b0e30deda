/*
 * Robolectric tests that drive the app's web screen against a LocalServer started before each
 * test, with the default locale set to fr-FR first. Each test feeds an event in through the
 * shadowed WebView's client, its nested-scroll holder, the JavaScript bridge or the view model's
 * flows. It then waits with app.await until the screen or state catches up. The show helper is the
 * shared step for alert tests: it pushes a state, waits for its title, then checks its message.
 * Alert states are checked by identity against their INSTANCE singletons.
 */
package com.valrenia.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import java.time.Duration
import android.webkit.WebResourceResponse
import android.webkit.WebResourceRequest
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.ViewCompat
import app.data.model.DownloadUiState
import app.data.model.UpdateData
import app.di.DownloadStartedAlert
import app.di.ForceUpdateAlert
import app.di.NoNetworkAlert
import app.di.PermissionInstallAlert
import app.di.PermissionNotificationAlert
import app.di.ServiceUnavailableAlert
import app.di.UpdateAlert
import app.di.WebUiState
import com.valrenia.app.ui.web.WebAppInterface
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    private lateinit var server: LocalServer
    private lateinit var app: AppScreen
    /**
     * Captured when the instance is built, before setUp changes the default, so tearDown can put
     * the JVM's locale back for later tests.
     */
    private val savedLocale = Locale.getDefault()

    @Before
    fun setUp() {
        // Set before launch so the activity starts under French; the expected site URLs carry the
        // /fr/ path.
        Locale.setDefault(Locale.forLanguageTag("fr-FR"))
        server = LocalServer.start()
        app = AppScreen(server).launch()
        app.webView()
    }

    @After
    fun tearDown() {
        // Runs even when a test fails midway, so a choreographer paused by the pull-to-refresh
        // test never stays paused.
        ShadowChoreographer.setPaused(false)
        server.close()
        Locale.setDefault(savedLocale)
    }

    /**
     * Resolved through the launched activity, so expected labels come from the same fr-FR
     * resources the screen shows.
     */
    private fun string(id: Int) = app.activity.getString(id)

    /**
     * A bare GET for the French page marked as the main frame, which is what the error callbacks
     * below receive.
     */
    private fun mainFrame() = object : WebResourceRequest {
        override fun getUrl() = Uri.parse("https://www.service.example/fr/")
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Waiting for the title first means the message is read only after the dialog is on screen.
     */
    private fun show(alert: WebUiState) {
        app.viewModel.statusFlow.value = alert
        app.await { app.texts().takeIf { string(alert.titleRes) in it } }
        assertTrue(string(alert.messageRes) in app.texts())
    }

    @Test
    fun siteLoadsWithTheBridgeAndBackGoesBackInHistory() {
        val webView = app.webView()
        assertEquals("https://www.service.example/fr/", shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).getJavascriptInterface(WebAppInterface.NAME) is WebAppInterface)

        shadowOf(webView).setCanGoBack(true)
        // With canGoBack true, a history update is what enables the back callback; the await below
        // holds until it is. A back press must then call goBack once instead of leaving the
        // activity.
        shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, "https://www.service.example/fr/a", false)
        app.await { app.activity.onBackPressedDispatcher.takeIf { it.hasEnabledCallbacks() } }
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    @Test
    fun pullToRefreshReloadsThePage() {
        val webView = app.webView()
        // The web view scrolls past its top as a nested-scrolling child would, through its Compose holder.
        val holder = webView.parent as NestedScrollingParent3
        webView.isNestedScrollingEnabled = true
        holder.onStartNestedScroll(webView, webView, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
        holder.onNestedScrollAccepted(webView, webView, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
        // Ten unconsumed deltas of -100 px give a 1000 px overscroll at the top, which the test
        // relies on to cross the refresh threshold.
        repeat(10) { holder.onNestedScroll(webView, 0, 0, 0, -100, ViewCompat.TYPE_TOUCH, IntArray(2)) }
        holder.onNestedPreFling(webView, 0f, 0f)
        holder.onStopNestedScroll(webView, ViewCompat.TYPE_TOUCH)

        // The refresh indicator spins until the page is back: frames are only drawn as time is advanced meanwhile.
        ShadowChoreographer.setPaused(true)
        // At most 200 frames of 16 ms (3.2 s of clock time) are stepped, stopping as soon as
        // reload has been called once.
        repeat(200) { if (shadowOf(webView).reloadInvocations == 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        assertEquals(1, shadowOf(webView).reloadInvocations)
        // Reports the page as back so the indicator can stop; the one-second idle lets it settle
        // before tearDown unpauses frames.
        shadowOf(webView).webViewClient.onPageCommitVisible(webView, "https://www.service.example/fr/")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun loadErrorShowsNoNetworkOrServiceUnavailable() {
        val webView = app.webView()
        val client = shadowOf(webView).webViewClient
        val connectivity = app.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network gets the INTERNET capability, so the 503 below must give the
        // service-unavailable alert rather than the no-network one.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val unavailable = WebResourceResponse("text/html", "utf-8", 503, "Unavailable", emptyMap(), null)
        client.onReceivedHttpError(webView, mainFrame(), unavailable)
        app.await { app.viewModel.statusState.value.takeIf { it === ServiceUnavailableAlert.INSTANCE } }

        app.click(string(R.string.btn_confirm_service_unavailable))
        // Confirming this alert clears the status to null instead of leaving the alert up.
        assertNull(app.viewModel.statusState.value)

        // The same 503 with the default network inactive must give NoNetworkAlert instead, so
        // connectivity picks which alert a load error shows.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        client.onReceivedHttpError(webView, mainFrame(), unavailable)
        app.await { app.viewModel.statusState.value.takeIf { it === NoNetworkAlert.INSTANCE } }
    }

    @Test
    fun eachAlertShowsItsTextsAndItsButtonsAct() {
        show(NoNetworkAlert.INSTANCE)
        app.click(string(R.string.btn_dismiss_no_network_go_settings))
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(app.activity.application).nextStartedActivity.action)

        show(ServiceUnavailableAlert.INSTANCE)
        app.click(string(R.string.btn_dismiss_service_unavailable))
        // The FAQ link is started from the activity, possibly after the click returns, so the test
        // waits for it.
        assertEquals(Uri.parse("https://www.app-site.example/zh/faq.html"), app.await { shadowOf(app.activity).nextStartedActivity }.data)

        show(PermissionInstallAlert.INSTANCE)
        // Both permission alerts share this confirm label; what it opens depends on the alert
        // shown: unknown-sources settings for the package here, notification settings below.
        app.click(string(R.string.btn_confirm_permission))
        val install = shadowOf(app.activity.application).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", install.action)
        assertEquals(Uri.parse("package:com.valrenia.app"), install.data)

        show(PermissionNotificationAlert.INSTANCE)
        app.click(string(R.string.btn_confirm_permission))
        val notifications = shadowOf(app.activity.application).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.action)
        assertEquals("com.valrenia.app", notifications.getStringExtra("android.provider.extra.APP_PACKAGE"))

        show(DownloadStartedAlert.INSTANCE)
        app.click(string(R.string.btn_confirm_download_started))
        assertNull(app.viewModel.statusState.value)

        show(ForceUpdateAlert.INSTANCE)
        app.click(string(R.string.btn_dismiss_update))
        // Dismissing a forced update finishes the activity and leaves ForceUpdateAlert in place as
        // the status.
        app.await { app.activity.takeIf { it.isFinishing } }
        assertSame(ForceUpdateAlert.INSTANCE, app.viewModel.statusState.value)
    }

    @Test
    fun confirmedUpdateStartsTheDownloadAndItsDialogShowsProgressAndCancels() {
        // Serves a 1 MiB body (1 shl 20 = 1,048,576 zero bytes) at the APK URL that the update
        // data below points to.
        server.respond("https://static.cdn.example/app.apk", 200, ByteArray(1 shl 20))
        app.viewModel.remoteSource.updateInfo = UpdateData(true, false, 15, "https://static.cdn.example/app.apk", 0)
        show(UpdateAlert.INSTANCE)
        app.click(string(R.string.btn_confirm_update))
        assertNull(app.viewModel.statusState.value)
        assertTrue(app.viewModel.job != null)

        // The started job is cancelled so its own progress cannot race the hand-set state, which
        // has the dialog showing 42%.
        app.viewModel.job!!.cancel()
        app.viewModel.uiFlow.value = DownloadUiState(true, 42, "", false, false)
        app.await { app.texts().takeIf { "42%" in it } }
        assertTrue(string(R.string.alert_download_started_title) in app.texts())
        app.click(string(R.string.btn_dismiss_updating))
        // The dismiss button on the progress dialog ends the download state.
        assertFalse(app.viewModel.uiState.value.isDownloading)
    }

    @Test
    fun pageAsksToDownloadAfterTheNotificationPermission() {
        val bridge = shadowOf(app.webView()).getJavascriptInterface(WebAppInterface.NAME) as WebAppInterface
        // Without POST_NOTIFICATIONS the first call only raises the permission alert; after the
        // grant, the same call starts a DownloadManager request.
        bridge.download("https://static.cdn.example/app.apk")
        app.await { app.viewModel.statusState.value.takeIf { it === PermissionNotificationAlert.INSTANCE } }

        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        bridge.download("https://static.cdn.example/app.apk")
        app.await { app.viewModel.statusState.value.takeIf { it === DownloadStartedAlert.INSTANCE } }
        val manager = app.activity.getSystemService(android.app.DownloadManager::class.java)!!
        // The request is looked up by the id the activity's download receiver kept, which ties the
        // alert to the enqueued download.
        val request = shadowOf(shadowOf(manager).getRequest(app.activity.downloadReceiver.downloadId))
        assertEquals(Uri.parse("https://static.cdn.example/app.apk"), request.uri)
    }
}
