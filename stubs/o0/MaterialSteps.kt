// Helpers for the stand-ins of package o0 (material3): reads whose JVM names Java can't write (value-class getters).
package o0

import androidx.compose.material3.ColorScheme

object MaterialSteps {
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

    /** A text alignment handed as a boxed TextAlign or as an l2.i_2 box, as the boxed TextAlign (null stays null). */
    @JvmStatic
    fun textAlign(value: Any?): Any? = when (value) {
        is l2.i_2 -> value.textAlign()
        else -> value
    }

    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    @JvmStatic
    fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
}
