// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the name this code uses (the
// shrinker merged other classes into this name): k is onEnd, l onPrepare, m onProgress, n onStart. Each
// real call is handed to them with its arguments in their stand-ins, and their results handed back.
package androidx.datastore.preferences.protobuf;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import c5.g0_2;
import g3.b1_2;
import g3.j0_2;

public abstract class i_2 extends WindowInsetsAnimationCompat.Callback {
    public i_2(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void k(j0_2 animation);

    public abstract void l(j0_2 animation);

    public abstract b1_2 m(b1_2 insets, List runningAnimations);

    public abstract g0_2 n(j0_2 animation, g0_2 bounds);

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        k(new j0_2(animation));
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        l(new j0_2(animation));
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        List<j0_2> running = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            running.add(new j0_2(animation));
        }
        return m(new b1_2(insets), running).insets;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return n(new j0_2(animation), new g0_2(bounds)).bounds;
    }
}
