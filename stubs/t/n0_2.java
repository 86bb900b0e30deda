// Stand-in for androidx.compose.animation.core.AnimationSpec under the name this code uses.
package t;

import androidx.compose.animation.core.AnimationSpec;

public interface n0_2 extends AnimationSpec<Object> {
}
