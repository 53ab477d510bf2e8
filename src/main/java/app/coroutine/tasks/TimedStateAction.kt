package app.coroutine.tasks

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * One press on a clickable element (TimedStateUpdate runs it): the press at [position] (packed as Offset packs
 * it) is reported on [bus] and held on [owner]; when the pointer goes up it ends in a release, when the gesture
 * is cancelled in a cancel.
 */
class TimedStateAction(
    private val state: PressGestureScope,
    private val position: Long,
    private val bus: EventBus,
    private val owner: PressableNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
        emit(press)
        owner.pressInteraction = press
        val released = state.tryAwaitRelease()
        emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        owner.pressInteraction = null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emit(interaction: Interaction) = (bus.events as MutableSharedFlow<Any?>).emit(interaction)
}
