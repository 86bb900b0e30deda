package app.ui;

import accessibility.x_2;

import e2.v_2;

import app.ui.i_2;

import u1.k_2;
import u1.r1_2;

import y0.l_2;

public final class ContentNode extends l_2 implements r1_2 {

    public v_2 content;

    @Override
    public final void h(x_2 config) {
        ContentNode node = this;
        v_2 block = new v_2(16);
        k_2.v(node, i_2.a, block);
        // Throws NullPointerException if content was never assigned. ContentElement.e and f set it
        // from the element.
        node.content.getClass();
    }

    @Override
    public final void i0() {
        ContentNode node = this;
        v_2 block = new v_2(17);
        k_2.v(node, i_2.a, block);
    }
}
