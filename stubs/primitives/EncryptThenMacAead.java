// Stand-in for com.google.crypto.tink.subtle.EncryptThenAuthenticate under the name this code uses: it makes the real
// one with its private constructor (by reflection) and hands encrypt and decrypt on to it.
package primitives;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;
import com.google.crypto.tink.subtle.IndCpaCipher;
import com.google.crypto.tink.subtle.PrfMac;

import registry.TinkReflection;

public final class EncryptThenMacAead extends registry.ForwardingAead {
    public EncryptThenMacAead(AesCtrJceCipher cipher, PrfMac mac, int macLength, byte[] outputPrefix) {
        super(TinkReflection.construct(EncryptThenAuthenticate.class,
                new Class<?>[] {IndCpaCipher.class, Mac.class, int.class, byte[].class}, cipher, mac,
                macLength, outputPrefix));
    }
}
