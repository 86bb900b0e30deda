// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under the name this code uses: it holds the real constant.
package h5;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class o1_2 {
    public static final o1_2 RAW = new o1_2(OutputPrefixType.RAW);

    public final OutputPrefixType real;

    public o1_2(OutputPrefixType real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
