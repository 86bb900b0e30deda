// Stand-in for material3's PullToRefreshState under the name this code uses; it holds the real state.
package pulltorefresh;

public final class PullToRefreshState {
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState real;

    PullToRefreshState(androidx.compose.material3.pulltorefresh.PullToRefreshState real) {
        this.real = real;
    }
}
