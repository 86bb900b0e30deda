// Plain JDK form of the shrinker's outlined throw helpers (the same helpers as w4.e0_2.o and w4.e0_2.n).
package keytypes;

public final class KeyErrors {
    private KeyErrors() {
    }

    /** Throws IllegalStateException(message). */
    public static void failUnsupported(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException(message). */
    public static void failWrongType(String message) {
        throw new IllegalArgumentException(message);
    }
}
