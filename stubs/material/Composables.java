// The material facades' shared step (a helper of these stand-ins, not a name the code uses): material3's
// composables whose JVM names carry a hyphen (value-class parameters) are called by reflection, and the
// composable lambdas this code passes are handed over as the real lambdas they hold.
package material;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Composables {
    private Composables() {
    }

    static Method find(String className, String name, int parameters) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(className + "." + name);
    }

    static void call(Method method, Object... arguments) {
        try {
            method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A composable lambda as the real composables take it. */
    static Object lambda(Object lambda) {
        return lambda instanceof lambdas.ComposableLambdaImpl ? ((lambdas.ComposableLambdaImpl) lambda).real : lambda;
    }

    /** A modifier as the real composables take it. */
    static Object modifier(Object modifier) {
        return modifier instanceof layout.FillModifier ? ((layout.FillModifier) modifier).modifier : modifier;
    }
}
