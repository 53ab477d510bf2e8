/*
 * Holds the chat settings screen's state as an immutable value: two nullable ids, four flags and
 * an optional toast text. Updates go through copy$default, whose mask chooses, field by field,
 * between the old value and the argument. equals and hashCode cover all seven fields, so a state
 * holder can tell a real change from an identical copy.
 */
package app.chat;

import app.geometry.ComposeHelperKt;
import t8.Intrinsics;

public final class ChatSettingsState {
    public final boolean blocked;
    public final boolean deleted;
    public final boolean isBusy;
    public final boolean pinned;
    public final Long peerId;
    public final Long sessionId;
    public final String toast;

    public ChatSettingsState(Long sessionId, Long peerId, boolean pinned, boolean blocked, boolean isBusy, boolean deleted, String toast) {
        this.sessionId = sessionId;
        this.peerId = peerId;
        this.pinned = pinned;
        this.blocked = blocked;
        this.isBusy = isBusy;
        this.deleted = deleted;
        this.toast = toast;
    }

    // Set mask bits keep the current value; deleted is otherwise always set to true
    public static ChatSettingsState copy$default(ChatSettingsState state, Long sessionId, Long peerId, boolean pinned, boolean blocked, boolean isBusy, String toast, int mask) {
        // Bit values by field are 1 sessionId, 2 peerId, 4 pinned, 8 blocked, 16 isBusy, 32
        // deleted and 64 toast. So mask 124 (4+8+16+32+64) keeps the last five fields and replaces
        // only the ids, and mask 0 takes every argument, with deleted set to true.
        Long newSessionId = (mask & 1) != 0 ? state.sessionId : sessionId;
        Long newPeerId = (mask & 2) != 0 ? state.peerId : peerId;
        boolean newPinned = (mask & 4) != 0 ? state.pinned : pinned;
        boolean newBlocked = (mask & 8) != 0 ? state.blocked : blocked;
        boolean newIsBusy = (mask & 16) != 0 ? state.isBusy : isBusy;
        boolean newDeleted = (mask & 32) != 0 ? state.deleted : true;
        String newToast = (mask & 64) != 0 ? state.toast : toast;
        // getClass makes a null state throw NullPointerException even when mask is 0 and no field
        // above was read.
        state.getClass();
        return new ChatSettingsState(newSessionId, newPeerId, newPinned, newBlocked, newIsBusy, newDeleted, newToast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSettingsState)) {
            return false;
        }
        ChatSettingsState chatSettingsState = (ChatSettingsState) other;
        // The nullable ids and toast are passed to Intrinsics.a, and the four booleans are
        // compared with ==.
        return Intrinsics.a(this.sessionId, chatSettingsState.sessionId) && Intrinsics.a(this.peerId, chatSettingsState.peerId) && this.pinned == chatSettingsState.pinned && this.blocked == chatSettingsState.blocked && this.isBusy == chatSettingsState.isBusy && this.deleted == chatSettingsState.deleted && Intrinsics.a(this.toast, chatSettingsState.toast);
    }

    @Override
    public final int hashCode() {
        Long sessionId = this.sessionId;
        // A null id or toast adds 0 instead of throwing. The four booleans are chained through
        // ComposeHelperKt.c with 31 each, and toast is added last with no further multiply.
        int hash = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        Long peerId = this.peerId;
        int combined = ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c((hash + (peerId == null ? 0 : peerId.hashCode())) * 31, 31, this.pinned), 31, this.blocked), 31, this.isBusy), 31, this.deleted);
        String toast = this.toast;
        return combined + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatSettingsUiState(sessionId=");
        sb.append(this.sessionId);
        sb.append(", peerId=");
        sb.append(this.peerId);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", isBusy=");
        sb.append(this.isBusy);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", toast=");
        // The last field value and the closing parenthesis are appended through
        // androidx.compose.runtime.a_2.j with the same builder.
        return androidx.compose.runtime.a_2.j(sb, this.toast, ")");
    }

    /** The masked copy under the name the compiled settings action calls it (app.ui.compose.ChatActionFunction 16): the same arguments and mask as copy$default. */
    public static ChatSettingsState copy(ChatSettingsState state, Long sessionId, Long peerId, boolean pinned, boolean blocked, boolean isBusy, String toast, int mask) {
        return copy$default(state, sessionId, peerId, pinned, blocked, isBusy, toast, mask);
    }
}
