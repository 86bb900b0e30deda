/*
 * Drives LanguageViewModel end to end against LocalServer. AppScreen's init scripts the discovery
 * config, the entry point and the home file. setUp answers the entry point's version check with a
 * max of 13, so by default no update alert appears. viewModel() builds the model from
 * MainApplication's component, and the tests then poll its state with await. The default locale is
 * fr-FR, so the site URL ends in the French path unless a lang cookie decides. The download tests
 * start the download step themselves in viewModelScope and watch uiState, the saved file and the
 * started intents.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import androidx.lifecycle.CoroutineTaskContinuation
import androidx.lifecycle.viewModelScope
import app.data.model.DownloadUiState
import app.data.model.Failure
import app.data.model.Idle
import app.data.model.Success
import app.data.model.UpdateData
import com.valrenia.app.AppScreen
import com.valrenia.app.MainApplication
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest {
    private lateinit var server: LocalServer
    private lateinit var screen: AppScreen
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    private val savedLocale = Locale.getDefault()
    /**
     * The version check sits under the entry point host that AppScreen's discovery config lists.
     */
    private val version = "https://entry.service.example/api/v2/app/version?platform=android"

    @Before
    fun setUp() {
        Locale.setDefault(Locale.forLanguageTag("fr-FR"))
        server = LocalServer.start()
        screen = AppScreen(server)
        // A max of 13 and no fileUrl, so no update is offered.
        server.respond(version, 200, """{"status":"ok","data":{"minVersion":"1","maxVersion":"13"}}""")
    }

    @After
    fun tearDown() {
        server.close()
        Locale.setDefault(savedLocale)
    }

    /** The view model as the app's own graph makes it: MainApplication's singleton component, then the view model's. */
    private fun viewModel(): LanguageViewModel {
        // Uses the application's own singleton component, so the view model shares the app's
        // graph.
        val singleton = app.generatedComponent() as SingletonComponent
        return ActivityRetainedComponent(singleton, ViewModelComponent(singleton)).viewModelFactoryProvider.get() as LanguageViewModel
    }

    /**
     * Idles the main looper and polls read until it gives a value, up to AppScreen's limit.
     */
    private fun <T> await(read: () -> T?): T = screen.await(read)

    /**
     * Waits until languageState is Success, then returns its url.
     */
    private fun LanguageViewModel.success() = await { languageState.value as? Success }.url

    @Test
    fun reachableSiteGivesItsUrlInTheSystemLanguage() {
        val vm = viewModel()
        assertEquals("https://www.service.example/fr/", vm.success())
        // A null statusState means no alert was raised.
        assertNull(vm.statusState.value)
    }

    @Test
    fun langCookieWinsAndIsRewrittenOnlyWhenTheLanguageChanged() {
        val cookies = CookieManager.getInstance()
        val prefs = app.getSharedPreferences("valrenia_prefs", Context.MODE_PRIVATE)
        // A lang=ja cookie, with the stored language fr-FR matching the current fr-FR. The
        // language has not changed, so the cookie decides: the URL uses the Japanese path and the
        // cookie is left alone.
        cookies.setCookie("www.service.example", "lang=ja")
        prefs.edit().putString("language", "fr-FR").commit()
        assertEquals("https://www.service.example/ja/", viewModel().success())
        assertEquals("lang=ja", cookies.getCookie("www.service.example"))

        // The stored ko-KR now differs from the current fr-FR. The cookie is rewritten to lang=fr,
        // the URL uses the French path, and the stored language becomes fr-FR.
        prefs.edit().putString("language", "ko-KR").commit()
        assertEquals("https://www.service.example/fr/", viewModel().success())
        assertEquals("lang=fr", cookies.getCookie("www.service.example"))
        assertEquals("fr-FR", prefs.getString("language", null))
    }

    @Test
    fun optionalUpdateShowsItsAlertAndTheSiteFollowsOnceDismissed() {
        // min 12 and max 15 against the running 13 gives an optional update.
        server.respond(version, 200, """{"status":"ok","data":{"minVersion":"12","maxVersion":"15","fileUrl":"https://static.cdn.example/app.apk"}}""")
        val vm = viewModel()
        assertSame(UpdateAlert.INSTANCE, await { vm.statusState.value })
        // languageState stays Idle while the update alert is shown.
        assertSame(Idle.INSTANCE, vm.languageState.value)

        // Dismissing the optional alert lets the site resolve.
        vm.dismissAlert()
        assertEquals("https://www.service.example/fr/", vm.success())
    }

    @Test
    fun forcedUpdateShowsTheForcedAlert() {
        server.respond(version, 200, """{"status":"ok","data":{"minVersion":"14","maxVersion":"15","fileUrl":"https://static.cdn.example/app.apk"}}""")
        val vm = viewModel()
        assertSame(ForceUpdateAlert.INSTANCE, await { vm.statusState.value })
        // The result is kept on remoteSource.updateInfo, with both leading flags true for a forced
        // update.
        assertEquals(UpdateData(true, true, 15, "https://static.cdn.example/app.apk", 0), vm.remoteSource.updateInfo)
    }

    @Test
    fun noSiteGivesFailureAndServiceUnavailable() {
        // Replaces AppScreen's home file answer, so no site URL can be resolved.
        server.respond("https://static.cdn.example/conf/official/config.json", 404, "")
        val vm = viewModel()
        assertSame(ServiceUnavailableAlert.INSTANCE, await { vm.statusState.value })
        assertSame(Failure.INSTANCE, vm.languageState.value)
    }

    @Test
    fun confirmedUpdateDownloadsWithProgressAndOpensTheInstaller() {
        // Each byte is its index truncated to a byte, so the file comparison below would catch
        // reordered or missing chunks.
        val apk = ByteArray(200_000) { it.toByte() }
        server.respond("https://static.cdn.example/app.apk", 200, apk)
        val vm = viewModel()
        // Waits for startup to finish, so its state changes are over before the download starts.
        vm.success()
        val seen = java.util.Collections.synchronizedList(mutableListOf<DownloadUiState>())
        // The Unconfined collector records every uiState emission as it happens. The list is
        // synchronized because emissions may come from other threads.
        vm.viewModelScope.launch(Dispatchers.Unconfined) { vm.uiState.collect { seen += it } }

        val update = UpdateData(true, false, 15, "https://static.cdn.example/app.apk", 0)
        // Runs the download step for this update in viewModelScope and keeps its Job in vm.job,
        // where cancelLoading reaches it in the next test.
        vm.job = vm.viewModelScope.launch { CoroutineTaskContinuation(vm, update, null, 5).invoke(this) }

        val intent = await { shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The APK is saved as update.apk in filesDir and handed out through the app's FileProvider
        // authority.
        assertEquals("content://com.valrenia.app.fileprovider/files/update.apk", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(apk.contentEquals(File(app.filesDir, "update.apk").readBytes()))
        // Waits until the last recorded state is no longer downloading.
        await { seen.lastOrNull()?.takeIf { !it.isDownloading } }
        // At least one intermediate state showed progress strictly between 0 and 100.
        assertTrue(seen.any { it.isDownloading && it.progress in 1..99 })
        // The final state is not downloading and shows progress 100.
        assertEquals(DownloadUiState(false, 100, "", false, false), vm.uiState.value)
    }

    @Test
    fun cancelStopsTheDownload() {
        server.respond("https://static.cdn.example/app.apk", 200, ByteArray(200_000))
        val vm = viewModel()
        vm.success()
        val update = UpdateData(true, false, 15, "https://static.cdn.example/app.apk", 0)
        vm.job = vm.viewModelScope.launch { CoroutineTaskContinuation(vm, update, null, 5).invoke(this) }

        // Cancels right after launch, before the 200,000-byte body can finish.
        vm.cancelLoading()

        await { vm.job?.takeIf { it.isCompleted } }
        assertTrue(vm.job!!.isCancelled)
        assertFalse(vm.uiState.value.isDownloading)
        // A cancelled download starts no installer and leaves no update.apk behind.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(File(app.filesDir, "update.apk").exists())
    }
}
