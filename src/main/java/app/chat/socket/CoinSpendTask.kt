/*
 * Runs one of several suspend operations chosen by kind, casting source to the type that operation
 * needs and reading amount as a coin count, attempt number, page or index. The network operations
 * return a mapped response or mapped error, while the others only act on their state object. When
 * launched as a suspend block, invoke starts run directly in the launching coroutine.
 */
package app.chat.socket

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.layout.Remeasurement
import app.ui3.KeyframeAnimationSpec
import app.upload.ChatRepository
import app.upload.DecorationRepository
import calendar.CalendarDate
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.SpendCoinsRequest
import contacts.ContactActions
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.pow
import kotlinx.coroutines.delay
import motion.FeedSort
import pager.PagerModel

class CoinSpendTask(
    private val amount: Int,
    private val source: Any,
    private val kind: Int,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Any kind outside the seven codes falls to scrollPager, since none of codes 0 to 6 reaches
     * else.
     */
    suspend fun run(): Any = when (kind) {
        SPEND_COINS -> spendCoins()
        RETRY_POST -> retryPost()
        LOAD_MESSAGES -> loadChatMessages()
        LOAD_CONTACT_PAGE -> loadContactPage()
        SCROLL_TO_PAGE -> scrollToPage()
        ANIMATE_FEED -> animateFeed()
        SYNC_CALENDAR -> syncCalendar()
        else -> scrollPager()
    }

    private suspend fun spendCoins(): Any = try {
        ApiResponseMapper.fromResponse(
            (source as DecorationRepository)
                .decorationApi.spendCoins(SpendCoinsRequest(amount))
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of being mapped into an
        // error result.
        throw e
    } catch (throwable: Throwable) {
        // Every other failure becomes an error result, so callers get a value rather than an
        // exception.
        ApiResponseMapper.fromError(throwable)
    }

    /**
     * Here amount is the attempt number: attempt 1 waits 1000 ms, attempt 3 waits 4000 ms, and
     * attempt 6 would wait 32000 ms but is held to 30000 ms. Attempt 0 gives 2^-1 = 0.5, which
     * truncates to a 0 ms wait.
     */
    private suspend fun retryPost() {
        // Exponential backoff, capped at 30 seconds.
        val delayMs = (2.0.pow(amount - 1).toLong() * 1_000).coerceAtMost(30_000)
        delay(delayMs)
        val sate = source as CreatePostState
        sate.retry()
    }

    private suspend fun loadChatMessages(): Any = try {
        // Fetches messages with amount as the first argument and a fixed page size of 20.
        ApiResponseMapper.fromResponse(
            (source as ChatRepository)
                .chatApi
                .fetchMessages(amount, MESSAGE_PAGE_SIZE)
        )
    } catch (e: CancellationException) {
        // Rethrown for the same reason as in spendCoins.
        throw e
    } catch (throwable: Throwable) {
        ApiResponseMapper.fromError(throwable)
    }

    private suspend fun loadContactPage() {
        (source as ContactActions).chatState.loadPage(amount)
    }

    private suspend fun scrollPager() {
        val state = source as PagerModel
        // Suspends until layout is ready, so the page clamp and position updates see a measured
        // pager.
        state.layoutReady.await()
        val pageOffsetFraction = 0.0
        require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
            "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
        }
        // Clamps amount into the pager's valid pages before it is stored.
        val page = state.clampPage(amount)
        val position = state.scrollPosition
        // Sets the current page, updates the nearby range and zeroes the offset, so the pager
        // rests exactly on the page.
        position.currentPageState.intValue = page
        position.nearestRange.update(page)
        position.offsetFractionState.floatValue = 0f
        position.lastKnownKey = null
        // Remeasurement is only forced when one is present.
        val remeasurement = state.remeasurementState.value as Remeasurement?
        if (remeasurement != null) {
            remeasurement.forceRemeasure()
        }
    }

    private suspend fun scrollToPage() {
        PagerModel.scrollHostToPage(source as PagerState, amount)
    }

    private suspend fun animateFeed() {
        // A non-zero trigger shakes the value around 0 over 500 ms.
        if (amount != 0) {
            val animated = source as Animatable<Float, *>
            val keyframes = FeedSort(0.toByte(), 4)
            keyframes.durationMillis = 500
            // Frames alternate between -10 and 10 every 100 ms and return to 0 at 500 ms, so the
            // value ends where it started.
            keyframes.addFrame(0f, 0)
            keyframes.addFrame(-10f, 100)
            keyframes.addFrame(10f, 200)
            keyframes.addFrame(-10f, 300)
            keyframes.addFrame(10f, 400)
            keyframes.addFrame(0f, 500)
            animated.animateTo(0f, KeyframeAnimationSpec(keyframes))
        }
    }

    private suspend fun syncCalendar() {
        val state = source as CalendarDate
        // An empty stack or one already at index amount leaves the calendar as it is.
        if (!state.stack.isEmpty()) {
            val current = state.currentIndex()
            if (current != amount) {
                CalendarDate.navigateTo(state, amount)
            }
        }
    }

    /**
     * Kind codes read by run.
     */
    private companion object {
        const val RETRY_POST = 0
        const val LOAD_MESSAGES = 1
        const val SPEND_COINS = 2
        const val ANIMATE_FEED = 3
        const val SCROLL_TO_PAGE = 4
        const val SYNC_CALENDAR = 5
        const val LOAD_CONTACT_PAGE = 6

        const val MESSAGE_PAGE_SIZE = 20
    }

    /**
     * The form the album's page scroll builds (album.ui.AlbumActionLambda kind 2, launched in the screen's scope):
     * kind 4 (SCROLL_TO_PAGE) scrolls [pagerState] to [page]; the completion is unused.
     */
    constructor(
        pagerState: PagerState,
        page: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(page, pagerState, kind)

    /** Launched as a suspend block (the album's page scroll): [run] in the launching coroutine. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run(); Unit }).startCoroutineUninterceptedOrReturn(completion)
}
