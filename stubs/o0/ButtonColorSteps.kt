// Stands in for shortened names of the shrunk Java's filled tonal button colours: ButtonColors.copy (copy-jRlVdoo, a name Java can't call) and Color.Unspecified as its packed long.
@file:JvmName("ButtonColorSteps")
package o0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/** colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); an unspecified colour keeps colors' own. */
fun copyColors(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long,
        disabledContentColor: Long): ButtonColors = colors.copy(
    Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
    Color(disabledContentColor.toULong()),
)

/** Color.Unspecified's packed value. */
@JvmField
val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), colours as packed longs. */
fun newColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    ButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )
