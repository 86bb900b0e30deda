// Stand-in for com.google.crypto.tink.mac.AesCmacKey under the name this code uses: a, b and d are the real key's
// parameters, key bytes (in their a8.a_2 role) and id requirement.
package d5;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.mac.AesCmacKey;

public final class b_2 extends registry.ForwardingKey {
    public final e_2 a;
    public final a8.a_2 b;
    public final Integer d;

    public b_2(AesCmacKey real) {
        super(real);
        this.a = new e_2(real.getParameters());
        this.b = new a8.a_2(13, j5.a_2.a(real.getAesKey().toByteArray(InsecureSecretKeyAccess.get())));
        this.d = real.getIdRequirementOrNull();
    }
}
