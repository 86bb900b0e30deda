// Stand-in for Tink's shaded com.google.crypto.tink.shaded.protobuf.ByteString under the name this code uses: it
// holds the real bytes.
package com.google.crypto.tink.shaded.protobuf;

public class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    /** ByteString.copyFrom(bytes, offset, size). */
    public static h_2 d(byte[] bytes, int offset, int size) {
        return new h_2(ByteString.copyFrom(bytes, offset, size));
    }

    public int size() {
        return real.size();
    }

    /** toByteArray(). */
    public byte[] g() {
        return real.toByteArray();
    }
}
