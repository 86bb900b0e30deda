// Plain JDK form of the shrinker's outlined hash and string helpers that the data classes call.
package a5;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hash: (accumulated + value) * multiplier. */
    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** The same step for a boolean field. */
    public static int combineBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** The concatenation of the three parts, as toString builds it. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
