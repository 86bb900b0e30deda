// Stand-in for com.google.crypto.tink.subtle.AesEaxJce under the name this code uses: it makes the real one with its
// private constructor (key, ivSize, outputPrefix; the code passes ivSize first), by reflection, and hands encrypt and
// decrypt on to it.
package primitives;

import com.google.crypto.tink.subtle.AesEaxJce;

import java.security.GeneralSecurityException;

import registry.TinkReflection;

public final class EaxAead extends registry.ForwardingAead {
    public EaxAead(int ivSize, byte[] key, byte[] outputPrefix) throws GeneralSecurityException {
        super(TinkReflection.construct(AesEaxJce.class, new Class<?>[] {byte[].class, int.class, byte[].class}, key,
                ivSize, outputPrefix));
    }
}
