/*
 * A semantics node holding the block supplied by ContentElement. applySemantics and onDetach each
 * pass the key i_2.a and a freshly built v_2 (16 or 17 respectively) to k_2.v.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import e2.v_2;

import app.ui.i_2;

import u1.k_2;

public final class ContentNode extends Modifier.Node implements SemanticsModifierNode {

    /**
     * ContentElement assigns this in create and in update before k_2.l runs; this class reads it
     * only in applySemantics.
     */
    public v_2 content;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver config) {
        ContentNode node = this;
        v_2 block = new v_2(16);
        k_2.v(node, i_2.a, block);
        // Throws NullPointerException if content was never assigned. ContentElement.create and update set it
        // from the element.
        node.content.getClass();
    }

    @Override
    public final void onDetach() {
        ContentNode node = this;
        v_2 block = new v_2(17);
        k_2.v(node, i_2.a, block);
    }
}
