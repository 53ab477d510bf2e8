package app.island.ui

import androidx.compose.ui.graphics.Color

/** The island's filter colours (as packed colour values): the chosen option and the others. */
object ComposableBody {
    @JvmField val accentColor: Long = Color(0xFFE0607E).value.toLong()
    @JvmField val defaultColor: Long = Color(0xFF4A4A4A).value.toLong()
}
