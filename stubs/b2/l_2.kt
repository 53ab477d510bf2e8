// Stands in for Compose UI's scroll-capture scroller (androidx.compose.ui.scrollcapture.RelativeScroller, not public): b = its scrollBy, moving the content by a scroll function and keeping the amount scrolled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package b2

import capture.ScrollStepState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(private val scrollBy: suspend (Float) -> Float) {
    /** How far the content has been scrolled since capture began. */
    var scrollAmount = 0f
        private set

    /**
     * Scrolls by [delta] through the scroll function and adds what it consumed to [scrollAmount]; [frame] is the
     * caller's frame, or this call's own [ScrollStepState] re-entering (sign bit of its state) with the consumed
     * amount it resumed with.
     */
    fun b(delta: Float, frame: kotlin.coroutines.jvm.internal.ContinuationImpl): Any? {
        if (frame is ScrollStepState && frame.state < 0) {
            frame.state = frame.state and Int.MAX_VALUE
            return frame.delegate!!.consumed(frame.result)
        }
        val step = ScrollStepState(this, frame)
        step.delegate = this
        val consumed = scrollBy.startCoroutineUninterceptedOrReturn(delta, step)
        return if (consumed === COROUTINE_SUSPENDED) consumed else consumed(consumed)
    }

    private fun consumed(value: Any?): Any {
        scrollAmount += app.chat.ResumedFrame.value(value) as Float
        return Unit
    }
}
