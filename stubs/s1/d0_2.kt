// Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code uses; it holds the real scope.
// D is roundToPx(Dp); e is layout(width, height, alignmentLines, placementBlock), whose block gets this code's
// view (i0_2) of the real PlacementScope.
package s1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class d0_2(@JvmField val scope: MeasureScope) {
    fun D(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun e(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): Any =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(i0_2(this)) }
}
