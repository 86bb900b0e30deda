// Stand-in for foundation-layout's PaddingKt under the name this code uses: g is padding(horizontal, vertical)
// with its $default mask (bit 0 leaves horizontal, bit 1 vertical at the default 0.dp).
@file:JvmName("i0_2")

package z

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp
import y0.m_2

fun g(modifier: m_2, horizontal: Float, vertical: Float, defaults: Int): m_2 = m_2(
    when (defaults and 3) {
        0 -> modifier.modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
        1 -> modifier.modifier.padding(vertical = Dp(vertical))
        2 -> modifier.modifier.padding(horizontal = Dp(horizontal))
        else -> modifier.modifier.padding(horizontal = Dp(0f), vertical = Dp(0f))
    }
)
