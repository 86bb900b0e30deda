// Stand-in for Tink's shaded com.google.crypto.tink.shaded.protobuf.ByteString under the name this code uses: it
// holds the real bytes.
package com.google.crypto.tink.shaded.protobuf;

public class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
