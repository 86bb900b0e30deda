// Plain JDK form of Tink's private Poly1305.load32 and Poly1305.toByteArray (com.google.crypto.tink.aead.internal),
// which the code calls under this name; being private in Tink, they are written out here as Tink has them.
package p6;

public final class LittleEndian {
    private LittleEndian() {
    }

    /** The four bytes at idx as an unsigned little-endian 32-bit value. */
    public static long load32(byte[] in, int idx) {
        return ((in[idx] & 0xff) | ((in[idx + 1] & 0xff) << 8) | ((in[idx + 2] & 0xff) << 16)
                | ((in[idx + 3] & 0xff) << 24)) & 0xffffffffL;
    }

    /** Writes the low 32 bits of num at idx, little-endian. */
    public static void store32(byte[] output, long num, int idx) {
        for (int i = 0; i < 4; i++, num >>= 8) {
            output[idx + i] = (byte) (num & 0xff);
        }
    }
}
