/*
 * Wraps the app for tests. Constructing it scripts the default server answers. launch builds
 * MainActivity through Robolectric's full setup lifecycle, and the helpers read the live view tree
 * and Compose semantics of the activity and any shown dialogs. Every await round idles the main
 * looper before reading, so work posted to the main thread is seen. launch must come before
 * activity, viewModel, webView, texts or click, because controller is lateinit.
 */
package com.valrenia.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.di.LanguageViewModel
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.LocalServer

/** The app as the tests start it: the site on the local server, MainActivity launched as Android does. */
class AppScreen(val server: LocalServer) {
    lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so it always returns the controller's current activity.
     */
    val activity get() = controller.get()
    val viewModel: LanguageViewModel get() = activity.getViewModel()

    init {
        // The discovery config lists itself as seed and one entry point. A later respond for the
        // same URL replaces an answer, as LanguageViewModelTest does for the home file.
        server.respond(
            "https://config.service.example/conf/v2/config", 200,
            """{"config":["https://config.service.example/conf/v2/config"],"login":["https://entry.service.example"]}""",
        )
        // Answers the entry point's root path, which the reachability probe requests.
        server.respond("https://entry.service.example/", 200, "")
        server.respond("https://static.cdn.example/conf/official/config.json", 200, """{"websiteUrl":"https://www.service.example"}""")
    }

    fun launch(): AppScreen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return this
    }

    fun <T> await(read: () -> T?): T {
        // Up to 500 rounds with 10 ms sleeps, so about five seconds plus idle time before the wait
        // fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        fail("timed out")
        // fail always throws. This line only satisfies the return type T.
        throw AssertionError()
    }

    fun webView(): WebView = await { webViews(activity.window.decorView).firstOrNull() }

    /** The texts the screen's and the shown dialog's composition hold, a merged node at a time. */
    fun texts(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    /** Clicks the merged node (a button) showing this text. */
    fun click(text: String) {
        // Text lists are joined the same way as in texts(), so a string from texts() can be passed
        // here.
        val node = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles the looper so the click's effects have run before click returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Searches the activity window and every shown dialog's window, taking merged semantics nodes.
     */
    private fun nodes() = (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().map { it.window!!.decorView })
        .flatMap { roots(it) }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun roots(view: View): List<RootForTest> =
        (if (view is RootForTest) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
