// Stand-in for compose-ui's private DisposableSaveableStateRegistry_androidKt.canBeSavedToBundle under the
// name this code uses; it hands on to the real one by reflection.
package app.core;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SupportedValues {
    private SupportedValues() {
    }

    public static boolean isSupported(Object value) {
        try {
            Method method = DisposableSaveableStateRegistry_androidKt.class.getDeclaredMethod("canBeSavedToBundle", Object.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, value);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
