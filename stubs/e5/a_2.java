// Stand-in for com.google.crypto.tink.mac.internal.AesCmacProtoSerialization's private toOutputPrefixType (a) and
// toVariant (b) under the name this code uses, reached by reflection.
package e5;

import com.google.crypto.tink.mac.AesCmacParameters.Variant;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.proto.OutputPrefixType;

import registry.TinkReflection;

public final class a_2 {
    private a_2() {
    }

    public static OutputPrefixType a(Variant variant) {
        return (OutputPrefixType) TinkReflection.call(AesCmacProtoSerialization.class, "toOutputPrefixType",
                new Class<?>[] {Variant.class}, null, variant);
    }

    public static Variant b(OutputPrefixType prefixType) {
        return (Variant) TinkReflection.call(AesCmacProtoSerialization.class, "toVariant",
                new Class<?>[] {OutputPrefixType.class}, null, prefixType);
    }
}
