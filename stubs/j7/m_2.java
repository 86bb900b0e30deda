// Plain JDK form of the shrinker's outlined throw helper: l throws IllegalStateException(prefix + value + suffix).
package j7;

public final class m_2 {
    private m_2() {
    }

    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
