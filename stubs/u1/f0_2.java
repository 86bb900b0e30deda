// Stand-in for androidx.compose.ui.node.LayoutNode under the name this code uses: W is its ZComparator.
package u1;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    public static final Comparator<LayoutNode> W = LayoutNode.Companion.getZComparator$ui_release();

    private f0_2() {
    }
}
