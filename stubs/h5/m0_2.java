// Stand-in for the com.google.crypto.tink.proto.HmacKey message under the name this code uses: it holds the real
// message. F() is newBuilder(), z and A its private setParams and setKeyValue (called after the builder's
// copyOnWrite()), G parseFrom, f() toByteString(), E, C and D getVersion, getKeyValue and getParams.
package h5;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class m0_2 {
    public final HmacKey real;

    public m0_2(HmacKey real) {
        this.real = real;
    }

    public static u_2 F() {
        return new u_2(HmacKey.newBuilder(), message -> new m0_2((HmacKey) message));
    }

    public static void z(m0_2 message, q0_2 params) {
        TinkReflection.call(HmacKey.class, "setParams", new Class<?>[] {HmacParams.class}, message.real, params.real);
    }

    public static void A(m0_2 message, i_2 keyValue) {
        TinkReflection.call(HmacKey.class, "setKeyValue", new Class<?>[] {ByteString.class}, message.real,
                keyValue.real);
    }

    public static m0_2 G(i_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new m0_2(HmacKey.parseFrom(data.real, registry));
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }

    public int E() {
        return real.getVersion();
    }

    public i_2 C() {
        return new i_2(real.getKeyValue());
    }

    public q0_2 D() {
        return new q0_2(real.getParams());
    }
}
