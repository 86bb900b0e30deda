// Stand-in for com.google.crypto.tink.Parameters under the name this code uses: it holds the real parameters. The
// code's parameters stand-ins extend it.
package v4;

import com.google.crypto.tink.Parameters;

public class h_2 extends api.Parameters {
    public h_2(Parameters real) {
        super(real);
    }
}
