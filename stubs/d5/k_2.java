// Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType under the name this code uses: it holds the real
// constant.
package d5;

import com.google.crypto.tink.mac.HmacParameters;

public final class k_2 {
    public final HmacParameters.HashType real;

    public k_2(HmacParameters.HashType real) {
        this.real = real;
    }
}
