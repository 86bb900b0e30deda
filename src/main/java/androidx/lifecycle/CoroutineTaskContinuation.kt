package androidx.lifecycle

import app.data.model.DownloadUiState
import app.data.model.UpdateData
import app.di.LanguageViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Work the web screen launches on the view model with an argument. Kind 5 downloads the update APK of the
 * given UpdateData, with its progress in uiState, and hands it to the installer; kind 6 takes the page
 * the WebView committed and keeps the site's access token from it.
 */
class CoroutineTaskContinuation(
    val owner: LanguageViewModel,
    val argument: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) {
            owner.syncAccessToken(argument as String)
            return
        }
        val update = argument as UpdateData
        val force = update.isForceUpdate
        val onProgress = { percent: Int -> owner.uiFlow.value = DownloadUiState(true, percent, "", false, force) }
        try {
            // The download reads the network, so it runs off the main thread.
            withContext(Dispatchers.IO) { SuspendBlock(update, owner.remoteSource, onProgress, 2).invoke(this) }
            owner.uiFlow.value = DownloadUiState(false, 100, "", false, force)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.uiFlow.value = DownloadUiState(false, 0, "", true, force)
        }
    }
}
