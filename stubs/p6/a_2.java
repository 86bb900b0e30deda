// Stand-in for com.google.crypto.tink.Key under the name this code uses: it holds the real key. The code's key
// stand-ins extend it.
package p6;

import com.google.crypto.tink.Key;

public class a_2 extends model.KeyObject {
    public a_2(Key real) {
        super(real);
    }
}
