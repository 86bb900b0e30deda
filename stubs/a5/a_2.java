// Stand-in for TinkFipsUtil.AlgorithmFipsCompatibility under the name this code uses (the same as a5.FipsPolicy): a(1)
// and b(2) are ALGORITHM_NOT_FIPS and ALGORITHM_REQUIRES_BORINGCRYPTO's isCompatible().
package a5;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(int compatibility) {
        return FipsPolicy.allows(compatibility);
    }

    public static boolean b(int compatibility) {
        return FipsPolicy.allows(compatibility);
    }
}
