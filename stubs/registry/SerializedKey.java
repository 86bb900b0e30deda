// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization under the name this code uses: it holds the real
// serialization and exposes its getters as the fields the code reads. It is a Serialization through the real one.
package registry;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.i_2;

import java.security.GeneralSecurityException;

public final class SerializedKey implements Serialization {
    public final ProtoKeySerialization real;
    public final String typeUrl;
    public final i_2 value;
    public final Integer idRequirement;
    public final OutputPrefixType outputPrefixType;

    public SerializedKey(ProtoKeySerialization real) {
        this.real = real;
        this.typeUrl = real.getTypeUrl();
        this.value = new i_2(real.getValue());
        this.idRequirement = real.getIdRequirementOrNull();
        this.outputPrefixType = real.getOutputPrefixType();
    }

    /** ProtoKeySerialization.create; its GeneralSecurityException is thrown on unchecked (serializeKey declares none). */
    public static SerializedKey create(String typeUrl, i_2 value, KeyMaterialType keyMaterialType,
            OutputPrefixType outputPrefixType, Integer idRequirement) {
        try {
            return new SerializedKey(ProtoKeySerialization.create(typeUrl, value.real, keyMaterialType,
                    outputPrefixType, idRequirement));
        } catch (GeneralSecurityException e) {
            throw TinkReflection.sneaky(e);
        }
    }

    @Override
    public com.google.crypto.tink.util.Bytes getObjectIdentifier() {
        return real.getObjectIdentifier();
    }
}
