// Stand-in for com.google.crypto.tink.internal.ConscryptUtil under the name this code uses: a is providerOrNull.
package c5;

import java.security.Provider;

import com.google.crypto.tink.internal.ConscryptUtil;

public final class a_2 {
    private a_2() {
    }

    public static Provider a() {
        return ConscryptUtil.providerOrNull();
    }
}
