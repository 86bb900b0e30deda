// Stand-in for com.google.crypto.tink.proto.KeyTemplate.Builder under the name this code uses: it holds the real
// builder; l, m and k set the type URL, value and output prefix type, c() builds.
package h5;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.i_2;

public final class v0_2 {
    private final KeyTemplate.Builder builder;

    public v0_2(KeyTemplate.Builder builder) {
        this.builder = builder;
    }

    public void l(String typeUrl) {
        builder.setTypeUrl(typeUrl);
    }

    public void m(i_2 value) {
        builder.setValue(value.real);
    }

    public void k(OutputPrefixType prefixType) {
        builder.setOutputPrefixType(prefixType);
    }

    public w0_2 c() {
        return new w0_2(builder.build());
    }
}
