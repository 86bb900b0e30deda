// Stand-in for the com.google.crypto.tink.proto.AesCmacParams message under the name this code uses: it holds the real
// message. C() is newBuilder(), z its private setTagSize (called after the builder's copyOnWrite()), B getTagSize.
package h5;

import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class f_2 {
    public final AesCmacParams real;

    public f_2(AesCmacParams real) {
        this.real = real;
    }

    public static u_2 C() {
        return new u_2(AesCmacParams.newBuilder(), message -> new f_2((AesCmacParams) message));
    }

    public static void z(f_2 message, int tagSize) {
        TinkReflection.call(AesCmacParams.class, "setTagSize", new Class<?>[] {int.class}, message.real, tagSize);
    }

    public int B() {
        return real.getTagSize();
    }
}
