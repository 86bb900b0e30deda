// Stand-in for com.google.crypto.tink.KeysetHandle under the name this code uses (the shrinker gave this name to
// other Tink classes too); it holds the real handle. v is the package-private fromKeyset (reached by reflection),
// E() getPrimitive(Aead.class) (R8 dropped the class argument), as a v4.a_2.
package d5;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;

import java.security.GeneralSecurityException;

public final class a_2 {
    public final KeysetHandle handle;

    private a_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public static a_2 v(h5.b1_2 keyset) {
        return new a_2((KeysetHandle) registry.TinkReflection.call(KeysetHandle.class, "fromKeyset",
                new Class<?>[] {Keyset.class}, null, keyset.keyset));
    }

    public Object E() throws GeneralSecurityException {
        return new v4.a_2(handle.getPrimitive(Aead.class));
    }
}
