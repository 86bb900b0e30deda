// Stand-in for a class the shrinker merged from several lambdas. Its static g() is the call it left where
// an InfiniteAnimationPolicy took over a frame loop; which member that was is not recoverable from this
// code, so it does nothing of its own.
package b;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    public static void g() {
    }
}
