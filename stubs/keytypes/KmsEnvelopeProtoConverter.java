// Stand-in for private helpers of com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization, reached by
// reflection: fromFormat is parseParameters(format, outputPrefixType), toFormat is
// serializeParametersToKmsEnvelopeAeadKeyFormat, toOutputPrefix is toProtoOutputPrefixType.
package keytypes;

import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;

import java.security.GeneralSecurityException;

import proto.KmsEnvelopeAeadKeyFormatProto;
import proto.OutputPrefixType;
import registry.TinkReflection;

public final class KmsEnvelopeProtoConverter {
    private KmsEnvelopeProtoConverter() {
    }

    public static KmsEnvelopeParameters fromFormat(KmsEnvelopeAeadKeyFormatProto format,
            OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        return new KmsEnvelopeParameters((LegacyKmsEnvelopeAeadParameters) TinkReflection.call(
                LegacyKmsEnvelopeAeadProtoSerialization.class, "parseParameters",
                new Class<?>[] {KmsEnvelopeAeadKeyFormat.class, com.google.crypto.tink.proto.OutputPrefixType.class},
                null, format.real, outputPrefixType.real));
    }

    public static KmsEnvelopeAeadKeyFormatProto toFormat(KmsEnvelopeParameters parameters)
            throws GeneralSecurityException {
        return new KmsEnvelopeAeadKeyFormatProto((KmsEnvelopeAeadKeyFormat) TinkReflection.call(
                LegacyKmsEnvelopeAeadProtoSerialization.class, "serializeParametersToKmsEnvelopeAeadKeyFormat",
                new Class<?>[] {LegacyKmsEnvelopeAeadParameters.class}, null, parameters.real));
    }

    public static OutputPrefixType toOutputPrefix(LegacyKmsEnvelopeAeadParameters.Variant variant)
            throws GeneralSecurityException {
        return new OutputPrefixType((com.google.crypto.tink.proto.OutputPrefixType) TinkReflection.call(
                LegacyKmsEnvelopeAeadProtoSerialization.class, "toProtoOutputPrefixType",
                new Class<?>[] {LegacyKmsEnvelopeAeadParameters.Variant.class}, null, variant));
    }
}
