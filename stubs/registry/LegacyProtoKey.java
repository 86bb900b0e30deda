// Stand-in for com.google.crypto.tink.internal.LegacyProtoKey under the name this code uses. serialization is its
// private field and validate its private throwIfMissingAccess; together they are getSerialization, whose access
// argument the shrinker dropped: InsecureSecretKeyAccess.get(), as Tink's LegacyFullAead.create passes it.
package registry;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

public final class LegacyProtoKey extends ForwardingKey {
    public final SerializedKey serialization;

    public LegacyProtoKey(com.google.crypto.tink.internal.LegacyProtoKey real) {
        super(real);
        this.serialization = new SerializedKey((ProtoKeySerialization) TinkReflection.read(
                com.google.crypto.tink.internal.LegacyProtoKey.class, "serialization", real));
    }

    public static void validate(SerializedKey serialization) throws GeneralSecurityException {
        TinkReflection.call(com.google.crypto.tink.internal.LegacyProtoKey.class, "throwIfMissingAccess",
                new Class<?>[] {ProtoKeySerialization.class, SecretKeyAccess.class}, null, serialization.real,
                InsecureSecretKeyAccess.get());
    }
}
