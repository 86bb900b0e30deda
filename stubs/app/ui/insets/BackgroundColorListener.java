// Stand-in for androidx.core.view.insets.ProtectionGroup (package-private) under the name this code uses;
// it holds the real group and hands its calls on by reflection. The code reads and writes the group's
// state as fields, so these are copies taken when wrapped: activeAnimations is mAnimationCount,
// targetInsets mInsetsIgnoringVisibility, entries its protections, each as an InsetsEntry.
package app.ui.insets;

import androidx.core.graphics.Insets;
import androidx.core.view.insets.Protection;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BackgroundColorListener {
    public final Object group;
    public final List<InsetsEntry> entries = new ArrayList<>();
    public int activeAnimations;
    public z2.b_2 targetInsets;

    public BackgroundColorListener(Object group) {
        this.group = group;
        for (Object protection : (List<?>) read(group.getClass(), group, "mProtections")) {
            entries.add(new InsetsEntry((Protection) protection));
        }
        this.activeAnimations = (Integer) read(group.getClass(), group, "mAnimationCount");
        this.targetInsets = new z2.b_2((Insets) read(group.getClass(), group, "mInsetsIgnoringVisibility"));
    }

    /** ProtectionGroup.onColorHintChanged. */
    public void onBackgroundColorChanged(int color) {
        call(group.getClass(), group, "onColorHintChanged", new Class<?>[] {int.class}, color);
    }

    /** ProtectionGroup.onInsetsChanged; the copy of mInsetsIgnoringVisibility follows it. */
    public void onInsetsChanged(Insets insets, Insets insetsIgnoringVisibility) {
        targetInsets = new z2.b_2(insetsIgnoringVisibility);
        call(group.getClass(), group, "onInsetsChanged", new Class<?>[] {Insets.class, Insets.class}, insets,
                insetsIgnoringVisibility);
    }

    /** The tail of ProtectionGroup.onAnimationEnd once no animation is left: its updateInsets(). */
    public void onAllAnimationsEnded() {
        call(group.getClass(), group, "updateInsets", new Class<?>[0]);
    }

    static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
