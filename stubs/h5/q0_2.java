// Stand-in for the com.google.crypto.tink.proto.HmacParams message under the name this code uses: it holds the real
// message. E() is newBuilder(), A and z its private setTagSize and setHash (called after the builder's
// copyOnWrite()), D and C getTagSize and getHash.
package h5;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class q0_2 {
    public final HmacParams real;

    public q0_2(HmacParams real) {
        this.real = real;
    }

    public static u_2 E() {
        return new u_2(HmacParams.newBuilder(), message -> new q0_2((HmacParams) message));
    }

    public static void A(q0_2 message, int tagSize) {
        TinkReflection.call(HmacParams.class, "setTagSize", new Class<?>[] {int.class}, message.real, tagSize);
    }

    public static void z(q0_2 message, HashType hash) {
        TinkReflection.call(HmacParams.class, "setHash", new Class<?>[] {HashType.class}, message.real, hash);
    }

    public int D() {
        return real.getTagSize();
    }

    public HashType C() {
        return real.getHash();
    }
}
