// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name this code uses; it holds the real extras.
package y3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }
}
