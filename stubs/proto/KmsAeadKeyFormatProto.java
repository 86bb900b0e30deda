// Stand-in for the com.google.crypto.tink.proto.KmsAeadKeyFormat message under the name this code uses: it holds the
// real message. setKeyUri is the message's private setter (which its builder calls after copyOnWrite()), f() is
// toByteString().
package proto;

import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class KmsAeadKeyFormatProto {
    public final KmsAeadKeyFormat real;

    public KmsAeadKeyFormatProto(KmsAeadKeyFormat real) {
        this.real = real;
    }

    public static u_2 newBuilder() {
        return new u_2(KmsAeadKeyFormat.newBuilder(), message -> new KmsAeadKeyFormatProto((KmsAeadKeyFormat) message));
    }

    public static void setKeyUri(KmsAeadKeyFormatProto message, String keyUri) {
        TinkReflection.call(KmsAeadKeyFormat.class, "setKeyUri", new Class<?>[] {String.class}, message.real, keyUri);
    }

    public static KmsAeadKeyFormatProto parseFrom(i_2 data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new KmsAeadKeyFormatProto(KmsAeadKeyFormat.parseFrom(data.real, registry));
    }

    public String getKeyUri() {
        return real.getKeyUri();
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }
}
