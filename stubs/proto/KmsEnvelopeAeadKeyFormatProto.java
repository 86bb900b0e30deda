// Stand-in for the com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat message under the name this code uses: it
// holds the real message; f() is toByteString().
package proto;

import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;

public final class KmsEnvelopeAeadKeyFormatProto {
    public final KmsEnvelopeAeadKeyFormat real;

    public KmsEnvelopeAeadKeyFormatProto(KmsEnvelopeAeadKeyFormat real) {
        this.real = real;
    }

    public static KmsEnvelopeAeadKeyFormatProto parseFrom(i_2 data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new KmsEnvelopeAeadKeyFormatProto(KmsEnvelopeAeadKeyFormat.parseFrom(data.real, registry));
    }

    public h_2 f() {
        return new h_2(real.toByteString());
    }
}
