/*
 * Keeps the discover screen's whole state as one HomeUiState in a mutable state flow, exposed
 * read-only, beside a channel-backed event flow. load picks the page, sets the matching busy flag
 * and stores a DiscoverPageLoader job tagged with a fresh requestCounter value. updateQuery saves
 * the outgoing state under its query and restores any saved state for the new one. It calls load
 * only when that saved state can't be shown as is. State changes retry compareAndSet until they
 * win, except the outright set in updateQuery.
 */
package app.discover.filter;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.tasks.ScreenRefreshTask;
import app.storage.SnapshotCache;
import app.ui.UiComposables;
import app.ui.actions.RepositoryFunctionAdapter;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import ui.text.modifier.ActivityHolder;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import e9.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.StateFlow;

import h9.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import h9.ReadOnlyStateFlow;
import h9.StateFlowFactory;

import java.util.LinkedHashMap;
import java.util.List;

import quota.PageFetchApi;

import kotlin.jvm.functions.Function0;

import app.upload.SystemRepository;
import app.upload.UserRepository;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class DiscoverViewModel extends ViewModel {
    public final PageFetchApi userRepository;
    public final RepositoryFunctionAdapter greetQuotaRequester;
    public final StateFlow config;
    public final DiscoverLoader snapshotSource;
    public final DiscoverBatchSender snapshotStore;
    public final MutableStateFlow<HomeUiState> uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final Channel eventChannel;
    public final EventFlow eventFlow;
    /**
     * Each query left by updateQuery maps to the full HomeUiState it had when left; this class
     * only adds and reads entries and never removes them.
     */
    public final LinkedHashMap stateByQuery;
    /**
     * Holds a clock() value per query, written by load on first-page requests and checked with
     * isExpired by updateQuery.
     */
    public final ActivityHolder keyedCache;
    /**
     * Latest page load; a forced load or a query change cancels it, and a non-forced load is
     * skipped while it is active.
     */
    public Job loadJob;
    /**
     * Advanced by each load and each query change; load passes its new value to DiscoverPageLoader
     * as the request id.
     */
    public int requestCounter;

    @Inject
    public DiscoverViewModel(UserRepository userRepository, SystemRepository systemRepository, SnapshotCache snapshotCache) {
        t8.Intrinsics.f(userRepository, "users");
        t8.Intrinsics.f(systemRepository, "system");
        t8.Intrinsics.f(snapshotCache, "snapshots");
        PageFetchApi mainSwitchUseCase = new PageFetchApi(userRepository, null, 2);
        // Refers to SystemRepository.requestGreetQuota by name and JVM descriptor: a long argument
        // plus a Continuation, returning Object.
        RepositoryFunctionAdapter requestGreetQuota = new RepositoryFunctionAdapter(
            2,
            systemRepository,
            SystemRepository.class,
            "requestGreetQuota",
            "requestGreetQuota(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
            0,
            8
        );
        StateFlow config = systemRepository.getConfig();
        DiscoverLoader snapshotSource = new DiscoverLoader(snapshotCache);
        DiscoverBatchSender snapshotStore = new DiscoverBatchSender(snapshotCache);
        t8.Intrinsics.f(config, "config");
        this.userRepository = mainSwitchUseCase;
        this.greetQuotaRequester = requestGreetQuota;
        this.config = config;
        this.snapshotSource = snapshotSource;
        this.snapshotStore = snapshotStore;
        // Starts with loading true, hasMore true, nextPage 1 and no people, so a non-forced load
        // returns at once until something clears the loading flag.
        HomeUiState homeUiState = new HomeUiState(
            new DiscoverQuery(),
            EmptyList.INSTANCE,
            false,
            true,
            false,
            false,
            true,
            null,
            1,
            null,
            EmptySet.INSTANCE,
            false,
            null
        );
        MutableStateFlow state = StateFlowFactory.c(homeUiState);
        this.uiState = state;
        this.uiStateFlow = new ReadOnlyStateFlow(state);
        Channel channel = UiComposables.createChannel(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = new EventFlow(channel, false);
        this.stateByQuery = new LinkedHashMap();
        this.keyedCache = new ActivityHolder(5);
        BuildersKt.s(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new ScreenRefreshTask(this, null, 4),
            3
        );
    }

    // Clears the quota-exhausted flag; every other field is kept.
    public final void reset() {
        MutableStateFlow stateFlow;
        Object currentState;
        Object newState;
        do {
            stateFlow = this.uiState;
            currentState = stateFlow.getValue();
            newState = HomeUiState.copy((HomeUiState) currentState, null, null, false, false, false, false, false, null, 0, null, null, false, null, 6143);
        } while (!stateFlow.compareAndSet(currentState, newState));
    }

    /**
     * isFirstPageRequest asks for page 1, otherwise nextPage is requested; force cancels the
     * running job and skips the busy check.
     */
    public final void load(boolean isFirstPageRequest, boolean force) {
        MutableStateFlow stateFlow = this.uiState;
        if (!force) {
            Job loadJob = this.loadJob;
            if ((loadJob != null && loadJob.isActive()) || ((HomeUiState) stateFlow.getValue()).loading || ((HomeUiState) stateFlow.getValue()).refreshing || ((HomeUiState) stateFlow.getValue()).loadingMore) {
                return;
            }
        }
        if (force) {
            Job loadJob2 = this.loadJob;
            if (loadJob2 != null) {
                loadJob2.cancel(null);
            }
        }
        DiscoverQuery query = ((HomeUiState) stateFlow.getValue()).query;
        if (isFirstPageRequest) {
            ActivityHolder cache = this.keyedCache;
            cache.getEntries().put(query, cache.clock());
        }
        // Example: a non-forced page-1 request after a list has loaded is a refresh, and the
        // update below then sets none of the three busy flags.
        boolean isRefresh = isFirstPageRequest && !force && ((HomeUiState) stateFlow.getValue()).hasLoaded;
        // For load(false, false) with nextPage 3 the request is for page 3 and the update below
        // sets loadingMore alone; load(true, true) asks for page 1 and sets refreshing alone.
        int page = isFirstPageRequest ? 1 : ((HomeUiState) stateFlow.getValue()).nextPage;
        int requestId = ++this.requestCounter;
        Object currentState;
        HomeUiState current;
        // Updates loading, refreshing and loadingMore and clears the error.
        do {
            currentState = stateFlow.getValue();
            current = (HomeUiState) currentState;
        } while (!stateFlow.compareAndSet(
            currentState,
            HomeUiState.copy(current, null, null, false, isFirstPageRequest && !force && !current.hasLoaded, force, !isFirstPageRequest, false, null, 0, null, null, false, null, 8007)
        ));

        // Kept in loadJob so later calls can test or cancel it; the last loader argument is true
        // exactly for next-page requests.
        this.loadJob = BuildersKt.s(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            DiscoverStateSupportKt.asJob(new DiscoverPageLoader(this, query, page, requestId, isRefresh, !isFirstPageRequest)),
            3
        );
    }

    public final void updateQuery(DiscoverQuery newQuery) {
        MutableStateFlow stateFlow = this.uiState;
        if (!newQuery.equals(((HomeUiState) stateFlow.getValue()).query)) {
            DiscoverQuery previousQuery = ((HomeUiState) stateFlow.getValue()).query;
            Object currentState = stateFlow.getValue();
            stateByQuery.put(previousQuery, currentState);
            Job loadJob = this.loadJob;
            if (loadJob != null) {
                loadJob.cancel(null);
            }
            // Together with the cancel, this leaves the cancelled load holding a request id that
            // no longer equals requestCounter.
            this.requestCounter++;

            HomeUiState state = (HomeUiState) stateFlow.getValue();
            HomeUiState cachedState = (HomeUiState) stateByQuery.get(newQuery);
            List cachedPeople;
            if (cachedState != null) {
                cachedPeople = cachedState.people;
            } else {
                cachedPeople = null;
            }
            List peopleOrDefault = cachedPeople == null ? EmptyList.INSTANCE : cachedPeople;
            // Example: a saved state with nextPage 3 and hasMore false brings back its people,
            // page 3 and hasMore false; with nothing saved the list starts empty at page 1,
            // hasMore true, hasLoaded false.
            int page = cachedState != null ? cachedState.nextPage : 1;
            boolean hasMore = cachedState != null ? cachedState.hasMore : true;
            // Mask 7680 carries greetingId, greetedIds, quotaExhausted and toast over from the
            // current state; all busy flags are cleared and error is null.
            HomeUiState newState = HomeUiState.copy(state, newQuery, peopleOrDefault, cachedState != null ? cachedState.hasLoaded : false, false, false, false, hasMore, null, page, null, null, false, null, 7680);

            stateFlow.setValue(newState);
            // A cached query with loaded pages, no error and no pending load is shown without reloading.
            if (cachedState != null && (cachedState.error == null && !cachedState.loading && !cachedState.refreshing && (cachedState.nextPage != 1 && !this.keyedCache.isExpired(newQuery)))) {
                return;
            }
            // The cancelled job no longer reports isActive and the busy flags were just cleared,
            // so this non-forced load is not skipped.
            load(true, false);
        }
    }
}
