// Stand-in for the com.google.crypto.tink.proto.KeyTemplate message under the name this code uses: it holds the real
// message; G() is newBuilder(), E, F and D its type URL, value and output prefix type.
package h5;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.i_2;

public final class w0_2 {
    public final KeyTemplate real;

    public w0_2(KeyTemplate real) {
        this.real = real;
    }

    public static v0_2 G() {
        return new v0_2(KeyTemplate.newBuilder());
    }

    public String E() {
        return real.getTypeUrl();
    }

    public i_2 F() {
        return new i_2(real.getValue());
    }

    public OutputPrefixType D() {
        return real.getOutputPrefixType();
    }
}
