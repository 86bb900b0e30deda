// Stand-in for the compose node that StartupTask kind 17 reads (which node it is cannot be told from this code):
// x is its callback. Nothing in the project makes one, so it holds none.
package v;

public final class k_2 {
    public kotlin.jvm.functions.Function0 x;
}
