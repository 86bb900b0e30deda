// Stand-in for the private toProtoOutputPrefixType and toVariant of Tink's package-private
// com.google.crypto.tink.aead.LegacyKmsAeadProtoSerialization, reached by reflection.
package keytypes;

import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

import registry.TinkReflection;

public final class KmsAeadProtoConverter {
    private static final Class<?> SERIALIZATION =
            TinkReflection.type("com.google.crypto.tink.aead.LegacyKmsAeadProtoSerialization");

    private KmsAeadProtoConverter() {
    }

    /** toProtoOutputPrefixType(variant); its GeneralSecurityException is thrown on unchecked (serializeKey declares none). */
    public static OutputPrefixType toOutputPrefix(LegacyKmsAeadParameters.Variant variant) {
        return (OutputPrefixType) TinkReflection.call(SERIALIZATION,
                "toProtoOutputPrefixType", new Class<?>[] {LegacyKmsAeadParameters.Variant.class}, null, variant);
    }

    /** toVariant(outputPrefixType). */
    public static LegacyKmsAeadParameters.Variant toVariant(OutputPrefixType outputPrefixType)
            throws GeneralSecurityException {
        return (LegacyKmsAeadParameters.Variant) TinkReflection.call(SERIALIZATION, "toVariant",
                new Class<?>[] {OutputPrefixType.class}, null, outputPrefixType);
    }
}
