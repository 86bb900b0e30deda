/*
 * Caches one StateFlow per Context for the global animator duration scale, and reads a view's
 * composition context from its tag. Each flow starts from the current setting, or 1.0 when the
 * setting is absent. It is fed by a producer built from the resolver, the setting's URI, a content
 * observer and the channel that observer signals. All cache access holds the map's monitor, so
 * concurrent callers for one context share a single flow.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.valrenia.app.R;

import java.util.LinkedHashMap;

import k0.AnimatorScaleProducer;
import androidx.compose.runtime.CompositionContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ViewCompositionUtil {
    // One animator duration scale flow per context.
    public static final LinkedHashMap contextCache = new LinkedHashMap();

    public static final StateFlow getScaleFlow(Context context) {
        LinkedHashMap linkedHashMap = contextCache;
        StateFlow scaleFlow;
        synchronized (linkedHashMap) {
            Object cached = linkedHashMap.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                u6.SignalChannel channel = u6.Channels.create(-1, 6, null);
                // An async handler on the main looper delivers the observer's callbacks on the
                // main thread, and those messages are not held back by sync barriers.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                AnimatorScaleObserver animatorScaleObserver = new AnimatorScaleObserver(channel, handler);
                AnimatorScaleProducer producer = new AnimatorScaleProducer(contentResolver, uriFor, animatorScaleObserver, channel, context, null);
                Flow changes = FlowKt.flow(producer.block);
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher unusedDispatcher = Dispatchers.getDefault();
                CoroutineContext scopeContext = job.plus(Dispatchers.getMain());
                // Sharing stops once the last subscriber leaves (a 0 ms timeout), while the last
                // value is kept without expiry (Long.MAX_VALUE). The sharing coroutine runs on
                // Main under a SupervisorJob.
                cached = FlowKt.stateIn(changes, CoroutineScopeKt.CoroutineScope(scopeContext),
                        SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, cached);
            }
            scaleFlow = (StateFlow) cached;
        }
        return scaleFlow;
    }

    public static final CompositionContext getCompositionContext(View view) {
        // Returns null when the tag is absent or holds some other type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }
}
