// Stand-in for the compose call the shrinker left in runPointerTask; which member it was is not recoverable
// from this code, so it does nothing of its own.
package p2;

public final class q {
    private q() {
    }

    public static Object d(Object target, Object completion) {
        return null;
    }
}
