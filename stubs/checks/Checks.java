// Plain JDK form of the shrinker's outlined throw helper for a failed check with a value (the same helper as
// w4.e0_2.m).
package checks;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException(message + value). */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
