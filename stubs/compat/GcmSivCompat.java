// Stand-in for the FIPS constant of com.google.crypto.tink.aead.internal.AesGcmSiv (Tink 1.16 and later) under the
// name this code uses; the code only reads it. Tink 1.15.0 has no such constant and its value is not recoverable
// from the code or the notes, so it holds none.
package compat;

import com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility;

public final class GcmSivCompat {
    public static final AlgorithmFipsCompatibility FIPS = null;

    private GcmSivCompat() {
    }
}
