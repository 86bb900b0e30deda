// Plain JDK form of the shrinker's outlined throw helper for a failed require (the same helper as w4.e0_2.n).
package w4;

public final class CryptoErrors {
    private CryptoErrors() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
