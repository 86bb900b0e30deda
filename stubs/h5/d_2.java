// Stand-in for the com.google.crypto.tink.proto.AesCmacKeyFormat message under the name this code uses: it holds the
// real message. D() is newBuilder(), A and z its private setParams and setKeySize (called after the builder's
// copyOnWrite()), E parseFrom, f() toByteString(), B and C getKeySize and getParams.
package h5;

import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class d_2 {
    public final AesCmacKeyFormat real;

    public d_2(AesCmacKeyFormat real) {
        this.real = real;
    }

    public static u_2 D() {
        return new u_2(AesCmacKeyFormat.newBuilder(), message -> new d_2((AesCmacKeyFormat) message));
    }

    public static void A(d_2 message, f_2 params) {
        TinkReflection.call(AesCmacKeyFormat.class, "setParams", new Class<?>[] {AesCmacParams.class}, message.real,
                params.real);
    }

    public static void z(d_2 message, int keySize) {
        TinkReflection.call(AesCmacKeyFormat.class, "setKeySize", new Class<?>[] {int.class}, message.real, keySize);
    }

    public static d_2 E(i_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new d_2(AesCmacKeyFormat.parseFrom(data.real, registry));
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }

    public int B() {
        return real.getKeySize();
    }

    public f_2 C() {
        return new f_2(real.getParams());
    }
}
