// Plain JDK form of the shrinker's outlined throw helper for a GeneralSecurityException (the same helper as
// LegacyAeadSerializer.throwSecurity). Its callers declare no checked exception, so it is thrown unchecked.
package legacy.aead;

import java.security.GeneralSecurityException;

public final class SecurityFailures {
    private SecurityFailures() {
    }

    /** Throws GeneralSecurityException(message). */
    public static void fail(String message) {
        throw SecurityFailures.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
