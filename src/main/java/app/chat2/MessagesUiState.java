/*
 * Immutable snapshot of the messages screen. It holds the online users with their loading, paging
 * and error flags, a support session target, and the chat sessions and greet requests with their
 * loading, refreshing, paging and bulk-delete flags. It also holds the selected tab, system
 * config, send and draw quotas, a gender filter, note flags, a quota-exhausted action, a
 * send-first prompt and a toast text. copy$default builds a changed copy through the constructor,
 * so the derived loaded flag is recomputed each time. equals, hashCode and toString cover the 25
 * constructor fields and leave loaded out.
 */
package app.chat2;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import app.quota.ui.ActionType;

import app.ui3.CreatePostState;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t8.Intrinsics;

public final class MessagesUiState {
    /**
     * The lists are stored as passed, not copied here, and nothing in this class mutates them. A
     * caller that later changes a list also changes what this state holds and its hash.
     */
    public final List<User> onlineUsers;
    public final boolean onlineLoading;
    public final boolean onlineHasMore;
    /**
     * onlineError, supportTarget, genderFilter, drawnNote, quotaExhausted and toast get no
     * constructor check and may be null. hashCode counts each of these as 0 when null, except
     * genderFilter, which goes to androidx.compose.runtime.a_2.c as it is.
     */
    public final String onlineError;
    public final boolean supportOpening;
    public final ChatSessionDto supportTarget;
    public final List<ChatSessionDto> sessions;
    public final List<cc.taltero.qiaodao.data.model.GreetRequestDto> greets;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final boolean isDeletingAll;
    public final ChatTab currentTab;
    public final SystemConfigDto config;
    public final boolean memberUnlimited;
    /**
     * sendRemaining and drawRemaining get no range check here, and memberUnlimited sits beside
     * them as a separate flag; nothing in this class relates the three.
     */
    public final int sendRemaining;
    public final int drawRemaining;
    public final String genderFilter;
    public final boolean drawing;
    public final boolean showSendNote;
    public final EnvelopeDto drawnNote;
    public final ActionType quotaExhausted;
    public final boolean showSendFirstPrompt;
    public final String toast;
    /** Loading has finished: neither the first load nor a refresh is running. */
    public final boolean loaded;

    /**
     * The List parameters are raw, so element types are not checked. onlineUsers, sessions,
     * greets, currentTab and config go through Intrinsics.f with their names before any field is
     * set.
     */
    public MessagesUiState(List onlineUsers, boolean onlineLoading, boolean onlineHasMore, String onlineError, boolean supportOpening, ChatSessionDto supportTarget, List sessions, List greets, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, boolean isDeletingAll, ChatTab currentTab, SystemConfigDto config, boolean memberUnlimited, int sendRemaining, int drawRemaining, String genderFilter, boolean drawing, boolean showSendNote, EnvelopeDto drawnNote, ActionType quotaExhausted, boolean showSendFirstPrompt, String toast) {
        super();
        Intrinsics.f(onlineUsers, "onlineUsers");
        Intrinsics.f(sessions, "sessions");
        Intrinsics.f(greets, "greets");
        Intrinsics.f(currentTab, "currentTab");
        Intrinsics.f(config, "config");
        this.onlineUsers = onlineUsers;
        this.onlineLoading = onlineLoading;
        this.onlineHasMore = onlineHasMore;
        this.onlineError = onlineError;
        this.supportOpening = supportOpening;
        this.supportTarget = supportTarget;
        this.sessions = sessions;
        this.greets = greets;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.isDeletingAll = isDeletingAll;
        this.currentTab = currentTab;
        this.config = config;
        this.memberUnlimited = memberUnlimited;
        this.sendRemaining = sendRemaining;
        this.drawRemaining = drawRemaining;
        this.genderFilter = genderFilter;
        this.drawing = drawing;
        this.showSendNote = showSendNote;
        this.drawnNote = drawnNote;
        this.quotaExhausted = quotaExhausted;
        this.showSendFirstPrompt = showSendFirstPrompt;
        this.toast = toast;
        // loaded is computed here rather than passed in, so every copy derives it from its own
        // isLoading and isRefreshing. It is left out of equals, hashCode and toString, which stay
        // consistent because it depends only on fields they include.
        this.loaded = !isLoading && !isRefreshing;
    }

