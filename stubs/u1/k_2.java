// Stand-in for compose-ui's node helpers under the name this code uses (the shrinker merged them into one
// class): l is SemanticsModifierNodeKt.invalidateSemantics, v is TraversableNodeKt.traverseAncestors.
package u1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void l(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    public static void v(DelegatableNode node, Object key, Function1 block) {
        TraversableNodeKt.traverseAncestors(node, key, block);
    }
}
