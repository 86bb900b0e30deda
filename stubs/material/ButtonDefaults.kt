// Stand-in for androidx.compose.material3.ButtonDefaults under the name this code uses: ContentPadding is the
// real content padding, and buttonColors(scheme) the real default colours of a button for that scheme.
package material

object ButtonDefaults {
    @JvmField val ContentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding

    @JvmStatic
    fun buttonColors(scheme: ColorScheme): ButtonColors {
        // The real default colours are internal to material3 (getDefaultButtonColors$material3).
        val real = androidx.compose.material3.ButtonDefaults::class.java
            .getMethod("getDefaultButtonColors\$material3", androidx.compose.material3.ColorScheme::class.java)
            .invoke(androidx.compose.material3.ButtonDefaults, scheme.real) as androidx.compose.material3.ButtonColors
        return ButtonColors(
            real.containerColor.value.toLong(), real.contentColor.value.toLong(),
            real.disabledContainerColor.value.toLong(), real.disabledContentColor.value.toLong(),
        )
    }
}
