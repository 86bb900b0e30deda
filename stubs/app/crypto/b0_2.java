// Stand-in for androidx.activity's SystemBarStyle dark-mode detector lambda ({ true }, a Function1<Resources,
// Boolean>) under the name this code uses: k is invoke.
package app.crypto;

import android.content.res.Resources;

public final class b0_2 {
    public final int id;

    public b0_2(int id) {
        this.id = id;
    }

    public final Boolean k(Resources resources) {
        return Boolean.TRUE;
    }
}
