// Stand-in for compose ui's SemanticsModifierKt under the name this code uses: a is semantics.
package accessibility;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

import y0.m_2;

public final class n_2 {
    private n_2() {
    }

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties). */
    public static m_2 a(m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new m_2(SemanticsModifierKt.semantics(modifier.modifier, mergeDescendants, properties));
    }
}
