package app.coroutine.tasks

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import app.events.EventBus

/**
 * A clickable element's node as its press handling (TimedStateUpdate, TimedStateAction) reads it: whether it
 * takes presses, the interaction source it reports them on (null: none), and the press now reported.
 */
open class PressableNode(
    var enabled: Boolean,
    var interactionSource: EventBus?,
) : Modifier.Node() {
    var pressInteraction: PressInteraction.Press? = null
}
