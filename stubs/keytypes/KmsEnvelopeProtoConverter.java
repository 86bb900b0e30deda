// Stand-in for private helpers of com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization, reached by
// reflection: fromFormat is parseParameters(format, outputPrefixType), toFormat is
// serializeParametersToKmsEnvelopeAeadKeyFormat, toOutputPrefix is toProtoOutputPrefixType.
package keytypes;

import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

import proto.KmsEnvelopeAeadKeyFormatProto;
import registry.TinkReflection;

public final class KmsEnvelopeProtoConverter {
    private KmsEnvelopeProtoConverter() {
    }

    public static KmsEnvelopeParameters fromFormat(KmsEnvelopeAeadKeyFormatProto format,
            OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        return new KmsEnvelopeParameters((LegacyKmsEnvelopeAeadParameters) TinkReflection.call(
                LegacyKmsEnvelopeAeadProtoSerialization.class, "parseParameters",
                new Class<?>[] {KmsEnvelopeAeadKeyFormat.class, OutputPrefixType.class},
                null, format.real, outputPrefixType));
    }

    public static KmsEnvelopeAeadKeyFormatProto toFormat(KmsEnvelopeParameters parameters)
            throws GeneralSecurityException {
        return new KmsEnvelopeAeadKeyFormatProto((KmsEnvelopeAeadKeyFormat) TinkReflection.call(
                LegacyKmsEnvelopeAeadProtoSerialization.class, "serializeParametersToKmsEnvelopeAeadKeyFormat",
                new Class<?>[] {LegacyKmsEnvelopeAeadParameters.class}, null, parameters.real));
    }

    public static OutputPrefixType toOutputPrefix(LegacyKmsEnvelopeAeadParameters.Variant variant)
            throws GeneralSecurityException {
        return (OutputPrefixType) TinkReflection.call(
                LegacyKmsEnvelopeAeadProtoSerialization.class, "toProtoOutputPrefixType",
                new Class<?>[] {LegacyKmsEnvelopeAeadParameters.Variant.class}, null, variant);
    }
}
