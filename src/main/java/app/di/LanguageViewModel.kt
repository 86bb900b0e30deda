/*
 * Drives the web screen's startup: it resolves the site's home URL and entry point, runs an update
 * check, takes the language from the host's lang cookie, and publishes Success with the final URL,
 * or Failure with a service-unavailable alert on any error. Alerts sit in statusFlow, and startup
 * pauses until dismissAlert returns it to null. eventFlow carries signals from emitSignal to the
 * activity's collector.
 */
package app.di

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.config.LanguageSync
import app.config.TokenStore
import app.config.UpdateChecker
import app.data.model.DownloadUiState
import app.data.model.Failure
import app.data.model.Idle
import app.data.model.Success
import app.resolve.Resolver
import flow.MutableStateFlowImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val remoteSource: UpdateChecker,
    private val prefs: TokenStore,
    private val owner: o0_2,
    private val localSource: q2.c_2,
    private val localeProvider: LanguageSync,
    private val tracker: Resolver,
) : ViewModel() {

    /**
     * Starts at Idle; the shown code sets it to Success(url) after startup or to Failure from
     * resetLanguageAndAwait.
     */
    private val languageFlow = MutableStateFlow<Any>(Idle.INSTANCE)
    @JvmField val languageState = languageFlow.asStateFlow()

    /**
     * Null means no alert; the waits in loadLanguage and resetLanguageAndAwait resume only once it
     * is back to null.
     */
    @JvmField val statusFlow = MutableStateFlow<WebUiState?>(null)
    @JvmField val statusState = statusFlow.asStateFlow()

    @JvmField val uiFlow = MutableStateFlowImpl(DownloadUiState(0x11, false, false))
    @JvmField val uiState = uiFlow.asStateFlow()

    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the value, and an emission with no collector is dropped.
     */
    private val scope = MutableSharedFlow<Unit>()
    val eventFlow = scope.asSharedFlow()

    private val pending = mutableSetOf<WebUiState?>()

    @JvmField var job: Job? = null
    private var currentTask: Task? = null

    var url: String? = null
    var languageTag: String? = null
    lateinit var onLaunchBrowser: LinkOpener

    init {
        launchInit()
    }

    fun cancelLoading() {
        uiFlow.value = DownloadUiState(0x10, false, false)
        job?.cancel()
    }

    /**
     * languageTag holds the resolved entry point, so launchInit must set it before this runs; with
     * no update the call returns at once.
     */
    private suspend fun loadLanguage() {
        val lang = languageTag
        val info = remoteSource.checkForUpdate(lang)

        if (info.hasUpdate) {
            remoteSource.updateInfo = info

            if (info.isForceUpdate) {
                a8.b_2.a.A()
                a8.a_2.t()
                setStatus(ForceUpdateAlert.INSTANCE)
            } else {
                a8.b_2.a.A()
                a8.a_2.t()
                setStatus(UpdateAlert.INSTANCE)
            }
            // Suspends startup until dismissAlert clears the alert, whether it was forced or
            // optional.
            statusFlow.first { it == null }
        }
    }

    suspend fun resolveLanguage() {
        // Despite the name, this is the value of the first lang= cookie for the URL's host,
        // matched case-insensitively; it is null if the URL has no host or no such cookie.
        val domain = Uri.parse(url!!).host?.let { host ->
            CookieManager.getInstance().getCookie(host)
                ?.split(";")
                ?.map { it.trim() }
                ?.find { it.startsWith("lang=", ignoreCase = true) }
                ?.substringAfter("=")
        }

        val currentLang = LanguageSync.getLanguageCode()
        var lang = domain ?: currentLang

        // Only with a cookie language and a reported change is the cookie rewritten to the app's
        // code and that code used instead; a failed write is swallowed and newLang is still used.
        if (domain != null && (localeProvider.isLanguageChanged())) {
            val newLang = LanguageSync.getLanguageCode()
            val cookieUrl = url
            if (!cookieUrl.isNullOrEmpty()) {
                Uri.parse(cookieUrl).host?.let { host ->
                    val cookieManager = CookieManager.getInstance()
                    val cookie = "lang=$newLang; Max-Age=31536000; path=/"
                    try {
                        cookieManager.setCookie(host, cookie)
                        cookieManager.flush()
                    } catch (e: Exception) {
                        a8.b_2.a.A()
                        e.stackTraceToString()
                        a8.a_2.o()
                    }
                }
            }
            a8.b_2.a.A()
            a8.a_2.t()
            localeProvider.repository.put("language", LanguageSync.getSystemLanguageTag())
            lang = newLang
        }

        val uri = Uri.parse(url!!)
        url = "${uri.scheme}://${uri.host}/$lang/"

        a8.b_2.a.A()
        a8.a_2.n()
        a8.b_2.a.A()
        a8.a_2.n()
        a8.b_2.a.A()
        a8.a_2.n()
    }

    suspend fun resetLanguageAndAwait() {
        languageFlow.value = Failure.INSTANCE
        // Waits only when an alert is showing, so the service-unavailable alert never replaces one
        // that has not been dismissed.
        if (statusFlow.value != null) statusFlow.first { it == null }
        setStatus(ServiceUnavailableAlert.INSTANCE)
    }

    private fun setStatus(state: WebUiState?) {
        statusFlow.value = state
    }

    fun dismissAlert() = setStatus(null)

    /** Keeps the site's access token cookie for the committed page, or clears the stored token without one. */
    suspend fun syncAccessToken(pageUrl: String) {
        // Unlike the lang lookup, the name match is case-sensitive, and a missing cookie passes
        // null.
        val token = CookieManager.getInstance().getCookie(pageUrl)
            ?.split(";")
            ?.map { it.trim() }
            ?.find { it.startsWith("access_token=") }
            ?.substringAfter("=")
        prefs.updateAccessToken(token)
    }

    suspend fun emitSignal() {
        scope.emit(Unit)
    }

    private fun launchInit() {
        viewModelScope.launch {
            try {
                // The site's home URL is the page to show, its entry point the host the update check asks.
                val (home, entry) = tracker.resolve()
                // url and languageTag must be set here first, because loadLanguage reads
                // languageTag and resolveLanguage dereferences url with !!.
                url = home
                languageTag = entry
                loadLanguage()
                resolveLanguage()
                languageFlow.value = Success(url!!)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                resetLanguageAndAwait()
            }
        }
    }

}
