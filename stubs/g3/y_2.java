// Stand-in for androidx.core.view.ViewCompat under the name this code uses: d is
// setWindowInsetsAnimationCallback. a stands for a reflective Field static of ViewCompat (most likely
// sAccessibilityDelegateField, set lazily) that the code reads and never uses; it holds no value.
package g3;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class y_2 {
    public static final Field a = null;

    private y_2() {
    }

    public static void d(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
