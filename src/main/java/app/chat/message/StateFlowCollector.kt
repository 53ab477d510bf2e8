/*
 * Holds four flow collectors selected by kind, and each reads its inputs from the untyped first to
 * fourth slots. Kind 0 opens or closes a text input session as each Boolean arrives. Kind 1
 * cancels the previous transform job and launches a new one for each value. Kind 2 maps a list's
 * first visible item to the start of a month and reports it, and any other kind counts press,
 * hover and focus interactions to update a debug indication node. Slot types differ per kind, and
 * a mismatch fails at the cast when emit runs.
 */
package app.chat.message

import androidx.compose.foundation.DefaultDebugIndicationInstance
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.startInputSession
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

/**
 * Several flow collectors in one class; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class StateFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * The type of value depends on kind: Boolean for kind 0, any value for kind 1 and Interaction
     * for the last branch. Kind 2 ignores value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val writeable = value as Boolean
                val manager = third as TextFieldSelectionManager
                val state = first as LegacyTextFieldState
                // A session starts only when the field is both writeable and focused; any other
                // combination ends it.
                if (writeable && state.hasFocus) {
                    startInputSession(
                        second as TextInputService,
                        state,
                        manager.value,
                        fourth as ImeOptions,
                        manager.offsetMapping
                    )
                } else {
                    endInputSession(state)
                }
            }
            1 -> {
                // Only the newest value keeps a running transform
                val previousJob = first as Ref.ObjectRef<Job?>
                // first is a Ref shared across emissions that holds the job launched for the
                // previous value.
                val job = previousJob.element
                if (job != null) {
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // join waits for the old transform to finish cancelling before the new one
                    // starts, so two transforms never run at once.
                    job.join()
                }
                val transformer = third as ChannelFlowTransformLatest<Any?, Any?>
                val collector = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the transform inline up to its first suspension before emit
                // returns.
                previousJob.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    transformer.transform(collector, value)
                }
            }
            2 -> {
                val listState = first as LazyListState
                // Each list item is one month. Index 25 gives yearOffset 2 and month 2, so
                // February two years after the range's first year.
                val yearOffset = listState.firstVisibleItemIndex / 12
                val month = listState.firstVisibleItemIndex % 12 + 1
                val onDisplayedMonthChange = second as (Long) -> Unit
                val startMillis = (third as CalendarModel)
                    .getMonth((fourth as IntRange).first + yearOffset, month)
                    .startUtcTimeMillis
                onDisplayedMonthChange(startMillis)
            }
            else -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counts let overlapping interactions, such as two presses, keep a state on until
                // each one ends. Interaction types not listed here leave the counts unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // A state is on while its count is positive.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as DefaultDebugIndicationInstance
                // Each flag is compared before it is written, so draw is invalidated only when a
                // state actually changes, and at most once per interaction.
                var invalidate = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidate = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidate = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidate = true
                }
                if (invalidate) {
                    node.invalidateDraw()
                }
            }
        }
    }
}