    // Copies the state; a set bit in mask keeps the current value of that field.
    // onlineHasMore and isLoading fall back to false, genderFilter is always kept.
    public static MessagesUiState copy$default(MessagesUiState state, List onlineUsers, boolean onlineLoading, String onlineError, boolean supportOpening, ChatSessionDto supportTarget, List sessions, List greets, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, boolean isDeletingAll, ChatTab currentTab, SystemConfigDto config, boolean memberUnlimited, int sendRemaining, int drawRemaining, boolean drawing, boolean showSendNote, EnvelopeDto drawnNote, ActionType quotaExhausted, boolean showSendFirstPrompt, String toast, int mask) {
        // For example, mask 65 (1 | 64) keeps onlineUsers and sessions and takes every other field
        // from the arguments, apart from the three special cases. A mask of 16777215 keeps
        // everything except toast.
        if ((mask & 1) != 0) {
            onlineUsers = state.onlineUsers;
        }
        if ((mask & 2) != 0) {
            onlineLoading = state.onlineLoading;
        }
        boolean onlineHasMore = (mask & 4) != 0 ? state.onlineHasMore : false;
        if ((mask & 8) != 0) {
            onlineError = state.onlineError;
        }
        if ((mask & 16) != 0) {
            supportOpening = state.supportOpening;
        }
        if ((mask & 32) != 0) {
            supportTarget = state.supportTarget;
        }
        if ((mask & 64) != 0) {
            sessions = state.sessions;
        }
        if ((mask & 128) != 0) {
            greets = state.greets;
        }
        boolean isLoading = (mask & 256) != 0 ? state.isLoading : false;
        if ((mask & 512) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 1024) != 0) {
            isLoadingMore = state.isLoadingMore;
        }
        if ((mask & 2048) != 0) {
            hasMore = state.hasMore;
        }
        if ((mask & 4096) != 0) {
            isDeletingAll = state.isDeletingAll;
        }
        if ((mask & 8192) != 0) {
            currentTab = state.currentTab;
        }
        if ((mask & 16384) != 0) {
            config = state.config;
        }
        if ((mask & 32768) != 0) {
            memberUnlimited = state.memberUnlimited;
        }
        if ((mask & 65536) != 0) {
            sendRemaining = state.sendRemaining;
        }
        if ((mask & 131072) != 0) {
            drawRemaining = state.drawRemaining;
        }
        // Bit 262144 is never tested, so no mask value takes genderFilter from the arguments.
        String genderFilter = state.genderFilter;
        if ((mask & 524288) != 0) {
            drawing = state.drawing;
        }
        if ((mask & 1048576) != 0) {
            showSendNote = state.showSendNote;
        }
        if ((mask & 2097152) != 0) {
            drawnNote = state.drawnNote;
        }
        if ((mask & 4194304) != 0) {
            quotaExhausted = state.quotaExhausted;
        }
        if ((mask & 8388608) != 0) {
            showSendFirstPrompt = state.showSendFirstPrompt;
        }
        if ((mask & 16777216) != 0) {
            toast = state.toast;
        }
        // The merged values of the five checked references pass Intrinsics.f again, and the
        // constructor then recomputes loaded. For example, with bit 256 clear and isRefreshing
        // false, isLoading becomes false and loaded becomes true.
        Intrinsics.f(onlineUsers, "onlineUsers");
        Intrinsics.f(sessions, "sessions");
        Intrinsics.f(greets, "greets");
        Intrinsics.f(currentTab, "currentTab");
        Intrinsics.f(config, "config");
        return new MessagesUiState(onlineUsers, onlineLoading, onlineHasMore, onlineError, supportOpening, supportTarget, sessions, greets, isLoading, isRefreshing, isLoadingMore, hasMore, isDeletingAll, currentTab, config, memberUnlimited, sendRemaining, drawRemaining, genderFilter, drawing, showSendNote, drawnNote, quotaExhausted, showSendFirstPrompt, toast);
    }

    // An empty list or any online user gives the "recently online" title.
    public final String sectionTitle() {
        List users = this.onlineUsers;
        if (users.isEmpty()) {
            return "最近在线";
        }
        Iterable iterable = users;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return "为你推荐";
        }
        // Returns at the first user whose isOnline Intrinsics.a matches to Boolean.TRUE. For a
        // list of two users, neither matching, the scan finishes and the recommendation title is
        // returned.
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.a(((User) iterator.next()).isOnline, Boolean.TRUE)) {
                return "最近在线";
            }
        }
        return "为你推荐";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the 25 constructor fields in constructor order and returns false at the first
        // mismatch. Booleans, ints, currentTab and quotaExhausted are compared by reference or
        // value with !=, and the other fields through Intrinsics.a.
        if (this == o) {
            return true;
        } else if (!(o instanceof MessagesUiState)) {
            return false;
        } else {
            MessagesUiState other = (MessagesUiState) o;
            if (!Intrinsics.a(this.onlineUsers, other.onlineUsers)) {
                return false;
            } else if (this.onlineLoading != other.onlineLoading) {
                return false;
            } else if (this.onlineHasMore != other.onlineHasMore) {
                return false;
            } else if (!Intrinsics.a(this.onlineError, other.onlineError)) {
                return false;
            } else if (this.supportOpening != other.supportOpening) {
                return false;
            } else if (!Intrinsics.a(this.supportTarget, other.supportTarget)) {
                return false;
            } else if (!Intrinsics.a(this.sessions, other.sessions)) {
                return false;
            } else if (!Intrinsics.a(this.greets, other.greets)) {
                return false;
            } else if (this.isLoading != other.isLoading) {
                return false;
            } else if (this.isRefreshing != other.isRefreshing) {
                return false;
            } else if (this.isLoadingMore != other.isLoadingMore) {
                return false;
            } else if (this.hasMore != other.hasMore) {
                return false;
            } else if (this.isDeletingAll != other.isDeletingAll) {
                return false;
            } else if (this.currentTab != other.currentTab) {
                return false;
            } else if (!Intrinsics.a(this.config, other.config)) {
                return false;
            } else if (this.memberUnlimited != other.memberUnlimited) {
                return false;
            } else if (this.sendRemaining != other.sendRemaining) {
                return false;
            } else if (this.drawRemaining != other.drawRemaining) {
                return false;
            } else if (!Intrinsics.a(this.genderFilter, other.genderFilter)) {
                return false;
            } else if (this.drawing != other.drawing) {
                return false;
            } else if (this.showSendNote != other.showSendNote) {
                return false;
            } else if (!Intrinsics.a(this.drawnNote, other.drawnNote)) {
                return false;
            } else if (this.quotaExhausted != other.quotaExhausted) {
                return false;
            } else if (this.showSendFirstPrompt != other.showSendFirstPrompt) {
                return false;
            } else {
                return Intrinsics.a(this.toast, other.toast);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with a factor of 31 between
        // steps. Null nullable references add 0, and loaded is never folded in.
        int hash = ComposeHelperKt.c(ComposeHelperKt.c(this.onlineUsers.hashCode() * 31, 31, this.onlineLoading), 31, this.onlineHasMore);
        String onlineError = this.onlineError;
        hash = ComposeHelperKt.c((hash + (onlineError == null ? 0 : onlineError.hashCode())) * 31, 31, this.supportOpening);
        ChatSessionDto supportTarget = this.supportTarget;
        hash = ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(ViewModelFactory.a(ViewModelFactory.a((hash + (supportTarget == null ? 0 : supportTarget.hashCode())) * 31, this.sessions, 31), this.greets, 31), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMore), 31, this.isDeletingAll);
        hash = (this.currentTab.hashCode() + hash) * 31;
        hash = ComposeHelperKt.c((this.config.hashCode() + hash) * 31, 31, this.memberUnlimited);
        hash = CreatePostState.a(this.sendRemaining, hash, 31);
        hash = ComposeHelperKt.c(ComposeHelperKt.c(androidx.compose.runtime.a_2.c(CreatePostState.a(this.drawRemaining, hash, 31), 31, this.genderFilter), 31, this.drawing), 31, this.showSendNote);
        EnvelopeDto drawnNote = this.drawnNote;
        hash = (hash + (drawnNote == null ? 0 : drawnNote.hashCode())) * 31;
        ActionType quotaExhausted = this.quotaExhausted;
        hash = ComposeHelperKt.c((hash + (quotaExhausted == null ? 0 : quotaExhausted.hashCode())) * 31, 31, this.showSendFirstPrompt);
        String toast = this.toast;
        return hash + (toast == null ? 0 : toast.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all 25 constructor fields by name; the derived loaded flag is omitted.
        return "MessagesUiState(onlineUsers=" + this.onlineUsers + ", onlineLoading=" + this.onlineLoading + ", onlineHasMore=" + this.onlineHasMore + ", onlineError=" + this.onlineError + ", supportOpening=" + this.supportOpening + ", supportTarget=" + this.supportTarget + ", sessions=" + this.sessions + ", greets=" + this.greets + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", isDeletingAll=" + this.isDeletingAll + ", currentTab=" + this.currentTab + ", config=" + this.config + ", memberUnlimited=" + this.memberUnlimited + ", sendRemaining=" + this.sendRemaining + ", drawRemaining=" + this.drawRemaining + ", genderFilter=" + this.genderFilter + ", drawing=" + this.drawing + ", showSendNote=" + this.showSendNote + ", drawnNote=" + this.drawnNote + ", quotaExhausted=" + this.quotaExhausted + ", showSendFirstPrompt=" + this.showSendFirstPrompt + ", toast=" + this.toast + ")";
    }

    // Read as activeOffset by app.compose.content.MultiStepCollector (kind 20: tab selection).
    public final ChatTab getActiveOffset() { return currentTab; }
}
