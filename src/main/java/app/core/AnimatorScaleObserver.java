/*
 * Turns each content-change callback into a Unit signal on the channel given at construction. The
 * self-change flag and the URI are ignored, and the callback runs on the thread of the supplied
 * Handler.
 */
package app.core;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import u6.SignalChannel;
import kotlin.Unit;

/**
 * ContentObserver that posts a signal to a channel on each change.
 */
public final class AnimatorScaleObserver extends ContentObserver {
    public final SignalChannel scaleChannel;

    public AnimatorScaleObserver(SignalChannel channel, Handler handler) {
        super(handler);
        this.scaleChannel = channel;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.scaleChannel.post(Unit.INSTANCE);
    }
}
