// Stand-in for com.google.crypto.tink.Parameters under the name this code uses: it holds the real parameters. The
// code's parameters stand-ins extend it.
package api;

public class Parameters {
    public final com.google.crypto.tink.Parameters real;

    public Parameters(com.google.crypto.tink.Parameters real) {
        this.real = real;
    }
}
