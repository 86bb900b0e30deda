// Stand-in for a compose ui layout type that this code names only as the type of app.flow.o0_2.a.
package s1;

public final class g_2 {
    private g_2() {
    }
}
