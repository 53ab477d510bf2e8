/*
 * Suspend block that applies an enabled flag to one of three targets. It toggles AuthRepository's
 * logged-in state, loads QuotaViewModel config when enabled, or writes the flag into
 * AldaTecViewModel's UI state and starts a refresh. invoke goes through create to get a fresh
 * instance tied to the caller's continuation and runs invokeSuspend on it at once, so each call
 * works on its own copy with the same target and flag. kind decides both how target is cast and
 * which branch runs.
 */
package app.ui2;

import androidx.lifecycle.m0;

import e9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import f8.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutine.tasks.ScreenRefreshTask;

import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;

import quota.QuotaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;

/**
 * Suspend lambda shared by three targets, chosen by kind: 0 for AuthRepository, 1 for
 * QuotaViewModel, and any other value for AldaTecViewModel.
 */
public final class StateUpdateLambda extends ContinuationImpl implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Cast according to kind in create and invokeSuspend, so a target of the wrong type fails with
     * ClassCastException.
     */
    public final Object target;

    /**
     * Always builds kind 1, the QuotaViewModel form.
     */
    public StateUpdateLambda(boolean enabled, QuotaViewModel target, Continuation completion) {
        super(completion);
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
    }

    public StateUpdateLambda(Object target, boolean enabled, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // All three branches do the same thing; invokeSuspend returns Unit without
                // suspending, so invoke returns Unit once the work is done.
                StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                stateUpdateLambda.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdateLambda stateUpdateLambda2 = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                stateUpdateLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                StateUpdateLambda stateUpdateLambda3 = (StateUpdateLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                stateUpdateLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateUpdateLambda((AuthRepository) this.target, this.enabled, continuation, 0);
            case 1:
                return new StateUpdateLambda(this.enabled, (QuotaViewModel) this.target, continuation);
            default:
                // Any kind other than 0 or 1 is copied as kind 2, e.g. kind 5 yields a kind 2 copy
                // that takes the same default branch.
                return new StateUpdateLambda((AldaTecViewModel) this.target, this.enabled, continuation, 2);
        }
    }

    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Rethrows if the resumed result carries a failure; each branch starts this way.
                ResultKt.throwOnFailure(result);
                AuthRepository authRepository = (AuthRepository) target;
                // Checked before loggedIn is overwritten, so only a change from logged in to
                // disabled cancels the pending fetch, if one exists.
                if (!enabled && authRepository.loggedIn) {
                    FetchFeedContinuation fetchFeedContinuation = authRepository.pending;
                    if (fetchFeedContinuation != null) {
                        fetchFeedContinuation.cancel();
                    }
                }
                authRepository.loggedIn = enabled;
                FunctionReference functionReference = authRepository.callback;
                // The callback runs after the new state is stored, so it sees the updated
                // loggedIn.
                if (functionReference != null) {
                    ((Function0) functionReference).invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Config loads only when enabled; disabling does nothing in this branch.
                if (enabled) {
                    ((QuotaViewModel) target).loadConfig();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) target;
                // retry until the updated state wins the compare-and-set
                while (true) {
                    MutableStateFlow mutableStateFlow = aldaTecViewModel.mutableUiState;
                    Object value = mutableStateFlow.getValue();
                    // copy$default builds the new state from the value just read, with enabled in
                    // second position. If another writer changes the flow in the meantime, the
                    // copy is rebuilt from the fresh value.
                    if (mutableStateFlow.compareAndSet(value, AldaTecUiState.copy$default((AldaTecUiState) value, false, enabled, false, null, null, null, false, null, null, false, null, false, false, 8189))) {
                        break;
                    }
                }
                // The refresh task is launched in the scope that m0.i returns for the view model,
                // and only after the state write has succeeded.
                BuildersKt.launch(m0.i(aldaTecViewModel), null, null, new ScreenRefreshTask(aldaTecViewModel, null, 2), 3);
                return unit;
        }
    }
}
