// Helper for the Tink stand-ins (not a name the code uses): reaches the private and package-private Tink 1.15.0
// members they hand on to, through x6.Real. What a reached member throws is thrown on as it is, checked or not.
package registry;

import x6.Real;

public final class TinkReflection {
    private TinkReflection() {
    }

    /** The class of that name (for Tink's package-private classes). */
    public static Class<?> type(String name) {
        return Real.type(name);
    }

    /** Calls the method declared on owner or its superclasses, on target (null for a static one). */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        return Real.call(target == null ? owner : target, name, types, args);
    }

    /** Calls the declared constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T construct(Class<T> owner, Class<?>[] types, Object... args) {
        return (T) Real.make(owner.getName(), types, args);
    }

    /** Reads the field declared on owner or its superclasses, of target (null for a static one). */
    public static Object read(Class<?> owner, String name, Object target) {
        return Real.read(target == null ? owner : target, name);
    }

    /** Throws thrown as it is; the return type lets callers write "throw sneaky(e)". */
    public static RuntimeException sneaky(Throwable thrown) {
        throw TinkReflection.<RuntimeException>rethrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
