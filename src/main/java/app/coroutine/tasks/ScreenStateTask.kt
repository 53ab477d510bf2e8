/*
 * Runs one of several coroutine bodies picked by an integer kind, each casting target to the owner
 * type that body needs. Some bodies count a snapshot state down or drive per-frame updates. Others
 * fetch from a repository on Dispatchers.IO and merge the result into the owner's uiState. The
 * rest collect a flow or event stream until cancelled. Every uiState write reads the current
 * value, builds a copy and retries compareAndSet until no other writer has changed it in between.
 */
package app.coroutine.tasks

import app.render.SnapshotReader
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import cc.taltero.qiaodao.data.model.DiscoverPerson
import cc.taltero.qiaodao.data.model.AldaTecStatusDto
import app.notify.EventChannel
import app.upload.FeedRepositoryTask
import app.upload.UserRepositoryTask
import app.ui.compose.dataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import app.feed2.FeedItemComparator
import app.feed2.FeedViewModel
import app.aldatec.AldaTecViewModel
import app.discover.filter.HomeViewModel
import network.response.ApiResult
import feature.imagepreview.ForwardingCollector
import v6.StateSupplierHost
import notify.ChatSessionObserver
import app.pay.WxPayManager
import feature.mynote.EnvelopeDetailViewModel
import z4.PresenceStore

