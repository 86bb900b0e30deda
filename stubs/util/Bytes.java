// Stand-in for com.google.crypto.tink.util.Bytes under the name this code uses: it holds the real bytes.
package util;

public final class Bytes {
    public final com.google.crypto.tink.util.Bytes real;

    public Bytes(com.google.crypto.tink.util.Bytes real) {
        this.real = real;
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }
}
