// Stand-in for kotlin.comparisons.ComparisonsKt under the name this code uses (the shrinker merged other
// static members into this class).
package p6;

import kotlin.comparisons.ComparisonsKt;

public final class h_2 {
    private h_2() {
    }

    /** ComparisonsKt.compareValues. */
    public static int f(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
