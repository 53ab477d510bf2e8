// Stands in for shortened names: a TextStyle's font size (`style.a.b` in the shrunk Java: spanStyle.fontSize) as the packed TextUnit a Java caller can read.
@file:JvmName("TextStyleSizes")
package app.ui.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnitType

/** style.fontSize as its packed long (unit type in the high word: 1 sp, 2 em, 0 unspecified; the float's bits low). */
fun fontSizeOf(style: TextStyle): Long {
    val size = style.fontSize
    val type = when (size.type) {
        TextUnitType.Sp -> 0x1_0000_0000L
        TextUnitType.Em -> 0x2_0000_0000L
        else -> 0L
    }
    return type or (java.lang.Float.floatToRawIntBits(size.value).toLong() and 0xFFFFFFFFL)
}
