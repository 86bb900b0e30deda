// Stand-in for com.google.crypto.tink.proto.KeyTemplate.Builder under the name this code uses: it holds the real
// builder; c() is build().
package proto;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.i_2;

public final class KeyDataBuilder {
    private final KeyTemplate.Builder builder;

    public KeyDataBuilder(KeyTemplate.Builder builder) {
        this.builder = builder;
    }

    public KeyDataBuilder setTypeUrl(String typeUrl) {
        builder.setTypeUrl(typeUrl);
        return this;
    }

    public KeyDataBuilder setValue(i_2 value) {
        builder.setValue(value.real);
        return this;
    }

    public KeyDataBuilder setOutputPrefixType(OutputPrefixType outputPrefixType) {
        builder.setOutputPrefixType(outputPrefixType);
        return this;
    }

    public KeyDataProto c() {
        return new KeyDataProto(builder.build());
    }
}
