// Stand-in for the com.google.crypto.tink.proto.KmsAeadKey message under the name this code uses: it holds the real
// message. setParams is the message's private setter (which its builder calls after copyOnWrite()), f() is
// toByteString().
package proto;

import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import registry.TinkReflection;

public final class KmsAeadKeyProto {
    public final KmsAeadKey real;

    public KmsAeadKeyProto(KmsAeadKey real) {
        this.real = real;
    }

    public static u_2 newBuilder() {
        return new u_2(KmsAeadKey.newBuilder(), message -> new KmsAeadKeyProto((KmsAeadKey) message));
    }

    /**
     * Writes straight into the held message with no copyOnWrite() first, unlike the real builder's
     * setParams, so anything else holding that same message sees the change.
     */
    public static void setParams(KmsAeadKeyProto message, KmsAeadKeyFormatProto params) {
        TinkReflection.call(KmsAeadKey.class, "setParams", new Class<?>[] {KmsAeadKeyFormat.class}, message.real,
                params.real);
    }

    public static KmsAeadKeyProto parseFrom(i_2 data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new KmsAeadKeyProto(KmsAeadKey.parseFrom(data.real, registry));
    }

    public int getVersion() {
        return real.getVersion();
    }

    public KmsAeadKeyFormatProto getParams() {
        return new KmsAeadKeyFormatProto(real.getParams());
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
