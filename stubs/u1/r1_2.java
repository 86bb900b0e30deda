// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name this code uses:
// h(receiver) is applySemantics(receiver).
package u1;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import accessibility.x_2;

public interface r1_2 extends SemanticsModifierNode {
    void h(x_2 receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        h(new x_2(receiver));
    }
}
