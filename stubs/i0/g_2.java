// Stand-in for the holder of the pull-to-refresh state that material3's indicator alpha reads (which class it is
// cannot be told from this code): a is the state.
package i0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class g_2 {
    public final PullToRefreshState a;

    public g_2(PullToRefreshState state) {
        this.a = state;
    }
}
