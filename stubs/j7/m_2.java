// Plain JDK form of the shrinker's outlined throw helpers: j is the same as LegacyAeadSerializer.throwSecurity,
// l throws IllegalStateException(prefix + value + suffix).
package j7;

import java.security.GeneralSecurityException;

public final class m_2 {
    private m_2() {
    }

    /** Throws GeneralSecurityException(message). */
    public static void j(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
