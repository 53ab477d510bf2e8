/*
 * Drives the island screen from a FinalNoteState holder. Each public action reads the current
 * state, checks guards such as signedIn, enabled or the loading sets, writes an updated copy, and
 * launches a coroutine task that does the work. Launched jobs are collected in jobs, and the
 * public actions hand revision to their tasks at launch. levels and expanded hold per-tab level
 * numbers and reload flags, which loadSection reads. reloadAll chains the mode-2 quota update, the
 * replies load and the MINE and HISTORY loads.
 */
package app.island.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.upload.AccountRepository;
import app.upload.FeedRepository;
import app.upload.SystemRepository;
import app.navigation.NavSetupLambda;


import e9.b0_2;
import kotlinx.coroutines.Job;

import app.ui.recharge.c0_2;
import app.ui.recharge.g0_2;
import app.ui.recharge.k0;
import app.ui.recharge.y_2;

import h9.d1_2;
import h9.l0;
import h9.r0_2;

import t8.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class IslandViewModel extends ViewModel
{
    public final FeedRepository feed;
    public final SystemRepository system;
    public final d1_2<FinalNoteState> state;
    public final l0 uiState;
    /**
     * Each task started by a public action is appended here. openEnvelope, loadSection and
     * reloadAll first run y_2.q0 over the list with a NavSetupLambda.
     */
    public final ArrayList jobs;
    /**
     * Keyed by ListTab; loadSection reads a missing tab as level 1.
     */
    public final LinkedHashMap levels;
    /**
     * loadSection always reloads a tab whose value here is Boolean true, as if force were set.
     */
    public final LinkedHashMap expanded;
    /**
     * The last mode-1 QuotaStateUpdater started by loadReplies.
     */
    public Job pendingJob;
    /**
     * Copied into each task when it is launched; no method in this class assigns it after
     * construction.
     */
    public int revision;
    public EnvelopeUnsealer dataSource;
    
    @Inject
    public IslandViewModel(final FeedRepository feed, final SystemRepository system, final AccountRepository auth) {
        super();
        k_2.f(feed, "feed");
        k_2.f(system, "system");
        k_2.f(auth, "auth");
        this.feed = feed;
        this.system = system;
        // The holder starts from a FinalNoteState built with fixed arguments, and uiState wraps
        // this same holder.
        final d1_2 state = r0_2.c(new FinalNoteState(67108863, false, false, false));
        this.state = state;
        this.uiState = new l0(state);
        this.jobs = new ArrayList();
        this.levels = new LinkedHashMap();
        this.expanded = new LinkedHashMap();
        // All four callbacks are constructed with this view model, so dataSource acts through it.
        this.dataSource = new EnvelopeUnsealer(new SuspendTask(this, null, 24), new SuspendAction(this, null, 1), new PostActionLambda(this, null), new PageFetchApi(this, null, 3));
        // Two tasks start at construction: RefreshLoop, and a SuspendTask that is the only user of
        // auth, which is not stored.
        b0_2.s(m0.i(this), null, null, new RefreshLoop(this, null, 1), 3);
        b0_2.s(m0.i(this), null, null, new SuspendTask(auth, this, null, 23), 3);
    }
    
    /**
     * Builds a copy with a fixed mask and rereads the value whenever state.j returns false, so
     * each retry starts from the newest state.
     */
    public final void dismissSheet() {
        FinalNoteState value;
        FinalNoteState copy;
        do {
            value = this.state.getValue();
            copy = FinalNoteState.copy$default((FinalNoteState)value, false, false, null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 67108735);
        } while (!this.state.j(value, copy));
    }
    
    /**
     * Does nothing while drawing is set or enabled is clear. A signed-out user only gets a message
     * written into the state. Otherwise the state is updated, jobs is pruned and OpenEnvelopeTask
     * starts.
     */
    public final void openEnvelope() {
        final FinalNoteState finalNoteState = (FinalNoteState)this.state.getValue();
        if (finalNoteState.drawing || !finalNoteState.enabled) {
            return;
        }
        if (!finalNoteState.signedIn) {
            final d1_2 state = this.state;
            Object value;
            FinalNoteState copy;
            do {
                value = state.getValue();
                copy = FinalNoteState.copy$default((FinalNoteState)value, false, false, null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, "\u8bf7\u5148\u767b\u5f55\u540e\u62c6\u4fe1", 33554431);
            } while (!state.j(value, copy));
            return;
        }
        final d1_2 state2 = this.state;
        Object value2;
        FinalNoteState copy2;
        do {
            value2 = state2.getValue();
            copy2 = FinalNoteState.copy$default((FinalNoteState)value2, false, false, null, true, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 33554415);
        } while (!state2.j(value2, copy2));
        final ArrayList jobs = this.jobs;
        y_2.q0(jobs, new NavSetupLambda(24));
        // finalNoteState is the snapshot read before the update above, so the task receives the
        // values that passed the guards.
        jobs.add(b0_2.s(m0.i(this), null, null, new OpenEnvelopeTask(this, finalNoteState, this.revision, null, 7), 3));
    }
    
    /**
     * Skips when signed out or when the tab is already in loading. Without a reload, it also skips
     * a tab that has a level, no error and no hasMore entry. Example: levels holds 3 for HISTORY
     * and force is true, so reload is true, startLevel is 1, reset is true and intValue 3 goes to
     * EnvelopeLoader. The same call for MINE keeps reset false.
     */
    public final void loadSection(final ListTab listTab, final boolean force) {
        if (!((FinalNoteState)this.state.getValue()).signedIn) {
            return;
        }
        if (((FinalNoteState)this.state.getValue()).loading.contains(listTab)) {
            return;
        }
        final boolean reload = force || k_2.a(this.expanded.get(listTab), true);
        if (!reload && !((FinalNoteState)this.state.getValue()).errors.containsKey(listTab) && this.levels.containsKey(listTab) && !((FinalNoteState)this.state.getValue()).hasMore.contains(listTab)) {
            return;
        }
        final Object obj = this.levels.get(listTab);
        Integer value;
        if (obj != null) {
            value = (Integer)obj;
        }
        else {
            value = 1;
        }
        final int intValue = value;
        final boolean reset = reload && intValue > 2 && listTab != ListTab.MINE;
        int startLevel;
        if (reload) {
            startLevel = 1;
        }
        else {
            startLevel = intValue;
        }
        FinalNoteState current;
        FinalNoteState finalNoteState;
        LinkedHashSet newLoading;
        LinkedHashSet newSilentLoading;
        Map errorsMap;
        // Mark the tab as loading and drop its previous error
        do {
            current = this.state.getValue();
            finalNoteState = (FinalNoteState)current;
            final Set loading = finalNoteState.loading;
            final Set silentLoading = finalNoteState.silentLoading;
            newLoading = k0.w(loading, listTab);
            final Map errors = finalNoteState.errors;
            k_2.f(errors, "<this>");
            final Map remainingErrors = g0_2.w0(errors);
            remainingErrors.remove(listTab);
            final int size = remainingErrors.size();
            // The copied errors map becomes c0_2.a when empty and g0_2.x0 of itself when one entry
            // is left; larger maps stay as the copy.
            if (size != 0) {
                if (size != 1) {
                    errorsMap = remainingErrors;
                }
                else {
                    errorsMap = g0_2.x0(remainingErrors);
                }
            }
            else {
                errorsMap = c0_2.a;
            }
            // silentLoading goes through k0.w only when reloading a tab that already has a level;
            // every other case goes through k0.u.
            if (reload && this.levels.containsKey(listTab)) {
                newSilentLoading = k0.w(silentLoading, listTab);
            }
            else {
                newSilentLoading = k0.u(silentLoading, listTab);
            }
        } while (!this.state.j(current, FinalNoteState.copy$default(finalNoteState, false, false, null, false, null, null, false, null, false, null, null, null, null, null, newLoading, newSilentLoading, errorsMap, null, null, null, 59768831)));
        final ArrayList jobs = this.jobs;
        y_2.q0(jobs, new NavSetupLambda(26));
        jobs.add(b0_2.s(m0.i(this), null, null, new EnvelopeLoader(listTab, this, startLevel, this.revision, reset, intValue, reload, null), 3));
    }
    
    /**
     * Returns at once while quotaEntriesLoading is set. Otherwise revision is read before the
     * state update and handed to a mode-0 QuotaStateUpdater. Unlike the other actions, it does not
     * prune jobs first.
     */
    public final void refresh() {
        if (((FinalNoteState)this.state.getValue()).quotaEntriesLoading) {
            return;
        }
        final int revision = this.revision;
        FinalNoteState value;
        FinalNoteState copy;
        do {
            value = this.state.getValue();
            final FinalNoteState finalNoteState = (FinalNoteState)value;
            copy = FinalNoteState.copy$default(finalNoteState, false, false, null, false, null, null, false, null, true, null, null, null, null, null, null, null, null, null, null, null, 67107071);
        } while (!this.state.j(value, copy));
        this.jobs.add(b0_2.s(m0.i(this), null, null, new QuotaStateUpdater(this, revision, null, 0), 3));
    }
    
    /**
     * Requires both signedIn and enabled. It then force-loads REPLIES through loadSection, which
     * still applies its own guards.
     */
    public final void loadReplies() {
        if (!((FinalNoteState)this.state.getValue()).signedIn) {
            return;
        }
        if (!((FinalNoteState)this.state.getValue()).enabled) {
            return;
        }
        this.loadSection(ListTab.REPLIES, true);
        final Job pendingJob = this.pendingJob;
        // While pendingJob.isActive() is true, no further mode-1 task is started, so repeated calls do
        // not stack them.
        if (pendingJob == null || !pendingJob.isActive()) {
            final Job job = b0_2.s(m0.i(this), null, null, new QuotaStateUpdater(this, this.revision, null, 1), 3);
            this.jobs.add(job);
            this.pendingJob = job;
        }
    }
    
    /**
     * After pruning jobs, it starts a mode-2 QuotaStateUpdater, then calls loadReplies, then
     * force-loads MINE and HISTORY. The MINE and HISTORY loads run even when loadReplies returned
     * early because enabled is clear, and each loadSection call still skips a tab already in
     * loading.
     */
    public final void reloadAll() {
        if (!((FinalNoteState)this.state.getValue()).signedIn) {
            return;
        }
        final ArrayList jobs = this.jobs;
        y_2.q0(jobs, new NavSetupLambda(27));
        jobs.add(b0_2.s(m0.i(this), null, null, new QuotaStateUpdater(this, this.revision, null, 2), 3));
        this.loadReplies();
        this.loadSection(ListTab.MINE, true);
        this.loadSection(ListTab.HISTORY, true);
    }
}
