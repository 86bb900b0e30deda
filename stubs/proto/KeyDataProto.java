// Stand-in for the com.google.crypto.tink.proto.KeyTemplate message under the name this code uses: it holds the real
// message.
package proto;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.i_2;

public final class KeyDataProto {
    public final KeyTemplate real;

    public KeyDataProto(KeyTemplate real) {
        this.real = real;
    }

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder(KeyTemplate.newBuilder());
    }

    public static KeyDataProto parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new KeyDataProto(KeyTemplate.parseFrom(data, registry));
    }

    public String getTypeUrl() {
        return real.getTypeUrl();
    }

    public i_2 getValue() {
        // Each call wraps the value in a new i_2, so two calls never give the same object, unlike
        // Tink's KeyTemplate, whose getValue returns the one stored ByteString.
        return new i_2(real.getValue());
    }

    public OutputPrefixType getOutputPrefixType() {
        return real.getOutputPrefixType();
    }
}
