// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under the name this code uses: it holds the real
// constant, whose ordinal() and toString() it gives.
package proto;

public final class OutputPrefixType {
    public static final OutputPrefixType RAW = new OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType.RAW);

    public final com.google.crypto.tink.proto.OutputPrefixType real;

    public OutputPrefixType(com.google.crypto.tink.proto.OutputPrefixType real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
