// Stand-in for Tink's shaded com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException under the name this
// code uses: the proto stand-ins throw it with the real exception as its cause.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public final class c0_2 extends IOException {
    public c0_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
