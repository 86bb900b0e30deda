// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility under the name this
// code uses. The shrinker turned the enum into an int: 1 is ALGORITHM_NOT_FIPS, 2 ALGORITHM_REQUIRES_BORINGCRYPTO.
package a5;

import com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility;

public final class FipsPolicy {
    private FipsPolicy() {
    }

    /** The compatibility's isCompatible(). */
    public static boolean allows(int compatibility) {
        return AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
