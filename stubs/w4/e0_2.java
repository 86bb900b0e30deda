// Plain JDK form of the shrinker's outlined throw helpers.
package w4;

public final class e0_2 {
    private e0_2() {
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require with a value: throws IllegalArgumentException(prefix + value). */
    public static void m(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** A failed check: throws IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
