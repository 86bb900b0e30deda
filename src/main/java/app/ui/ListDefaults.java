/*
 * Two shared item modifiers are built once at class load. Each attaches a ComposeLambda measure
 * block (kind 0 or kind 1) to y0.j.a through o_2.i, passes the result to n_2.a with true and a
 * v_2(14), and then applies i0_2.g with the padding on one axis.
 */
package app.ui;

import accessibility.n_2;

import e2.v_2;

import s1.o_2;

import y0.m_2;

import z.i0_2;

public abstract class ListDefaults {

    public static final float spacing;
    public static final float padding;
    public static final m_2 horizontalItemModifier;
    public static final m_2 itemModifier;

    static {
        spacing = 10;
        // Padding equals spacing, so both are 10, and the two measure blocks and both i0_2.g calls
        // use the same amount.
        padding = spacing;
        ComposeLambda modifier = new ComposeLambda(0);
        y0.j modifier1 = y0.j.a;
        m_2 modifier2 = o_2.i(modifier1, modifier);
        m_2 horizontalModifier = n_2.a(modifier2, true, new v_2(14));
        horizontalItemModifier = i0_2.g(horizontalModifier, padding, 0.0f, 2);
        ComposeLambda modifier3 = new ComposeLambda(1);
        m_2 paddedModifier = o_2.i(modifier1, modifier3);
        m_2 verticalModifier = n_2.a(paddedModifier, true, new v_2(14));
        itemModifier = i0_2.g(verticalModifier, 0.0f, padding, 1);
    }
}
