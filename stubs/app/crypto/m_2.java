// Stand-in for androidx.activity's EdgeToEdgeImpl (package-private) under the name this code uses: b is setUp,
// a adjustLayoutInDisplayCutoutMode, each handed to the real implementation of the subclass's API level.
package app.crypto;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class m_2 {
    private final Object impl;

    protected m_2(String implementation) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + implementation).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void b(c0_2 statusBarStyle, c0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class,
                boolean.class}, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... arguments) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, arguments);
        } catch (InvocationTargetException e) {
            // An exception thrown inside setUp or adjustLayoutInDisplayCutoutMode comes out
            // wrapped in an IllegalStateException here, unlike a direct call to the real
            // EdgeToEdgeImpl, which throws it unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
