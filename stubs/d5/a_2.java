// Stand-in for a class the shrinker merged from several Tink builders under this name:
//  - made by d5.e_2.b(), AesCmacParameters.Builder: it holds the real one; Q and T set the key and tag size, g is
//    the variant, n() builds;
//  - ids 0 and 2, AesCmacKey.builder() and HmacKey.builder(): f is the parameters, g the key bytes (an a8.a_2),
//    e the id requirement; m() and o() build. The boolean is not used by these roles;
//  - com.google.crypto.tink.KeysetHandle: it holds the real handle. v is the package-private fromKeyset (reached
//    by reflection), E() getPrimitive(Aead.class) (R8 dropped the class argument).
package d5;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class a_2 {
    public final int id;
    private final AesCmacParameters.Builder parameters;
    public Object e;
    public Object f;
    public Object g;
    public final KeysetHandle handle;

    public a_2(int id, boolean unused) {
        this.id = id;
        this.parameters = null;
        this.handle = null;
    }

    public a_2(AesCmacParameters.Builder parameters) {
        this.id = -1;
        this.parameters = parameters;
        this.handle = null;
    }

    private a_2(KeysetHandle handle) {
        this.id = -1;
        this.parameters = null;
        this.handle = handle;
    }

    public static a_2 v(Keyset keyset) {
        return new a_2((KeysetHandle) registry.TinkReflection.call(KeysetHandle.class, "fromKeyset",
                new Class<?>[] {Keyset.class}, null, keyset));
    }

    public Object E() throws GeneralSecurityException {
        return handle.getPrimitive(Aead.class);
    }

    public void Q(int keySize) throws GeneralSecurityException {
        parameters.setKeySizeBytes(keySize);
    }

    public void T(int tagSize) throws GeneralSecurityException {
        parameters.setTagSizeBytes(tagSize);
    }

    public e_2 n() throws GeneralSecurityException {
        return new e_2(parameters.setVariant((AesCmacParameters.Variant) g).build());
    }

    public b_2 m() throws GeneralSecurityException {
        return new b_2(AesCmacKey.builder().setParameters((AesCmacParameters) ((registry.ForwardingParameters) f).real)
                .setAesKeyBytes((SecretBytes) ((a8.a_2) g).captured).setIdRequirement((Integer) e).build());
    }

    public i_2 o() throws GeneralSecurityException {
        return new i_2(HmacKey.builder().setParameters((HmacParameters) ((registry.ForwardingParameters) f).real)
                .setKeyBytes((SecretBytes) ((a8.a_2) g).captured).setIdRequirement((Integer) e).build());
    }
}
