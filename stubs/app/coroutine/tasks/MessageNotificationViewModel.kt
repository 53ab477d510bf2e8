// Stands in for a shortened name: MessageNotificationViewModel = androidx.compose.foundation.OverscrollEffect (performFling = applyToFling, computeOffset = applyToScroll, isEnabled = isInProgress, getModifier = effectModifier) over packed offsets and velocities.
package app.coroutine.tasks

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui4.FlingLambda
import app.ui4.ScrollRequest
import app.ui4.Scroller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface MessageNotificationViewModel : OverscrollEffect {
    fun performFling(velocity: Long, fling: FlingLambda, continuation: Continuation<*>): Any?

    fun getModifier(): Modifier

    fun isEnabled(): Boolean

    fun computeOffset(offset: Long, item: Int, request: ScrollRequest): Long

    // The scroll source's int is its hashCode (a value class over that int).
    override fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset =
        Scroller.offset(computeOffset(Scroller.pack(delta.x, delta.y), source.hashCode(), ScrollRequest(Scroller(performScroll))))

    override suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            this@MessageNotificationViewModel.performFling(Scroller.pack(velocity.x, velocity.y), FlingLambda(performFling, null), continuation)
        }
    }

    override val isInProgress: Boolean
        get() = isEnabled()

    override val effectModifier: Modifier
        get() = getModifier()
}
