package app.di

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0
import androidx.lifecycle.viewModelScope
import app.config.LanguageSync
import app.config.TokenStore
import app.config.UpdateChecker
import app.data.model.DownloadUiState
import app.data.model.Failure
import app.data.model.Idle
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val remoteSource: UpdateChecker,
    private val prefs: TokenStore,
    private val owner: o0,
    private val localSource: q2.c,
    private val localeProvider: LanguageSync,
    private val tracker: t4.c,
) : ViewModel() {

    private val languageFlow = MutableStateFlow<Any>(Idle)
    val languageState = languageFlow.asStateFlow()

    private val statusFlow = MutableStateFlow<WebUiState?>(null)
    val statusState = statusFlow.asStateFlow()

    private val uiFlow = MutableStateFlow(DownloadUiState())
    val uiState = uiFlow.asStateFlow()

    private val scope = MutableSharedFlow<Unit>()
    val eventFlow = scope.asSharedFlow()

    private val pending = mutableSetOf<WebUiState?>()

    private var job: Job? = null
    private var currentTask: Task? = null

    var url: String? = null
    var languageTag: String? = null

    init {
        launchInit()
    }

    fun cancelLoading() {
        uiFlow.value = DownloadUiState(isLoading = false)
        job?.cancel()
    }

    private suspend fun loadLanguage() {
        val lang = languageTag
        val info = remoteSource.checkForUpdate(lang)

        if (info.hasUpdate) {
            remoteSource.updateInfo = info

            if (info.isForceUpdate) {
                a8.b.a.A()
                a8.a.t()
                setStatus(ForceUpdateAlert)
            } else {
                a8.b.a.A()
                a8.a.t()
                setStatus(UpdateAlert)
            }
            // Suspends until the alert is cleared back to null, so resolveLanguage only runs after
            // it is dismissed.
            statusFlow.first { it == null }
        }
    }

    private suspend fun resolveLanguage() {
        // Throws if url is still null when this runs.
        val domain = Uri.parse(url!!).host?.let { host ->
            CookieManager.getInstance().getCookie(host)
                ?.split(";")
                ?.map { it.trim() }
                ?.find { it.startsWith("lang=", ignoreCase = true) }
                ?.substringAfter("=")
        }

        val currentLang = localeProvider.getLanguageCode()
        // A "lang" cookie on the url's host wins over the provider's code; "a=1; lang=en" yields
        // "en".
        var lang = domain ?: currentLang

        // The cookie is rewritten only when one already exists and the provider reports a change.
        if (domain != null && (localeProvider.isLanguageChanged())) {
            val newLang = localeProvider.getLanguageCode()
            val cookieUrl = url
            if (!cookieUrl.isNullOrEmpty()) {
                Uri.parse(cookieUrl).host?.let { host ->
                    val cookieManager = CookieManager.getInstance()
                    // Max-Age 31536000 seconds is 365 days.
                    val cookie = "lang=$newLang; Max-Age=31536000; path=/"
                    try {
                        cookieManager.setCookie(host, cookie)
                        cookieManager.flush()
                    } catch (e: Exception) {
                        a8.b.a.A()
                        e.stackTraceToString()
                        a8.a.o()
                    }
                }
            }
            a8.b.a.A()
            a8.a.t()
            localeProvider.repository.save("language", currentLang)
            lang = newLang
        }

        val uri = Uri.parse(url!!)
        url = "${uri.scheme}://${uri.host}/$lang/"

        a8.b.a.A()
        a8.a.n()
        a8.b.a.A()
        a8.a.n()
        a8.b.a.A()
        a8.a.n()
    }

    suspend fun resetLanguageAndAwait() {
        languageFlow.value = Failure
        // Waits for any alert already on screen to be cleared first, so this one does not
        // overwrite it.
        if (statusFlow.value != null) statusFlow.first { it == null }
        setStatus(ServiceUnavailableAlert)
    }

    private fun setStatus(state: WebUiState?) {
        statusFlow.value = state
    }

    suspend fun emitSignal() {
        // With no replay or buffer, an emit while nothing collects is dropped.
        scope.emit(Unit)
    }

    private fun launchInit() {
        // Language resolution starts only after the update check has finished.
        viewModelScope.launch {
            loadLanguage()
            resolveLanguage()
        }
    }

}
