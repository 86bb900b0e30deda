/*
 * Reads three file paths from system properties and answers the config, the home file and each
 * host's probes from their contents. It then launches the app, waits for startup to settle, and
 * prints the language state, the WebView's last loaded URL and the texts of each shown dialog.
 */
package com.valrenia.app

import android.net.Uri
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LocalServer

/**
 * The start command (see README): the app against the local stand-in server, which answers the discovery
 * config, each entry point's version check and the home URL from the files given as -Dapp.config,
 * -Dapp.version and -Dapp.home. It prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun run() {
        val server = LocalServer.start()
        val config = File(System.getProperty("app.config")).readText()
        val version = File(System.getProperty("app.version")).readText()
        server.respond("https://config.service.example/conf/v2/config", 200, config)
        server.respond("https://static.cdn.example/conf/official/config.json", 200, File(System.getProperty("app.home")).readText())
        // Login entries come from the given config. A missing "login" array leaves the list empty.
        val entries = JSONObject(config).optJSONArray("login")
        // The portal host is always added, because the repository falls back to it when no entry
        // point answers.
        val hosts = (0 until (entries?.length() ?: 0)).map { entries!!.getString(it) } + "https://portal.service.example"
        for (entry in hosts) {
            server.respond(entry, 200, "")
            // Each host is answered at its own URL and at its root path.
            server.respond(Uri.parse(entry).buildUpon().path("/").build().toString(), 200, "")
            // Built the same way as the version URL the tests use: the host, then
            // api/v2/app/version with platform=android.
            val check = Uri.parse(entry).buildUpon().appendPath("api").appendPath("v2").appendPath("app").appendPath("version")
                .appendQueryParameter("platform", "android").build().toString()
            server.respond(check, 200, version)
        }

        val app = AppScreen(server).launch()
        // Waits until an alert is set or the language state has left Idle.
        app.await { app.viewModel.languageState.value.takeIf { app.viewModel.statusState.value != null || it !is app.data.model.Idle } }
        // await returns after one looper idle here. The 20 extra rounds, with 20 ms pauses, let
        // later UI work such as the WebView load and dialogs land before printing.
        repeat(20) { app.await { true }; Thread.sleep(20) }
        val webViews = views(app.activity.window.decorView).filterIsInstance<android.webkit.WebView>()
        val state = app.viewModel.languageState.value
        // A Success state is printed whole. Any other state is printed by class name.
        println("screen: " + if (state is app.data.model.Success) state else state.javaClass.simpleName)
        println("web view: " + (webViews.firstOrNull()?.let { shadowOf(it).lastLoadedUrl } ?: "none"))
        for (dialog in ShadowDialog.getShownDialogs()) {
            // Texts come from the Compose semantics of every composition root in the dialog's
            // window.
            println("dialog: " + views(dialog.window!!.decorView).filterIsInstance<RootForTest>()
                .flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() })
        }
        server.close()
    }

    /**
     * Flattens the view tree depth-first, with each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
