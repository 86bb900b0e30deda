// Stand-in for dagger.internal.DoubleCheck under the name this code uses.
package v5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the provider's value is made once and then kept. */
    public static c_2 a(c_2 provider) {
        Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
