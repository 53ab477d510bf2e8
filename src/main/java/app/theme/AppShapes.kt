package app.theme

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The chat screen's shapes: a full circle for round buttons, the rounded chip of the tip buttons, the small badge of a
 * numbered hint and the input field's pill.
 */
object AppShapes {
    @JvmField val round: RoundedCornerShape = CircleShape
    @JvmField val button: RoundedCornerShape = RoundedCornerShape(16.dp)
    @JvmField val badge: RoundedCornerShape = RoundedCornerShape(4.dp)
    @JvmField val inputBar: RoundedCornerShape = RoundedCornerShape(20.dp)
}
