// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility (the type of the
// primitives' FIPS constants) under the name this code uses: it holds the real constant.
package registry;

import com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility;

public final class Variant {
    public final AlgorithmFipsCompatibility real;

    public Variant(AlgorithmFipsCompatibility real) {
        this.real = real;
    }
}
