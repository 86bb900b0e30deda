// Stand-in for com.google.crypto.tink.util.Bytes under the name this code uses: it holds the real bytes; a is
// copyFrom, b toByteArray.
package j5;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    public final Bytes real;

    public a_2(Bytes real) {
        this.real = real;
    }

    public static a_2 a(byte[] data) {
        return new a_2(Bytes.copyFrom(data));
    }

    public byte[] b() {
        return real.toByteArray();
    }
}
