// Stand-in for androidx.compose.ui.graphics.Color's companion under the name this code uses: Unspecified is the
// real packed value.
package graphics

object Color {
    @JvmField val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
