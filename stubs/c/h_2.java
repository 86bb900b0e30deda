// Stand-in for activity-compose's DefaultActivityContentLayoutParams (private in ComponentActivityKt) under the
// name this code uses: a is the real layout params.
package c;

import android.view.ViewGroup;

import java.lang.reflect.Field;

public final class h_2 {
    public static final ViewGroup.LayoutParams a = read();

    private h_2() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            Field field = Class.forName("androidx.activity.compose.ComponentActivityKt").getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
