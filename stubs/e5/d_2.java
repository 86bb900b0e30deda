// Stand-in for com.google.crypto.tink.mac.internal.LegacyFullMac under the name this code uses. The code makes it with
// no arguments (the raw MAC and output prefix it had were lost), so it holds no MAC (null).
package e5;

public final class d_2 extends v4.g_2 {
    public d_2() {
        super(null);
    }
}
