// Stand-in for two classes the shrinker merged under this name:
//  - androidx.core.view.WindowInsetsAnimationCompat.Callback: k is onEnd, l onPrepare, m onProgress, n onStart.
//    Each real call is handed to them with its arguments in their stand-ins, and their results handed back.
//  - Tink's package-private com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base: it holds a real
//    InsecureNonceChaCha20 or InsecureNonceXChaCha20 and reaches the members the code calls by reflection:
//    j() is nonceSizeInBytes(), a(nonce, counter) is chacha20Block(nonce, counter), and d is the private
//    initialCounter.
package androidx.datastore.preferences.protobuf;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import c5.g0_2;
import g3.b1_2;
import g3.j0_2;

public abstract class i_2 extends WindowInsetsAnimationCompat.Callback {
    private final Object chacha20;
    public final int d;

    public i_2(int dispatchMode) {
        super(dispatchMode);
        this.chacha20 = null;
        this.d = 0;
    }

    public i_2(InsecureNonceChaCha20 chacha20) {
        super(DISPATCH_MODE_STOP);
        this.chacha20 = chacha20;
        this.d = initialCounter(chacha20);
    }

    public i_2(InsecureNonceXChaCha20 chacha20) {
        super(DISPATCH_MODE_STOP);
        this.chacha20 = chacha20;
        this.d = initialCounter(chacha20);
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

    /** nonceSizeInBytes(). */
    public int j() {
        return (Integer) x6.Real.call(chacha20, "nonceSizeInBytes", new Class<?>[0]);
    }

    /** chacha20Block(nonce, counter): one 64-byte keystream block. */
    public ByteBuffer a(byte[] nonce, int counter) {
        return (ByteBuffer) x6.Real.call(chacha20, "chacha20Block", new Class<?>[] {byte[].class, int.class}, nonce, counter);
    }

    private static int initialCounter(Object chacha20) {
        return (Integer) x6.Real.read(chacha20, "initialCounter");
    }
}
