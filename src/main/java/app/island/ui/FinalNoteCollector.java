/*
 * Applies values from two flows to IslandViewModel, with kind choosing how each value is read.
 * Kind 0 takes a SystemConfigDto and changes only the enabled and payEnabled flags of the view
 * model's state. Any other kind takes a nullable user id and resets the view model for it. That
 * reset raises the generation counter, cancels and drops every tracked job, clears the page
 * cursors and requests, and builds a fresh EnvelopeUnsealer. It then rebuilds the state from the
 * current config and starts a refresh only when a user is present.
 */
package app.island.ui;

import cc.taltero.qiaodao.data.model.SystemConfigDto;

import app.coroutine.tasks.SuspendTask;

import app.comment.action.PostActionLambda;

import app.task.SuspendAction;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import quota.PageFetchApi;

import app.upload.SystemRepository;

import java.util.ArrayList;

public final class FinalNoteCollector implements FlowCollector {
    public final int kind;
    public final IslandViewModel viewModel;

    public FinalNoteCollector(IslandViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SystemConfigDto systemConfigDto = (SystemConfigDto) value;
                MutableStateFlow stateFlow = this.viewModel.state;
                // The loop reads the current state, builds a copy from it, and repeats until
                // stateFlow.j accepts that copy against the value just read.
                while (true) {
                    Object current = stateFlow.getValue();
                    FinalNoteState finalNoteState = (FinalNoteState) current;
                    // A config without noteEnabled counts as enabled.
                    Boolean bool = systemConfigDto.noteEnabled;
                    // The mask 67108858 is 2^26 − 6, which leaves bits 1 and 4 clear. copy$default
                    // therefore takes only the new enabled and payEnabled values and keeps every
                    // other field from the state just read.
                    if (stateFlow.j(current, FinalNoteState.copy$default(finalNoteState, bool != null ? bool.booleanValue() : true, systemConfigDto.isPayEnabled(), null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 67108858))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                Long userId = (Long) value;
                IslandViewModel viewModel = this.viewModel;
                int generation = viewModel.generation;
                SystemRepository systemRepository = viewModel.systemRepository;
                boolean present = true;
                // The counter goes up on every user change, e.g. from 3 to 4, before any job is
                // cancelled.
                viewModel.generation = generation + 1;
                // Cancel running work and drop cached data before rebuilding the state
                ArrayList jobs = viewModel.jobs;
                int size = jobs.size();
                int index = 0;
                while (index < size) {
                    Object job = jobs.get(index);
                    index++;
                    ((Job) job).cancel(null);
                }
                // The list is emptied after the loop, so the next user change does not touch these
                // cancelled jobs again.
                jobs.clear();
                viewModel.pageCursors.clear();
                viewModel.pageRequests.clear();
                // The new EnvelopeUnsealer replaces the previous one and is built with four
                // callbacks bound to this view model.
                viewModel.unsealer = new EnvelopeUnsealer(new SuspendTask(viewModel, null, 24), new PostActionLambda(viewModel, null, 1), new SuspendAction(viewModel, null), new PageFetchApi(viewModel, null, 3));
                MutableStateFlow stateFlow = viewModel.state;
                // Both flags are read from the config store's current value, and a missing
                // noteEnabled again means enabled.
                Boolean noteEnabled = ((SystemConfigDto) systemRepository.configStore.config.getValue()).noteEnabled;
                boolean enabled = noteEnabled != null ? noteEnabled.booleanValue() : true;
                boolean payEnabled = ((SystemConfigDto) systemRepository.configStore.config.getValue()).isPayEnabled();
                // signedIn is true exactly when userId is non-null, since present is always true.
                boolean signedIn = userId == null ? false : present;
                // The mask 67108856 is 2^26 − 8, which clears bits 1, 2 and 4. The three flags
                // come from the arguments, and every other field gets the constructor's empty
                // defaults.
                FinalNoteState finalNoteState = new FinalNoteState(67108856, enabled, signedIn, payEnabled);
                stateFlow.l(null, finalNoteState);
                // Only a signed-in user triggers refresh. A null id leaves the freshly reset state
                // in place.
                if (userId != null) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
