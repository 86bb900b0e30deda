// Stand-in for ByteString.LiteralByteString (Tink's shaded protobuf; what toByteString() gives) under the name this
// code uses.
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 extends i_2 {
    public h_2(ByteString real) {
        super(real);
    }
}
