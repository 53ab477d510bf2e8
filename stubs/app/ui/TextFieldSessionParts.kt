// Stand-in for shortened names of foundation's legacy text field and clickable internals: the field state, its input session collector, the press and tap handlers.
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import app.text.field.TextFieldController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The text field's state: how its text is laid out, and its input session while it has one. */
class FlashImageHandle(val textDelegate: TextDelegate) {
    var inputSession: TextInputSession? = null

    /** The style, density and font resolver the field lays its text out with. */
    class TextDelegate(val style: TextStyle, val density: Density, val fontResolver: FontFamily.Resolver)
}

/** Ends the field's input session, if it has one. */
fun releaseHandle(handle: FlashImageHandle) {
    handle.inputSession?.dispose()
    handle.inputSession = null
}

/** The size of one line of the style's text with nothing in it, packed as width (high 32 bits) and height. */
fun computeEmptyTextSize(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
    val paragraph = Paragraph("H", style, Float.POSITIVE_INFINITY, density, fontResolver, emptyList(), emptyList(), 1, false)
    val width = ceil(paragraph.minIntrinsicWidth).toInt()
    val height = ceil(paragraph.height).toInt()
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/**
 * Collects whether the field may take input: true starts an input session with the field's value
 * and options (the IME's edits going through the controller), false ends it.
 */
@Suppress("DEPRECATION")
class SessionFlowCollector(
    private val handle: FlashImageHandle,
    private val inputHost: TextInputService,
    private val controller: TextFieldController,
    private val options: ImeOptions,
    @Suppress("unused") private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            releaseHandle(handle)
            val session = inputHost.startInput(controller.value, options, controller::apply, controller.onImeAction)
            controller.processor.reset(controller.value, session)
            handle.inputSession = session
        } else {
            releaseHandle(handle)
        }
    }
}

/**
 * clickable's press handling, in the form detectTapAndPress calls onPress
 * (PressGestureScope, Offset, Continuation): a press is emitted to the interactions and kept in
 * [pressed] until it is released (Release) or cancelled (Cancel).
 */
class PressGestureHandler(
    private val scope: CoroutineScope,
    private val pressed: MutableState<*>,
    private val interactions: MutableInteractionSource,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : Function3<PressGestureScope, Offset, Continuation<Unit>, Any?> {
    override fun invoke(pressScope: PressGestureScope, offset: Offset, completion: Continuation<Unit>): Any? =
        suspend { handle(pressScope, offset) }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun handle(pressScope: PressGestureScope, offset: Offset) {
        val state = pressed as MutableState<PressInteraction.Press?>
        val press = PressInteraction.Press(offset)
        state.value = press
        scope.launch { interactions.emit(press) }
        val released = pressScope.tryAwaitRelease()
        state.value = null
        scope.launch { interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
    }
}

/** clickable's onTap: runs the click action the state holds now. */
class TapHandler(private val onClick: State<*>, @Suppress("unused") private val index: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (onClick.value as () -> Unit)()
    }
}
