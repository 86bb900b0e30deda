// Stand-in for androidx.core.view.WindowInsetsCompat under the name this code uses; it holds the real
// insets. a is its Impl.
package g3;

import androidx.core.view.WindowInsetsCompat;

public final class b1_2 {
    public final WindowInsetsCompat insets;
    public final x0_2 a;

    public b1_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new x0_2(insets);
    }
}
