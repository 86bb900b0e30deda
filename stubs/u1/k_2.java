// Stand-in for compose-ui's node helpers under the name this code uses (the shrinker merged them into one
// class): l is SemanticsModifierNodeKt.invalidateSemantics, v is TraversableNodeKt.traverseAncestors, k is
// LayoutModifierNodeKt.invalidateMeasurement, j is DrawModifierNodeKt.invalidateDraw.
package u1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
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

    public static void l(d0.i_2 node) {
        if (node.B == null) {
            x6.Real.call(node.node, "clearSubstitution", new Class<?>[0]);
        }
        l(node.node);
    }

    public static void k(d0.i_2 node) {
        LayoutModifierNodeKt.invalidateMeasurement(node.node);
    }

    public static void j(d0.i_2 node) {
        j(node.node);
    }

    public static void j(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
