// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name this code uses; it holds the
// real transition.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class b0_2 {
    public final InfiniteTransition transition;

    public b0_2(InfiniteTransition transition) {
        this.transition = transition;
    }
}
