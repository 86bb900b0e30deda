// Stand-in for a compose ui-graphics type that this code names only as an unused parameter type.
package f1;

public final class s_2 {
    private s_2() {
    }
}
