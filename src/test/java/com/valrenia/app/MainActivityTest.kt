/*
 * Runs MainActivity through AppScreen with the default locale set to fr-FR and checks three paths.
 * The resolved site must load into the WebView. The page's JavaScript bridge must open a URL in a
 * custom tab. A finished DownloadManager download of update.apk must be handed to the package
 * installer through the FileProvider.
 */
package com.valrenia.app

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.data.model.Success
import com.valrenia.app.ui.web.WebAppInterface
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: LocalServer
    private lateinit var app: AppScreen
    private val savedLocale = Locale.getDefault()

    @Before
    fun setUp() {
        Locale.setDefault(Locale.forLanguageTag("fr-FR"))
        server = LocalServer.start()
        app = AppScreen(server).launch()
    }

    @After
    fun tearDown() {
        server.close()
        Locale.setDefault(savedLocale)
    }

    @Test
    fun startShowsTheResolvedSiteInTheWebView() {
        val webView = app.webView()
        assertEquals("https://www.service.example/fr/", app.await { (app.viewModel.languageState.value as? Success)?.url })
        // The WebView's last load is the same URL the view model resolved.
        assertEquals("https://www.service.example/fr/", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun pageAsksToOpenAUrlInACustomTab() {
        // The bridge is the object registered on the WebView under WebAppInterface.NAME.
        val bridge = shadowOf(app.webView()).getJavascriptInterface(WebAppInterface.NAME) as WebAppInterface
        bridge.openUrl("https://www.app-site.example/news")
        val intent = app.await { shadowOf(app.activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://www.app-site.example/news"), intent.data)
        // Checks the title-visibility extra the custom tab intent carries.
        assertEquals(1, intent.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0))
    }

    @Test
    fun completedDownloadOfTheAppIsInstalled() {
        // Makes the package manager report that the app may request package installs.
        shadowOf(app.activity.packageManager).setCanRequestPackageInstalls(true)
        // A small file in the app's external Download directory acts as the finished APK.
        val file = File(app.activity.getExternalFilesDir("Download"), "update.apk").apply { parentFile!!.mkdirs(); writeText("apk") }
        val manager = app.activity.getSystemService(DownloadManager::class.java)!!
        val id = manager.enqueue(DownloadManager.Request(Uri.parse("https://static.cdn.example/app.apk")).setDestinationUri(Uri.fromFile(file)))
        // Marks the queued request as successful in the DownloadManager shadow.
        shadowOf(shadowOf(manager).getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
        // Sets the receiver's id to the id the broadcast will carry.
        app.activity.downloadReceiver.downloadId = id

        app.activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))

        val install = app.await { shadowOf(app.activity.application).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer gets a content URI from the app's FileProvider authority, not a file URI.
        assertEquals(FileProvider.getUriForFile(app.activity, "com.valrenia.app.fileprovider", file), install.data)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
