// Stands in for shortened LazyListState members (w.u_2; Kotlin callers in app.userprofile): f = animateScrollToItem,
// h = firstVisibleItemIndex, m = scrollToItem, w_3 = the state's own scroll-delta animation (_scrollDeltaBetweenPasses).
package app.userprofile

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.f(index: Int) = animateScrollToItem(index)

fun LazyListState.h(): Int = firstVisibleItemIndex

suspend fun LazyListState.m(index: Int) = scrollToItem(index)

/** The AnimationState that eases the scroll delta between lookahead passes back to 0 (private to the library). */
@Suppress("UNCHECKED_CAST")
val LazyListState.w_3: AnimationState<Float, AnimationVector1D>
    get() = LazyListState::class.java.getDeclaredField("_scrollDeltaBetweenPasses").apply { isAccessible = true }
        .get(this) as AnimationState<Float, AnimationVector1D>
