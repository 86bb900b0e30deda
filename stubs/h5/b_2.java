// Stand-in for the com.google.crypto.tink.proto.AesCmacKey message under the name this code uses: it holds the real
// message. E() is newBuilder(), A and z its private setParams and setKeyValue (called after the builder's
// copyOnWrite()), F parseFrom, f() toByteString(), D, B and C getVersion, getKeyValue and getParams.
package h5;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class b_2 {
    public final AesCmacKey real;

    public b_2(AesCmacKey real) {
        this.real = real;
    }

    public static u_2 E() {
        return new u_2(AesCmacKey.newBuilder(), message -> new b_2((AesCmacKey) message));
    }

    public static void A(b_2 message, f_2 params) {
        TinkReflection.call(AesCmacKey.class, "setParams", new Class<?>[] {AesCmacParams.class}, message.real,
                params.real);
    }

    public static void z(b_2 message, i_2 keyValue) {
        TinkReflection.call(AesCmacKey.class, "setKeyValue", new Class<?>[] {ByteString.class}, message.real,
                keyValue.real);
    }

    public static b_2 F(i_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new b_2(AesCmacKey.parseFrom(data.real, registry));
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }

    public int D() {
        return real.getVersion();
    }

    public i_2 B() {
        return new i_2(real.getKeyValue());
    }

    public f_2 C() {
        return new f_2(real.getParams());
    }
}
