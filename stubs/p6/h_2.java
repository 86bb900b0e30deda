// Stand-in for kotlin.comparisons.ComparisonsKt under the name this code uses (the shrinker merged other
// static members into this class: n is compose ui's stringResource).
package p6;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.comparisons.ComparisonsKt;

public final class h_2 {
    private h_2() {
    }

    /** ComparisonsKt.compareValues. */
    public static int f(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** StringResources_androidKt.stringResource(id, composer, $changed); the shrinker dropped $changed, 0. */
    public static String n(int id, k0.s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
