// Stand-in for androidx.compose.runtime.State under the name this code uses.
package k0;

public interface t2_2 extends androidx.compose.runtime.State<Object> {
}
