// Stand-in for material3's PullToRefreshKt under the name this code uses: rememberState is
// rememberPullToRefreshState, box is PullToRefreshBox, whose alignment and indicator this code leaves defaulted
// (the shrinker dropped the $default mask that says so).
package pulltorefresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static PullToRefreshState rememberState(Composer composer) {
        return androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer.real, 0);
    }

    public static void box(boolean isRefreshing, Function0 onRefresh, layout.FillModifier modifier, PullToRefreshState state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        int defaults = (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier.modifier,
                state, (androidx.compose.ui.Alignment) contentAlignment, (Function3) indicator, (Function3) content,
                composer.real, changed, defaults);
    }
}
