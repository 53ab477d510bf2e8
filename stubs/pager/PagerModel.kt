// Stand-in for a shortened name (a made-up package of the shrunk build): a pager's scroll model (PagerState's first-layout wait, page clamp, scroll position and remeasurement) as CoinSpendTask's page jump writes it, and the jump on a real PagerState.
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.Remeasurement
import kotlinx.coroutines.CompletableDeferred

class PagerModel(private val pageCount: () -> Int) {
    /** Completed once the pager is first laid out; scrolls wait for it. */
    val layoutReady = CompletableDeferred<Unit>()
    val scrollPosition = PagerScrollPosition()
    val remeasurementState: MutableState<Remeasurement?> = mutableStateOf(null)

    /** [page] kept within the pages there are (0 when there are none). */
    fun clampPage(page: Int): Int {
        val count = pageCount()
        return if (count > 0) page.coerceIn(0, count - 1) else 0
    }

    companion object {
        /** Jumps the pager [host] to [page] (PagerState.scrollToPage). */
        @JvmStatic
        suspend fun scrollHostToPage(host: PagerState, page: Int) = host.scrollToPage(page)
    }
}

/** The current page, its offset fraction, the key last seen at it and the range of pages kept near it. */
class PagerScrollPosition {
    val currentPageState = mutableIntStateOf(0)
    val nearestRange = NearestRange(0)
    val offsetFractionState = mutableFloatStateOf(0f)
    var lastKnownKey: Any? = null
}

/** The pages kept composed near the current one: a window of 30 around it plus 100 either side. */
class NearestRange(page: Int) {
    var value: IntRange by mutableStateOf(rangeAround(page))
        private set

    fun update(page: Int) {
        value = rangeAround(page)
    }

    private fun rangeAround(page: Int): IntRange {
        val windowStart = WINDOW * (page / WINDOW)
        return maxOf(windowStart - EXTRA, 0) until windowStart + WINDOW + EXTRA
    }

    private companion object {
        const val WINDOW = 30
        const val EXTRA = 100
    }
}
