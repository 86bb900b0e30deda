// Stand-in for com.google.crypto.tink.mac.internal.LegacyFullMac under the name this code uses. The code makes it with
// no arguments (the raw MAC and output prefix it had were lost), so it holds no MAC (null).
package e5;

import com.google.crypto.tink.Mac;

public final class d_2 {
    public final Mac real;

    public d_2() {
        this.real = null;
    }
}
