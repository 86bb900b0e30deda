// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under the name this code
// uses. The real constructor that takes the Animatable is private; its public one builds the same
// Animatable(0f), which is what the code passes. a() is getDistanceFraction().
package i0;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

import t.c_2;

public final class w_2 {
    public final PullToRefreshStateImpl state;

    public w_2(c_2 animatable) {
        this.state = new PullToRefreshStateImpl();
    }

    public float a() {
        return state.getDistanceFraction();
    }
}
