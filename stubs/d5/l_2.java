// Stand-in for com.google.crypto.tink.mac.HmacParameters.Variant under the name this code uses: it holds the real
// constant.
package d5;

import com.google.crypto.tink.mac.HmacParameters;

public final class l_2 {
    public final HmacParameters.Variant real;

    public l_2(HmacParameters.Variant real) {
        this.real = real;
    }
}
