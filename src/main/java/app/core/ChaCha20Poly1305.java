/*
 * Implements authenticated encryption into a caller's ByteBuffer. encrypt XORs the plaintext with
 * 64-byte keystream blocks taken from the state object. It then derives a one-time Poly1305 key
 * from the counter-0 block of the key object, authenticates the associated data and the
 * ciphertext, and appends a 16-byte tag. Both keystream objects come from the subclass hook
 * createKeyState, which the byte-array constructor calls. The no-argument constructor instead
 * makes key a two-int array for setPair, and getText reads state as a String, so which members
 * work depends on the constructor used.
 */
package app.core;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.subtle.Bytes;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds either the ChaCha20 and Poly1305 key states, or an int pair and a text, depending on the
 * constructor used.
 */
public abstract class ChaCha20Poly1305 {

    /**
     * Holds the encryption keystream state when the object is built from a key, or the String that
     * getText returns otherwise. It is public and mutable, so its runtime type is whatever was
     * last assigned.
     */
    public Object state;

    /**
     * Either the keystream state used only to derive the MAC key (counter 0), or the two-int array
     * that setPair overwrites in place.
     */
    public final Object key;

    /**
     * Builds a keystream state from the whole key and a starting block counter. It is called from
     * the superclass constructor, so subclass field initializers have not run yet when it
     * executes.
     */
    public abstract androidx.datastore.preferences.protobuf.i_2 createKeyState(
            byte[] entireKey, int counter);

    public ChaCha20Poly1305(final byte[] entireKey) {
        // Rejects construction before any key state is built when the FIPS compatibility check
        // disallows this algorithm.
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            legacy.aead.SecurityFailures.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        // Encryption starts at counter 1 because block 0 of the second state, which starts at
        // counter 0, supplies the Poly1305 key.
        this.state = createKeyState(entireKey, 1);
        this.key = createKeyState(entireKey, 0);
    }

