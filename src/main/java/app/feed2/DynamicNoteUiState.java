/*
 * Immutable screen state holding the active tab index, the notes list, two loading flags and an
 * optional toast text. Changes are made by building a new instance through copy, whose mask picks
 * which fields keep their old values. equals, hashCode and toString all cover the five fields.
 */
package app.feed2;

import java.util.List;

import t8.Intrinsics;

public final class DynamicNoteUiState {
    public final int activeTab;
    public final List notes;
    public final boolean notesLoading;
    public final boolean notesLoaded;
    public final String toast;

    public DynamicNoteUiState(int activeTab, List notes, boolean notesLoading, boolean notesLoaded, String toast) {
        Intrinsics.f(notes, "notes");
        this.activeTab = activeTab;
        this.notes = notes;
        this.notesLoading = notesLoading;
        this.notesLoaded = notesLoaded;
        this.toast = toast;
    }

    /**
     * Each set mask bit keeps the old field: 1 activeTab, 2 notes, 4 notesLoading, 8 notesLoaded,
     * 16 toast. Mask 29 (1+4+8+16) replaces only notes, as NoteActionRunnable does.
     */
    public static DynamicNoteUiState copy(DynamicNoteUiState dynamicNoteUiState, int i, List list, boolean z, String str, int i2) {
        if ((i2 & 1) != 0) {
            i = dynamicNoteUiState.activeTab;
        }
        if ((i2 & 2) != 0) {
            list = dynamicNoteUiState.notes;
        }
        if ((i2 & 4) != 0) {
            z = dynamicNoteUiState.notesLoading;
        }
        // notesLoaded has no parameter: with bit 8 clear the result always has notesLoaded true,
        // whatever the old value was.
        boolean notesLoaded = true;
        if ((i2 & 8) != 0) {
            notesLoaded = dynamicNoteUiState.notesLoaded;
        }
        if ((i2 & 16) != 0) {
            str = dynamicNoteUiState.toast;
        }
        Intrinsics.f(list, "notes");
        return new DynamicNoteUiState(i, list, z, notesLoaded, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicNoteUiState)) {
            return false;
        }
        DynamicNoteUiState dynamicNoteUiState = (DynamicNoteUiState) obj;
        return this.activeTab == dynamicNoteUiState.activeTab && Intrinsics.a(this.notes, dynamicNoteUiState.notes) && this.notesLoading == dynamicNoteUiState.notesLoading && this.notesLoaded == dynamicNoteUiState.notesLoaded && Intrinsics.a(this.toast, dynamicNoteUiState.toast);
    }

    @Override
    public final int hashCode() {
        int length;
        int result = h0.k_2.c(h0.k_2.c(q.l_2.a(Integer.hashCode(this.activeTab) * 31, this.notes, 31), 31, this.notesLoading), 31, this.notesLoaded);
        String str = this.toast;
        // A null toast adds 0; otherwise its hashCode is added, without a multiplier, to the
        // combined value of the other four fields.
        if (str == null) {
            length = 0;
        } else {
            length = str.hashCode();
        }
        return length + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicNoteUiState(activeTab=");
        sb.append(this.activeTab);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", notesLoading=");
        androidx.compose.runtime.a_2.w(sb, this.notesLoading, ", notesLoaded=", this.notesLoaded, ", toast=");
        return androidx.compose.runtime.a_2.j(sb, this.toast, ")");
    }

    /** copy under the compiled name the screens' merged callbacks use (ActionInvoker). */
    public static DynamicNoteUiState copy$default(DynamicNoteUiState state, int activeTab, List notes, boolean notesLoading, String toast, int mask) {
        return copy(state, activeTab, notes, notesLoading, toast, mask);
    }
}
