// Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name this code uses: color is the real
// boxed Color of the packed value.
package f1

import androidx.compose.ui.graphics.Color

class o_2(value: Long) {
    @JvmField
    val color: Any = Color(value.toULong())
}
