// Stand-in for androidx.compose.ui.layout.Measurable under the name this code uses; it holds the real one.
// c is measure(Constraints), the constraints given as their packed value.
package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class a0_2(@JvmField val measurable: Measurable) {
    fun c(constraints: Long): j0_2 = j0_2(measurable.measure(Constraints(constraints)))
}
