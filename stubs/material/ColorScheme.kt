// Stand-in for androidx.compose.material3.ColorScheme under the name this code uses: it holds the real scheme,
// and the colours this code reads are its packed Color values.
package material

class ColorScheme(val real: androidx.compose.material3.ColorScheme) {
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
}
