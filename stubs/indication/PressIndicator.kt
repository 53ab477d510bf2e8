// Stands in for misplaced library names: a press indication's state (androidx.compose.foundation.interaction.PressInteraction.Press's position): PressIndicator.state holds the current PressAt, or null.
package indication

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/** A press at [position]. */
class PressAt(val position: Offset)

class PressIndicator {
    /** The press shown now (a PressAt), or null. */
    val state: MutableState<Any?> = mutableStateOf(null)
}
