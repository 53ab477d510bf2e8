// Helpers for the stand-ins of package o0 (material3): reads whose JVM names Java can't write (value-class getters).
package o0

import androidx.compose.material3.ColorScheme

object MaterialSteps {
    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    @JvmStatic
    fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
}
