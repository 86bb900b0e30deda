// Stand-in for foundation-layout's WindowInsetsHolder (internal) under the name this code uses. This code keeps
// one per view in viewMap, as WindowInsetsHolder.current() does; each holds the real holder of that view, which
// the real viewMap keeps, so the code and the library share it. Which of the holder's insets the code reads as
// insets is not visible; this reads the system bars.
package layout;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public WindowInsetsHolder(View view) {
        this.real = realHolder(view);
        this.insets = real.getSystemBars();
    }

    private static androidx.compose.foundation.layout.WindowInsetsHolder realHolder(View view) {
        try {
            Class<?> type = androidx.compose.foundation.layout.WindowInsetsHolder.class;
            Field field = type.getDeclaredField("viewMap");
            field.setAccessible(true);
            Map<View, androidx.compose.foundation.layout.WindowInsetsHolder> map = (Map) field.get(null);
            synchronized (map) {
                androidx.compose.foundation.layout.WindowInsetsHolder holder = map.get(view);
                if (holder == null) {
                    Constructor<?> constructor = type.getDeclaredConstructor(androidx.core.view.WindowInsetsCompat.class, View.class);
                    constructor.setAccessible(true);
                    holder = (androidx.compose.foundation.layout.WindowInsetsHolder) constructor.newInstance(null, view);
                    map.put(view, holder);
                }
                return holder;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
