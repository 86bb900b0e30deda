// Stand-in for three classes the shrinker merged under this name, picked by the constructor:
//  - androidx.navigationevent.NavigationEventDispatcher: it holds the real dispatcher. Its back fallback is
//    OnBackPressedDispatcher's (run the holder's onBack when there is one): InsetsListener, which the code
//    passes, lost that body. f is addInput(input), h addInput(input, priority).
//  - com.google.crypto.tink.aead.AesGcmParameters.Builder (from w4.p.b()): it holds the real builder. x and A are
//    setIvSizeBytes(12) and setTagSizeBytes(16) (the shrinker dropped the constants), z setKeySizeBytes, h the
//    variant the code sets, n() build().
//  - com.google.crypto.tink.mac.HmacParameters.Builder: it holds the real builder; e, f, g and h are the key size,
//    tag size, hash type and variant that i() sets on it before it builds.
package a4;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventInput;

import app.crypto.BackDispatcherHolder;
import app.crypto.InsetsListener;

import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class c_2 {
    public final NavigationEventDispatcher dispatcher;
    private final AesGcmParameters.Builder builder;
    private final HmacParameters.Builder hmac;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public c_2(InsetsListener fallback) {
        this.dispatcher = new NavigationEventDispatcher(() -> {
            Runnable onBack = ((BackDispatcherHolder) fallback.target).onBack;
            if (onBack != null) {
                onBack.run();
            }
        });
        this.builder = null;
        this.hmac = null;
    }

    public c_2(AesGcmParameters.Builder builder) {
        this.dispatcher = null;
        this.builder = builder;
        this.hmac = null;
    }

    public c_2(HmacParameters.Builder hmac) {
        this.dispatcher = null;
        this.builder = null;
        this.hmac = hmac;
    }

    public void f(NavigationEventInput input) {
        dispatcher.addInput(input);
    }

    public void h(NavigationEventInput input, int priority) {
        dispatcher.addInput(input, priority);
    }

    public void x() throws GeneralSecurityException {
        builder.setIvSizeBytes(12);
    }

    public void z(int keySizeBytes) throws GeneralSecurityException {
        builder.setKeySizeBytes(keySizeBytes);
    }

    public void A() throws GeneralSecurityException {
        builder.setTagSizeBytes(16);
    }

    public w4.p n() throws GeneralSecurityException {
        return new w4.p(builder.setVariant((AesGcmParameters.Variant) h).build());
    }

    public d5.m_2 i() throws GeneralSecurityException {
        return new d5.m_2(hmac.setKeySizeBytes((Integer) e).setTagSizeBytes((Integer) f)
                .setHashType((HmacParameters.HashType) g).setVariant((HmacParameters.Variant) h).build());
    }
}
