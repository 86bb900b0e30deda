// Stand-in for com.google.crypto.tink.subtle.Bytes (its ByteBuffer xor) under the name this code uses.
package r7;

import com.google.crypto.tink.subtle.Bytes;

import java.nio.ByteBuffer;

public final class BufferOps {
    private BufferOps() {
    }

    /** Bytes.xor(output, x, y, len). */
    public static void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        Bytes.xor(output, x, y, len);
    }
}
