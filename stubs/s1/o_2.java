// Stand-in for compose ui's LayoutModifierKt under the name this code uses: i is layout, whose measure block
// gets this code's views of the real MeasureScope, Measurable and Constraints and gives the real MeasureResult.
package s1;

import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureResult;

import kotlin.jvm.functions.Function3;
import y0.m_2;

public final class o_2 {
    private o_2() {
    }

    /** LayoutModifierKt.layout(modifier, measure). */
    public static m_2 i(m_2 modifier, Function3 measure) {
        return new m_2(LayoutModifierKt.layout(modifier.modifier, (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(new d0_2(scope), new a0_2(measurable), new p2.a_2(constraints))));
    }
}
