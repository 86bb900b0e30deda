package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Steps the web screen launches on the view model. Kind 0 sends the activity the view model's signal (the
 * forced update was refused); kind 1 turns a failed page load into the no-network alert, or the
 * service-unavailable alert when the device is online.
 */
class SyncLambda(val owner: LanguageViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            owner.emitSignal()
            return
        }
        val connectivity = owner.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = connectivity.activeNetwork?.let { connectivity.getNetworkCapabilities(it) }
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        owner.statusFlow.value = if (online) ServiceUnavailableAlert.INSTANCE else NoNetworkAlert.INSTANCE
    }
}
