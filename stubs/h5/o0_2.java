// Stand-in for the com.google.crypto.tink.proto.HmacKeyFormat message under the name this code uses: it holds the real
// message. F() is newBuilder(), z and A its private setParams and setKeySize (called after the builder's
// copyOnWrite()), G parseFrom, f() toByteString(), E, C and D getVersion, getKeySize and getParams.
package h5;

import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class o0_2 {
    public final HmacKeyFormat real;

    public o0_2(HmacKeyFormat real) {
        this.real = real;
    }

    public static u_2 F() {
        return new u_2(HmacKeyFormat.newBuilder(), message -> new o0_2((HmacKeyFormat) message));
    }

    public static void z(o0_2 message, q0_2 params) {
        TinkReflection.call(HmacKeyFormat.class, "setParams", new Class<?>[] {HmacParams.class}, message.real,
                params.real);
    }

    public static void A(o0_2 message, int keySize) {
        TinkReflection.call(HmacKeyFormat.class, "setKeySize", new Class<?>[] {int.class}, message.real, keySize);
    }

    public static o0_2 G(i_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new o0_2(HmacKeyFormat.parseFrom(data.real, registry));
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }

    public int E() {
        return real.getVersion();
    }

    public int C() {
        return real.getKeySize();
    }

    public q0_2 D() {
        return new q0_2(real.getParams());
    }
}
