/*
 * Flow collector that folds each emitted value into the owner's mutableUiState. The kind set at
 * construction decides how the value is read. Kind 0 treats it as a User and updates the
 * membership flag and the avatar. Any other kind treats it as a Number and stores its int value.
 * Both paths write through a compare-and-set loop, so a copy made from a stale value is discarded
 * and rebuilt.
 */
package app.decoration.ui;

import cc.taltero.qiaodao.data.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;

// Reduces decoration state-source updates into the immutable UI state.
public final class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final DecorationViewModel owner;

    public StateUpdateCollector(DecorationViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                User user = (User) obj;
                MutableStateFlow stateFlow = this.owner.mutableUiState;
                // Reads, copies and retries until compareAndSet succeeds for the value just read.
                while (true) {
                    Object value = stateFlow.getValue();
                    // A null user sets membership to false and clears the avatar. Otherwise
                    // membership is true only when isMember equals Boolean.TRUE, so a null
                    // isMember also counts as false.
                    if (stateFlow.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, user != null ? t8.k_2.a(user.isMember, Boolean.TRUE) : false, user != null ? user.avatar : null, null, null, null, null, null, null, 8095))) {
                        return f8.c0_2.a;
                    }
                }
            default:
                int intValue = ((Number) obj).intValue();
                MutableStateFlow stateFlow2 = this.owner.mutableUiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(value2, DecorationUiState.copy((DecorationUiState) value2, null, null, null, false, intValue, false, null, null, null, null, null, null, null, 8175))) {
                        return f8.c0_2.a;
                    }
                }
        }
    }
}
