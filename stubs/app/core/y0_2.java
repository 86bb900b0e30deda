// Stand-in for androidx.compose.ui.platform.ComposeView under the name this code uses. The real ComposeView is
// final, so this view holds one, filling it, and hands it the composition context and the content.
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public final class y0_2 extends FrameLayout {
    public final ComposeView composeView;

    public y0_2(Context context) {
        super(context);
        composeView = new ComposeView(context, null, 0);
        addView(composeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        composeView.setParentCompositionContext(parent);
    }

    public final void setContent(s0.e_2 content) {
        composeView.setContent((kotlin.jvm.functions.Function2) content.real);
    }
}
