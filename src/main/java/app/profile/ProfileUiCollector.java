/*
 * Collects four different flows into the ProfileViewModel; the kind chosen at construction decides
 * how each emitted value is read. Kind 0 takes User values and either resets the profile for a new
 * account or just swaps in the updated user. Kind 1 stores a SystemConfigDto, kind 2 stores a
 * numeric coin balance, and any other kind reacts to AppEvent values. Every update to uiState goes
 * through a compare-and-set loop, so concurrent writers cannot overwrite each other.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import auth.AppEvent;
import auth.RefreshEvent;

import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.feature.profile.ProfileStatsRestorer;
import cc.taltero.qiaodao.feature.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileUiCollector implements FlowCollector {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileUiCollector(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow stateFlow;
        Object value;
        switch (this.kind) {
            case 0:
                User user = (User) obj;
                ProfileViewModel viewModel = this.viewModel;
                MutableStateFlow uiState = viewModel.uiState;
                ProfileUiState profileUiState;

                User currentUser = ((ProfileUiState) uiState.getValue()).user;
                // A different account resets the profile and reloads everything.
                if (!Intrinsics.areEqual(currentUser != null ? currentUser.id : null, user != null ? user.id : null)) {
                    Job job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.loadCount++;
                    viewModel.userState.setValue(null);
                    do {
                        value = uiState.getValue();
                        profileUiState = (ProfileUiState) value;
                    } while (!uiState.compareAndSet(value, new ProfileUiState(user, profileUiState.config, 958)));

                    // The stats restorer gets the id of the session store's current user, read at
                    // this point, not the id of the emitted value.
                    User sessionUser = viewModel.sessionStore.getCurrentUser();
                    Long userId = sessionUser != null ? sessionUser.id : null;
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileStatsRestorer(viewModel, userId, null), 3);
                    viewModel.refresh(true);
                } else {
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, user, 0, 0, 0, 0, 0, null, false, null, 1022)));
                }
                return Unit.INSTANCE;
            case 1:
                SystemConfigDto configDto = (SystemConfigDto) obj;
                stateFlow = this.viewModel.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, null, 0, 0, 0, 0, 0, configDto, false, null, 959)));
                return Unit.INSTANCE;
            case 2:
                stateFlow = this.viewModel.uiState;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, null, 0, 0, 0, 0, ((Number) obj).intValue(), null, false, null, 991)));
                return Unit.INSTANCE;
            default:
                // obj must be an AppEvent or the cast throws; events other than RefreshEvent are
                // ignored.
                if (((AppEvent) obj) instanceof RefreshEvent) {
                    this.viewModel.refresh(true);
                }
                return Unit.INSTANCE;
        }
    }
}
