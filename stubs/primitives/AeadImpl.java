// Stand-in for the Aead classes the shrinker merged under this name; each constructor makes its own real one:
//  - (aead, outputPrefix): aead.internal.LegacyFullAead (its public create(Aead, Bytes));
//  - (key, outputPrefix as Bytes): subtle.AesGcmJce (private constructor, by reflection);
//  - (id, key, outputPrefix): subtle.ChaCha20Poly1305 (private constructor, by reflection); id 1, the only one the
//    code passes, is the pure-Java fallback next to jce.JceAead.
// It hands encrypt and decrypt on to the real one.
package primitives;

import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.ChaCha20Poly1305;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

import registry.TinkReflection;

public final class AeadImpl extends registry.ForwardingAead {
    public AeadImpl(com.google.crypto.tink.Aead aead, byte[] outputPrefix) {
        super(LegacyFullAead.create(aead, Bytes.copyFrom(outputPrefix)));
    }

    public AeadImpl(byte[] key, Bytes outputPrefix) throws GeneralSecurityException {
        super(TinkReflection.construct(AesGcmJce.class,
                new Class<?>[] {byte[].class, Bytes.class}, key, outputPrefix));
    }

    public AeadImpl(int id, byte[] key, byte[] outputPrefix) throws GeneralSecurityException {
        super(TinkReflection.construct(ChaCha20Poly1305.class, new Class<?>[] {byte[].class, byte[].class}, key,
                outputPrefix));
    }
}
