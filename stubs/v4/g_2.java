// Stand-in for com.google.crypto.tink.Mac under the name this code uses: it holds the real MAC.
package v4;

import com.google.crypto.tink.Mac;

public class g_2 {
    public final Mac real;

    public g_2(Mac real) {
        this.real = real;
    }
}
