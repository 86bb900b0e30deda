// Stand-in for compose-ui's WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1$1 under the name this
// code uses: the flow block that registers the observer, emits Settings.Global's animator_duration_scale on
// each signal of the channel and unregisters the observer at the end. It holds the real block, made by
// reflection (its constructor is package-private). The real block takes compose-ui's own copy of the
// observer (...$contentObserver$1), so it is given one made with the same channel and the handler of the
// app's AnimatorScaleObserver.
package k0;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import app.core.AnimatorScaleObserver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import u6.SignalChannel;

public final class AnimatorScaleProducer {
    private static final String FLOW = "androidx.compose.ui.platform.WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1";

    public final Function2 block;

    public AnimatorScaleProducer(ContentResolver resolver, Uri uri, AnimatorScaleObserver observer,
            SignalChannel channel, Context context, Continuation completion) {
        try {
            Field handlerField = ContentObserver.class.getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Class<?> observerClass = Class.forName(FLOW + "$contentObserver$1");
            Constructor<?> observerConstructor = observerClass.getDeclaredConstructor(Channel.class, Handler.class);
            observerConstructor.setAccessible(true);
            Object realObserver = observerConstructor.newInstance(channel.channel, handlerField.get(observer));
            Constructor<?> blockConstructor = Class.forName(FLOW + "$1").getDeclaredConstructor(ContentResolver.class,
                    Uri.class, observerClass, Channel.class, Context.class, Continuation.class);
            blockConstructor.setAccessible(true);
            this.block = (Function2) blockConstructor.newInstance(resolver, uri, realObserver, channel.channel, context,
                    completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
