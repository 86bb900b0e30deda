// Stand-in for a kotlinx.serialization internal type that this code names only as an unused parameter type.
package f7;

public final class t0_2 {
    private t0_2() {
    }
}
