// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization under the name this code uses: it holds the real
// serialization; d, f, h and i are its type URL, value, output prefix type and id requirement. It is a Serialization
// through the real one.
package c5;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.i_2;

import java.security.GeneralSecurityException;

import registry.TinkReflection;

public final class f0_2 implements Serialization {
    public final ProtoKeySerialization real;
    public final String d;
    public final i_2 f;
    public final OutputPrefixType h;
    public final Integer i;

    public f0_2(ProtoKeySerialization real) {
        this.real = real;
        this.d = real.getTypeUrl();
        this.f = new i_2(real.getValue());
        this.h = real.getOutputPrefixType();
        this.i = real.getIdRequirementOrNull();
    }

    /** ProtoKeySerialization.create; its GeneralSecurityException is thrown on unchecked (serializeKey declares none). */
    public static f0_2 a(String typeUrl, i_2 value, KeyData.KeyMaterialType materialType, OutputPrefixType prefixType,
            Integer idRequirement) {
        try {
            return new f0_2(ProtoKeySerialization.create(typeUrl, value.real, materialType, prefixType,
                    idRequirement));
        } catch (GeneralSecurityException e) {
            throw TinkReflection.sneaky(e);
        }
    }

    @Override
    public com.google.crypto.tink.util.Bytes getObjectIdentifier() {
        return real.getObjectIdentifier();
    }
}
