// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name this code uses.
package k0;

import androidx.compose.runtime.MonotonicFrameClock;

public interface g_2 extends MonotonicFrameClock {
}
