// Plain JDK form of the shrinker's outlined throw helper (the same as LegacyAeadSerializer.throwSecurity).
package j7;

import java.security.GeneralSecurityException;

public final class m_2 {
    private m_2() {
    }

    /** Throws GeneralSecurityException(message). */
    public static void j(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
