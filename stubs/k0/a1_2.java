// Stand-in for androidx.compose.runtime.MutableState under the name this code uses.
package k0;

public interface a1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
