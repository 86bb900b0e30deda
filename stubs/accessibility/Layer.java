// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code uses. It holds the real
// node and exposes what the comparators read: table is its LayoutNode, order its id.
package accessibility;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class Layer {
    public final SemanticsNode node;
    public final LayoutNode table;
    public final int order;

    public Layer(SemanticsNode node) {
        this.node = node;
        this.table = node.getLayoutNode$ui_release();
        this.order = node.getId();
    }
}
