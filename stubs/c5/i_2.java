// Stand-in for com.google.crypto.tink.internal.LegacyProtoKey under the name this code uses. a is its private
// serialization and x its private throwIfMissingAccess, whose access argument the shrinker dropped:
// InsecureSecretKeyAccess.get(), as Tink's LegacyFullMac.create passes it.
package c5;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import registry.TinkReflection;

public final class i_2 extends registry.ForwardingKey {
    public final f0_2 a;

    public i_2(LegacyProtoKey real) {
        super(real);
        this.a = new f0_2((ProtoKeySerialization) TinkReflection.read(LegacyProtoKey.class, "serialization", real));
    }

    public static void x(f0_2 serialization) {
        TinkReflection.call(LegacyProtoKey.class, "throwIfMissingAccess",
                new Class<?>[] {ProtoKeySerialization.class, SecretKeyAccess.class}, null, serialization.real,
                InsecureSecretKeyAccess.get());
    }
}
