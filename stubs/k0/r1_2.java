// Stand-in for androidx.compose.runtime.ProvidedValue under the name this code uses; it holds the real one.
package k0;

import androidx.compose.runtime.ProvidedValue;

public final class r1_2 {
    public final ProvidedValue<?> value;

    public r1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