    public void encrypt(
            final ByteBuffer output, final byte[] nonce, final byte[] plaintext, byte[] aad)
            throws GeneralSecurityException {
        // Room is needed for the ciphertext plus the 16-byte tag; for example, a 10-byte plaintext
        // needs 26 bytes remaining.
        if (output.remaining() < plaintext.length + 16) {
            w4.CryptoErrors.raise("Given ByteBuffer output is too small");
            return;
        }
        // Saved so the buffer can be rewound after encryption and the ciphertext read back for the
        // MAC.
        int originalOutPos = output.position();

        // Encrypts the plaintext to the output ByteBuffer.
        androidx.datastore.preferences.protobuf.i_2 wrapped =
                (androidx.datastore.preferences.protobuf.i_2) this.state;
        wrapped.getClass();
        if (output.remaining() < plaintext.length) {
            w4.CryptoErrors.raise("Given ByteBuffer output is too small");
            return;
        }
        ByteBuffer plaintextBuffer = ByteBuffer.wrap(plaintext);
        wrapped.getClass();
        if (nonce.length != wrapped.j()) {
            throw new GeneralSecurityException(
                    "The nonce length (in bytes) must be " + wrapped.j());
        }
        int remainingBytes = plaintextBuffer.remaining();
        // Adds one chunk beyond the full 64-byte blocks. For 130 bytes that gives 3 chunks of 64,
        // 64 and 2 bytes; for 128 bytes the third chunk XORs 0 bytes.
        int numChunks = remainingBytes / 64 + 1;
        for (int chunk = 0; chunk < numChunks; ++chunk) {
            // Chunk n uses block counter d + n, so the keystream continues from the state's
            // starting counter.
            ByteBuffer stream = wrapped.a(nonce, wrapped.d + chunk);
            if (chunk == numChunks - 1) {
                Bytes.xor(output, plaintextBuffer, stream, remainingBytes % 64);
            } else {
                Bytes.xor(output, plaintextBuffer, stream, 64);
            }
        }
        ((Buffer) output).position(originalOutPos);
        ((Buffer) output).limit(output.limit() - 16);

        // A null aad counts as empty, so the MAC input begins directly with the ciphertext.
        if (aad == null) {
            aad = new byte[0];
        }
        // Uses the Poly1305 algorithm to compute a MAC based on the ciphertext and the aad.
        ByteBuffer buffer = ((androidx.datastore.preferences.protobuf.i_2) key).a(nonce, 0);
        // The first 32 bytes of the counter-0 block become the one-time key: r comes from bytes
        // 0-15 and s from bytes 16-31.
        byte[] polyKey = new byte[32];
        buffer.get(polyKey);
        // Rounds up to a multiple of 16; a 20-byte aad pads to 32, while a 16-byte aad stays 16.
        int paddedAadLen = (aad.length % 16 == 0) ? aad.length : (aad.length + (16 - (aad.length % 16)));
        // After the rewind and the 16-byte limit cut, remaining() spans from the start of the
        // ciphertext to 16 bytes before the original limit, and that span is what gets
        // authenticated.
        int ciphertextLen = output.remaining();
        int paddedCipherLen = (ciphertextLen % 16 == 0) ? ciphertextLen : ciphertextLen + 16 - (ciphertextLen % 16);
        int macDataLen = paddedAadLen + paddedCipherLen;
        // The extra 16 bytes hold the two little-endian 64-bit lengths. allocate zero-fills the
        // buffer, so the padding gaps need no explicit writes.
        ByteBuffer macData =
                ByteBuffer.allocate(macDataLen + 16).order(ByteOrder.LITTLE_ENDIAN);
        // Concatenates the additional authenticated data with its padding.
        macData.put(aad);
        ((Buffer) macData).position(paddedAadLen);
        // Concatenates the text to be authenticated with its padding.
        macData.put(output);
        ((Buffer) macData).position(macDataLen);
        // Stores the length of the additional authenticated data and the length of the ciphertext.
        macData.putLong(aad.length);
        macData.putLong(ciphertextLen);
        byte[] macInput = macData.array();
        byte[] tag;
        if (polyKey.length == 32) {
            // Poly1305 with 26-bit limbs: clamped r from the first half of the key, s from the second.
            long r0 = p6.LittleEndian.load32(polyKey, 0) & 0x3ffffffL;
            // Clamping masks clear the bits that r must have zero. The masks also split r into
            // 26-bit limbs read at bytes 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8 bits.
            long r1 = p6.LittleEndian.load32(polyKey, 3) >> 2 & 0x3ffff03L;
            long r2 = p6.LittleEndian.load32(polyKey, 6) >> 4 & 0x3ffc0ffL;
            long r3 = p6.LittleEndian.load32(polyKey, 9) >> 6 & 0x3f03fffL;
            long r4 = p6.LittleEndian.load32(polyKey, 12) >> 8 & 0xfffffL;
            // The times-5 multiples fold products above 2^130 back down, because 2^130 is
            // congruent to 5 modulo 2^130-5.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            byte[] block = new byte[17];
            long h1 = 0L;
            int offset = 0;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            while (offset < macInput.length) {
                int blockLen = Math.min(16, macInput.length - offset);
                System.arraycopy(macInput, offset, block, 0, blockLen);
                // For a full block, the 1 lands in block[16] and becomes bit 24 of the top limb,
                // which is bit 128 overall. A shorter block gets the 1 right after its data, with
                // zeros after it.
                block[blockLen] = 1;
                if (blockLen != 16) {
                    blockLen++;
                    Arrays.fill(block, blockLen, 17, (byte) 0);
                }
                long b0 = h0 + (p6.LittleEndian.load32(block, 0) & 0x3ffffffL);
                long b1 = h1 + (p6.LittleEndian.load32(block, 3) >> 2 & 0x3ffffffL);
                long b2 = h2 + (p6.LittleEndian.load32(block, 6) >> 4 & 0x3ffffffL);
                long b3 = h3 + (p6.LittleEndian.load32(block, 9) >> 6 & 0x3ffffffL);
                long b4 = h4 + (p6.LittleEndian.load32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
                // Multiplies the accumulator by r modulo 2^130-5 limb by limb, carrying each
                // limb's overflow past 26 bits into the next.
                long d0 = b4 * s1 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
                long d1 = b4 * s2 + (b3 * s3 + (b2 * s4 + (b1 * r0 + b0 * r1))) + (d0 >> 26);
                long d2 = b4 * s3 + (b3 * s4 + (b2 * r0 + (b1 * r1 + b0 * r2))) + (d1 >> 26);
                long d3 = b4 * s4 + (b3 * r0 + (b2 * r1 + (b1 * r2 + b0 * r3))) + (d2 >> 26);
                long d4 = b4 * r0 + (b3 * r1 + (b2 * r2 + (b1 * r3 + b0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The carry out of the top limb, times 5, wraps back into limb 0.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // Final carry, reduction modulo 2^130 - 5 and addition of s.
            long t2 = h2 + (h1 >> 26);
            long g2 = t2 & 0x3ffffffL;
            long t3 = h3 + (t2 >> 26);
            long g3 = t3 & 0x3ffffffL;
            long t4 = h4 + (t3 >> 26);
            long g4 = t4 & 0x3ffffffL;
            long t0 = (t4 >> 26) * 5L + h0;
            long g0 = t0 & 0x3ffffffL;
            long g1 = (h1 & 0x3ffffffL) + (t0 >> 26);
            // Computes h + 5 - 2^130, where 67108864 is 2^26 taken from the top limb. A
            // non-negative result means h was at least 2^130-5, so the reduced limbs are used.
            long p0 = g0 + 5L;
            long p1 = g1 + (p0 >> 26);
            long p2 = g2 + (p1 >> 26);
            long p3 = g3 + (p2 >> 26);
            long p4 = g4 + (p3 >> 26) - 67108864L;
            // keepMask is all ones when p4 is negative, which keeps the g limbs, and zero
            // otherwise, which takes the p limbs, so the choice needs no branch.
            long keepMask = p4 >> 63;
            long takeMask = ~keepMask;
            long f1 = g1 & keepMask | p1 & 0x3ffffffL & takeMask;
            long f2 = g2 & keepMask | p2 & 0x3ffffffL & takeMask;
            long f3 = g3 & keepMask | p3 & 0x3ffffffL & takeMask;
            // Repacks the 26-bit limbs into four 32-bit words and adds s from key bytes 16-31 with
            // carries. The carry out of the last word is dropped, so the tag is the sum modulo
            // 2^128.
            long w0 = p6.LittleEndian.load32(polyKey, 16) + ((f1 << 26 | (g0 & keepMask | p0 & 0x3ffffffL & takeMask)) & 0xffffffffL);
            long w1 = p6.LittleEndian.load32(polyKey, 20) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (w0 >> 32);
            long w2 = p6.LittleEndian.load32(polyKey, 24) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (w1 >> 32);
            long w3 = p6.LittleEndian.load32(polyKey, 28) + (((p4 & takeMask | g4 & keepMask) << 8 | f3 >> 18) & 0xffffffffL)
                    + (w2 >> 32) & 0xffffffffL;
            tag = new byte[16];
            p6.LittleEndian.store32(tag, w0 & 0xffffffffL, 0);
            p6.LittleEndian.store32(tag, w1 & 0xffffffffL, 4);
            p6.LittleEndian.store32(tag, w2 & 0xffffffffL, 8);
            p6.LittleEndian.store32(tag, w3, 12);
        } else {
            w4.CryptoErrors.raise("The key length in bytes must be 32.");
            tag = null;
        }

        // Writes tag to the output ByteBuffer.
        ((Buffer) output).limit(output.limit() + 16);
        output.put(tag);
    }

    /**
     * Returns null for negative or equal values. Otherwise it overwrites the shared array and
     * returns that same array, so earlier results see the change; key must be the int array from
     * the no-argument constructor.
     */
    public int[] setPair(int a, int b) {
        if (a < 0 || b < 0 || a == b) {
            return null;
        }

        ((int[]) key)[0] = a;
        ((int[]) key)[1] = b;
        return (int[]) key;
    }

    /**
     * Throws Kotlin's uninitialized-property exception while state is null; a non-String state
     * fails the cast instead.
     */
    public String getText() {
        String text = (String) this.state;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    /**
     * Leaves state null, so getText fails until state is assigned.
     */
    public ChaCha20Poly1305() {
        key = new int[2];
    }

    public abstract int[] newIntArray(int index);

    public abstract int[] newIntPair(int index);
}
