// Stand-in for androidx.compose.runtime.MutableState under the name this code uses.
package k0;

import androidx.compose.runtime.MutableState;

public interface a1_2<T> extends MutableState<T> {
}
