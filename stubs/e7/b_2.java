// Stand-in for kotlinx.serialization.encoding.Decoder under the name this code uses; it holds the real
// decoder.
package e7;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }
}
