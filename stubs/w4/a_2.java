// Stand-in for com.google.crypto.tink.aead.AeadConfig under the name this code uses: a() is register().
package w4;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
