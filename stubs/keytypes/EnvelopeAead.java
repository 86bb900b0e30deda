// Stand-in for com.google.crypto.tink.aead.KmsEnvelopeAead under the name this code uses: it makes the real one and
// hands encrypt and decrypt on to it. EMPTY_DATA is its private EMPTY_AAD.
package keytypes;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.KmsEnvelopeAead;

import java.security.GeneralSecurityException;

import proto.KeyDataProto;
import registry.TinkReflection;

public final class EnvelopeAead extends registry.ForwardingAead {
    public static final byte[] EMPTY_DATA = (byte[]) TinkReflection.read(KmsEnvelopeAead.class, "EMPTY_AAD", null);

    /** new KmsEnvelopeAead(dekTemplate, remote). */
    public EnvelopeAead(KeyDataProto dekTemplate, Aead remote) throws GeneralSecurityException {
        super(new KmsEnvelopeAead(dekTemplate.real, remote));
    }
}
