// Plumbing for stand-ins whose real class or member is internal or private to its library (kotlinx-coroutines,
// compose, androidx.datastore): it is reached by name through reflection. A failure inside the real member comes
// out as it was thrown.
package x6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Real {
    private Real() {
    }

    /** The class of that name. */
    public static Class<?> type(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not on the class path", e);
        }
    }

    /** A new instance of the named class through its constructor of these parameter types. */
    public static Object make(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = type(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw Real.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The method of that name and parameter types called on target (a Class for a static method). */
    public static Object call(Object target, String name, Class<?>[] types, Object... args) {
        Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
        try {
            Method method = find(owner, name, types);
            method.setAccessible(true);
            return method.invoke(target instanceof Class ? null : target, args);
        } catch (InvocationTargetException e) {
            throw Real.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field of that name read from target (a Class for a static field). */
    public static Object read(Object target, String name) {
        Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
        try {
            Field field = findField(owner, name);
            field.setAccessible(true);
            return field.get(target instanceof Class ? null : target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Class<?>[] types) throws NoSuchMethodException {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(owner.getName() + "." + name);
    }

    private static Field findField(Class<?> owner, String name) throws NoSuchFieldException {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(owner.getName() + "." + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
