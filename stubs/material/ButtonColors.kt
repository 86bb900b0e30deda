// Stand-in for androidx.compose.material3.ButtonColors under the name this code uses: the four packed colours,
// and the real ButtonColors made of them.
package material

import androidx.compose.ui.graphics.Color

class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    val real = androidx.compose.material3.ButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )
}
