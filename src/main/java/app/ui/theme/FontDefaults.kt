package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The flash-image bubble's text styles: its label, its hint line and the seconds badge. */
object FontDefaults {
    @JvmField val labelStyle = TextStyle(fontSize = 13.sp, lineHeight = 18.sp)
    @JvmField val hintStyle = TextStyle(fontSize = 11.sp, lineHeight = 15.sp)
    @JvmField val countdownStyle = TextStyle(fontSize = 11.sp, lineHeight = 13.sp)
}
