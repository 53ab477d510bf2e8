package app.decoration.ui;

import cc.taltero.qiaodao.data.model.User;

import h9.d1_2;

// Reduces decoration state-source updates into the immutable UI state.
public final class StateUpdateCollector implements h9.h_2 {
    public final int kind;
    public final DecorationViewModel owner;

    public StateUpdateCollector(DecorationViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, j8.c_2 continuation) {
        // Kind 0 receives a User and sets membership and avatar. Any other kind receives a number
        // and stores it in the state.
        switch (kind) {
            case 0:
                User user = (User) obj;
                d1_2 stateFlow = this.owner.uiState;
                // Reads, copies and retries until j returns true for the value just read.
                while (true) {
                    Object value = stateFlow.getValue();
                    // A null user, or a null isMember, counts as not a member.
                    if (stateFlow.j(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, user != null ? t8.k_2.a(user.isMember, Boolean.TRUE) : false, user != null ? user.avatar : null, null, null, null, null, null, null, 8095))) {
                        return f8.c0_2.a;
                    }
                }
            default:
                int intValue = ((Number) obj).intValue();
                d1_2 stateFlow2 = this.owner.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.j(value2, DecorationUiState.copy((DecorationUiState) value2, null, null, null, false, intValue, false, null, null, null, null, null, null, null, 8175))) {
                        return f8.c0_2.a;
                    }
                }
        }
    }
}
