// Stand-in for com.google.crypto.tink.subtle.Random under the name this code uses.
package c5;

import com.google.crypto.tink.subtle.Random;

public final class i0_2 {
    private i0_2() {
    }

    /** Random.randBytes. */
    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}