/**
 * The opt-in is needed for mapLatest, and implementing the suspend function type lets an instance
 * be passed wherever a suspending block taking a CoroutineScope is expected.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ScreenStateTask(
    val target: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is not used by any branch, and a target of the wrong type for its kind
     * fails its cast with ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            3 -> {
                // A start of 3 reaches 0 after about three seconds, while a start of 0 or less
                // exits at once.
                val seconds = target as MutableLongState
                // Count the remaining seconds down once per second.
                while (seconds.longValue > 0L) {
                    // Because delay is cancellable, cancelling the coroutine stops the countdown
                    // and leaves the remaining value in place.
                    delay(1000L)
                    seconds.longValue = seconds.longValue - 1L
                }
            }
            0 -> {
                // The loop never breaks, so this branch ends only when its coroutine is cancelled.
                val visit = target as VisitViewModel
                // Wait for a signal, then run one frame update while a listener is attached.
                while (true) {
                    // The signal source is read again on every pass, so one assigned later is
                    // picked up, and receive suspends until an element arrives.
                    val mutex = visit.updateSignals
                    if (mutex != null) {
                        mutex.receive()
                    }
                    if (visit.frameListener != null) {
                        // Waiting for the next frame first runs onFrame in step with frame timing,
                        // at most once per received signal.
                        withFrameMillis(FetchFeedContinuation.frameCallback)
                        (visit.frameListener as DialogState?)?.onFrame()
                    } else if (mutex == null) {
                        // Nothing to wait on and no listener: wait one frame before checking again.
                        withFrameMillis(FetchFeedContinuation.frameCallback)
                    }
                }
            }
            2 -> {
                val youth = target as AldaTecViewModel
                val repository = youth.userRepository
                // A null payload or a null enabled flag returns without touching uiState.
                val result = withContext(Dispatchers.IO, UserRepositoryTask(null, repository, 13))
                val status: AldaTecStatusDto =
                    dataOrNull(result)
                        ?: return Unit
                val serverEnabled = status.enabled ?: return Unit
                val state = youth.uiState
                // If another writer changed uiState between the read and compareAndSet, the copy
                // is rebuilt from the newer value so its change is not lost.
                while (true) {
                    val value = state.value
                    val confirmed = value.enabledConfirmed
                    val requested = value.toggleRequested
                    // The && binds before ||. With toggleRequested true and serverEnabled false,
                    // enabledConfirmed keeps its old value and disabledConfirmed becomes true.
                    // With toggleRequested false, both confirmed flags stay as they were.
                    val withNetwork =
                        value.copy(
                            aldaTecEnabled = serverEnabled,
                            enabledConfirmed = confirmed || requested && serverEnabled,
                            disabledConfirmed = value.disabledConfirmed || requested && !serverEnabled,
                        )
                    if (state.compareAndSet(value, withNetwork)) {
                        break
                    }
                }
            }
            4 -> {
                val viewModel = target as HomeViewModel
                val state = viewModel.uiState
                val loader = viewModel.snapshotSource
                // The query is read once, before the loader runs, and a null or empty result skips
                // the merge entirely.
                val searchText = state.value.query
                val allItems = loader(searchText)
                if (allItems != null) {
                    val list = allItems.takeIf { it.isNotEmpty() }
                    if (list != null) {
                        while (true) {
                            val value = state.value
                            // Keep only the first person for each id.
                            val unique = ArrayList<DiscoverPerson>()
                            // Order is kept: ids [5, 7, 5] yield the first 5 and then 7.
                            val seenIds = HashSet<Long>()
                            for (person in list) {
                                if (seenIds.add(person.id)) {
                                    unique += person
                                }
                            }
                            // nextPage is set to 2, so the list written here counts as page one.
                            val withNetwork =
                                value.copy(
                                    people = unique,
                                    hasLoaded = true,
                                    isLoading = false,
                                    isRefreshing = false,
                                    nextPage = 2,
                                )
                            if (state.compareAndSet(value, withNetwork)) {
                                break
                            }
                        }
                    }
                }
                // This clears isLoading only when no snapshot was applied and no earlier update
                // had set hasLoaded.
                if (!state.value.hasLoaded) {
                    while (true) {
                        val value = state.value
                        val updatedState = value.copy(isLoading = false)
                        if (state.compareAndSet(value, updatedState)) {
                            break
                        }
                    }
                }
                // load runs in every case, after any snapshot list has already been written to
                // state.
                viewModel.load(true, false)
            }
            5 -> {
                val c = target as StateSupplierHost
                // snapshotFlow emits when the state read through SnapshotReader changes, and
                // mapLatest cancels an unfinished transform when a newer value arrives.
                snapshotFlow(SnapshotReader(c, 14))
                    .mapLatest(FlowBodyTask(c, null, 21))
                    .collect(ForwardingCollector(c, 1))
            }
            6 -> {
                val flowObservationNode = target as ChatSessionObserver
                val source = flowObservationNode.socketManager.events
                // Collection suspends until the event flow completes or the coroutine is
                // cancelled.
                source.collect(EventChannel(flowObservationNode, 12))
            }
            7 -> {
                val wxPay = target as WxPayManager
                // This is the only branch that returns a value other than Unit: the first pay
                // result, waiting until one is emitted.
                return wxPay.payCallbacks.results.first()
            }
            8 -> {
                val vm = target as EnvelopeDetailViewModel
                val state = vm.uiState
                val repository = vm.repository
                // Failure and NetworkError both store their message in error and keep the current
                // items, while Success replaces items and clears error.
                val result = withContext(Dispatchers.IO, FeedRepositoryTask(null, repository, 3))
                when (result) {
                    is ApiResult.Success -> {
                        while (true) {
                            val value = state.value
                            val withNetwork = value.copy(items = result.data, error = null)
                            if (state.compareAndSet(value, withNetwork)) {
                                break
                            }
                        }
                    }

                    is ApiResult.Failure ->
                        while (true) {
                            val value = state.value
                            val updatedState = value.copy(error = result.message)
                            if (state.compareAndSet(value, updatedState)) {
                                break
                            }
                        }

                    is ApiResult.NetworkError ->
                        while (true) {
                            val value = state.value
                            val updatedState = value.copy(error = result.message)
                            if (state.compareAndSet(value, updatedState)) {
                                break
                            }
                        }
                }
            }
            1 -> {
                val feed = target as FeedViewModel
                val state = feed.uiState
                val repository = feed.repository
                // On success the items are sorted with FeedItemComparator and loading ends, while
                // either failure keeps the old items and sets message.
                val result = withContext(Dispatchers.IO, FeedRepositoryTask(null, repository, 3))
                when (result) {
                    is ApiResult.Success -> {
                        while (true) {
                            val value = state.value
                            val withNetwork =
                                value.copy(
                                    items = result.data.sortedWith(FeedItemComparator()),
                                    isLoading = false,
                                    error = null,
                                )
                            if (state.compareAndSet(value, withNetwork)) {
                                break
                            }
                        }
                    }

                    is ApiResult.Failure ->
                        while (true) {
                            val value = state.value
                            val updatedState = value.copy(isLoading = false, message = result.message)
                            if (state.compareAndSet(value, updatedState)) {
                                break
                            }
                        }

                    is ApiResult.NetworkError ->
                        while (true) {
                            val value = state.value
                            val updatedState = value.copy(isLoading = false, message = result.message)
                            if (state.compareAndSet(value, updatedState)) {
                                break
                            }
                        }
                }
            }
            else -> {
                // Any kind not matched above, including negative values, is treated as a
                // PresenceStore.
                val c = target as PresenceStore
                val busCollector = c.events
                val ec =
                    EventChannel(
                        c,
                        14,
                    )
                busCollector.collect(ec)
            }
        }
        return Unit
    }
}
