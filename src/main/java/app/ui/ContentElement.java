/*
 * A modifier element that carries a v_2 block into a ContentNode. create puts it into a new node.
 * update replaces it on an existing node and then calls k_2.l on that node. equals compares blocks
 * by reference, so two elements holding the same block instance count as equal.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import e2.v_2;

import u1.k_2;

public final class ContentElement extends ModifierNodeElement<Modifier.Node> {

    public final v_2 content;

    public ContentElement(v_2 content) {
        this.content = content;
    }

    @Override
    public final Modifier.Node create() {
        ContentNode node = new ContentNode();
        v_2 block = this.content;
        node.content = block;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentElement) {
                ContentElement element = (ContentElement) other;
                // This is a reference comparison; hashCode uses content.hashCode, which stays
                // consistent because identical references hash the same.
                if (this.content == element.content)
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(Modifier.Node node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.content = this.content;
        k_2.l(contentNode);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
