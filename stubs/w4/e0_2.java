// Plain JDK form of the shrinker's outlined throw helpers.
package w4;

public final class e0_2 {
    private e0_2() {
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check or error(): throws IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch: throws kotlin.NoWhenBranchMatchedException. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require with a value: throws IllegalArgumentException(prefix + value). */
    public static void m(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
