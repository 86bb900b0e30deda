// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadKey under the name this code uses: it holds the real key and
// exposes its getters as the fields the code reads.
package keytypes;

import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;

import java.security.GeneralSecurityException;

import registry.ForwardingKey;
import com.google.crypto.tink.util.Bytes;

public final class KmsAeadKey extends ForwardingKey {
    public final KmsAeadParameters parameters;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    public KmsAeadKey(LegacyKmsAeadKey real) {
        super(real);
        LegacyKmsAeadParameters parameters = real.getParameters();
        this.parameters = new KmsAeadParameters(parameters.keyUri(), parameters.variant());
        this.outputPrefix = real.getOutputPrefix();
        this.idRequirement = real.getIdRequirementOrNull();
    }

    /** LegacyKmsAeadKey.create(parameters, idRequirement). */
    public static KmsAeadKey create(KmsAeadParameters parameters, Integer idRequirement)
            throws GeneralSecurityException {
        return new KmsAeadKey(LegacyKmsAeadKey.create((LegacyKmsAeadParameters) parameters.real, idRequirement));
    }
}
