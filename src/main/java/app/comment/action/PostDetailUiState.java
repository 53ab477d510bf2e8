/*
 * Immutable snapshot of the post detail screen: the post, the viewer's id, the comment threads,
 * like status and counters, loading and error flags, the draft reply and its target, the sending
 * state, a quota sheet flag and a toast message. Every field is final, so a change means a new
 * object, which the static copy builds from a bit mask that picks which fields keep their old
 * values. equals, hashCode and toString all cover the same fourteen fields in declaration order.
 */
package app.comment.action;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;
import hashing.HashCombiner;

import cc.taltero.qiaodao.data.model.CommentThread;
import cc.taltero.qiaodao.data.model.PostDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t8.Intrinsics;

public final class PostDetailUiState {

    public final PostDto post;
    public final Long myUserId;
    /**
     * Holds CommentThread items, and countRows reads each one's replies list, so every element
     * must be a CommentThread whose replies list is non-null.
     */
    public final List threads;
    public final boolean isLiked;
    public final int likeCount;
    public final int likeBoost;
    public final boolean isLoading;
    public final String loadError;
    public final boolean isLiking;
    public final String input;
    public final ReplyTarget replyTo;
    public final boolean isSending;
    public final boolean showQuotaSheet;
    public final String toast;

    /**
     * Only threads is checked against null here; the other reference fields, input included, are
     * stored as given.
     */
    public PostDetailUiState(PostDto post, Long myUserId, List threads, boolean isLiked, int likeCount, int likeBoost, boolean isLoading, String loadError, boolean isLiking, String input, ReplyTarget replyTo, boolean isSending, boolean showQuotaSheet, String toast) {
        Intrinsics.checkNotNullParameter(threads, "threads");
        this.post = post;
        this.myUserId = myUserId;
        this.threads = threads;
        this.isLiked = isLiked;
        this.likeCount = likeCount;
        this.likeBoost = likeBoost;
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.isLiking = isLiking;
        this.input = input;
        this.replyTo = replyTo;
        this.isSending = isSending;
        this.showQuotaSheet = showQuotaSheet;
        this.toast = toast;
    }

    // Each set bit of mask keeps the state's own value for that field; myUserId is always kept.
    public static PostDetailUiState copy(PostDetailUiState state, PostDto post, ArrayList threads, boolean isLiked, int likeCount, int likeBoost, boolean isLoading, String loadError, boolean isLiking, String input, ReplyTarget replyTo, boolean isSending, boolean showQuotaSheet, String toast, int mask) {
        // Bit values run 1, 4, 8 and so on up to 8192 in field order; 2 would belong to myUserId
        // but is never read. Example: mask 8193 (1 + 8192) keeps post and toast and takes every
        // other field from the arguments, while mask 0 takes all of them from the arguments except
        // myUserId.
        PostDto newPost = (mask & 1) != 0 ? state.post : post;
        Long newMyUserId = state.myUserId;
        List newThreads = (mask & 4) != 0 ? state.threads : threads;
        boolean newIsLiked = (mask & 8) != 0 ? state.isLiked : isLiked;
        int newLikeCount = (mask & 16) != 0 ? state.likeCount : likeCount;
        int newLikeBoost = (mask & 32) != 0 ? state.likeBoost : likeBoost;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        String newLoadError = (mask & 128) != 0 ? state.loadError : loadError;
        boolean newIsLiking = (mask & 256) != 0 ? state.isLiking : isLiking;
        String newInput = (mask & 512) != 0 ? state.input : input;
        ReplyTarget newReplyTo = (mask & 1024) != 0 ? state.replyTo : replyTo;
        boolean newIsSending = (mask & 2048) != 0 ? state.isSending : isSending;
        boolean newShowQuotaSheet = (mask & 4096) != 0 ? state.showQuotaSheet : showQuotaSheet;
        String newToast = (mask & 8192) != 0 ? state.toast : toast;
        state.getClass();
        // threads and input are checked after the merge, so a null argument is accepted when its
        // bit keeps the old value.
        Intrinsics.checkNotNullParameter(newThreads, "threads");
        Intrinsics.checkNotNullParameter(newInput, "input");
        return new PostDetailUiState(newPost, newMyUserId, newThreads, newIsLiked, newLikeCount, newLikeBoost, newIsLoading, newLoadError, newIsLiking, newInput, newReplyTo, newIsSending, newShowQuotaSheet, newToast);
    }

    // One row per thread plus one per reply in it.
    public final int countRows() {
        // Example: threads with 2 and 0 replies give (2 + 1) + (0 + 1) = 4 rows; an empty list
        // gives 0.
        Iterator it = this.threads.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((CommentThread) it.next()).replies.size() + 1;
        }
        return i;
    }

    /**
     * Compares all fourteen fields and returns false at the first mismatch; nullable fields go
     * through Intrinsics.areEqual, primitives through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailUiState)) {
            return false;
        }
        PostDetailUiState postDetailUiState = (PostDetailUiState) obj;
        if (!Intrinsics.areEqual(this.post, postDetailUiState.post)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myUserId, postDetailUiState.myUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threads, postDetailUiState.threads)) {
            return false;
        }
        if (this.isLiked != postDetailUiState.isLiked) {
            return false;
        }
        if (this.likeCount != postDetailUiState.likeCount) {
            return false;
        }
        if (this.likeBoost != postDetailUiState.likeBoost) {
            return false;
        }
        if (this.isLoading != postDetailUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadError, postDetailUiState.loadError)) {
            return false;
        }
        if (this.isLiking != postDetailUiState.isLiking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, postDetailUiState.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTo, postDetailUiState.replyTo)) {
            return false;
        }
        if (this.isSending != postDetailUiState.isSending) {
            return false;
        }
        if (this.showQuotaSheet != postDetailUiState.showQuotaSheet) {
            return false;
        }
        return Intrinsics.areEqual(this.toast, postDetailUiState.toast);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps and using 0
     * for a null post, myUserId, loadError, replyTo or toast, so equal states hash alike.
     */
    public final int hashCode() {
        PostDto postDto = this.post;
        int hashCode = (postDto == null ? 0 : postDto.hashCode()) * 31;
        Long userId = this.myUserId;
        int combineBoolean = ComposeHelperKt.combineBoolean(ViewModelFactory.combineList((hashCode + (userId == null ? 0 : userId.hashCode())) * 31, this.threads, 31), 31, this.isLiked);
        int combine = HashCombiner.combine(this.likeCount, combineBoolean, 31);
        int combineBoolean2 = ComposeHelperKt.combineBoolean(HashCombiner.combine(this.likeBoost, combine, 31), 31, this.isLoading);
        String error = this.loadError;
        int combineString = androidx.compose.runtime.a_2.c(ComposeHelperKt.combineBoolean((combineBoolean2 + (error == null ? 0 : error.hashCode())) * 31, 31, this.isLiking), 31, this.input);
        ReplyTarget replyTarget = this.replyTo;
        int combineBoolean3 = ComposeHelperKt.combineBoolean(ComposeHelperKt.combineBoolean((combineString + (replyTarget == null ? 0 : replyTarget.hashCode())) * 31, 31, this.isSending), 31, this.showQuotaSheet);
        String toastText = this.toast;
        return combineBoolean3 + (toastText != null ? toastText.hashCode() : 0);
    }

    /**
     * Prints each field as name=value in declaration order; the two a_2.v calls cover isLoading
     * and loadError, then isLiking and input, along with the labels passed to them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostDetailUiState(post=");
        sb.append(this.post);
        sb.append(", myUserId=");
        sb.append(this.myUserId);
        sb.append(", threads=");
        sb.append(this.threads);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", likeBoost=");
        sb.append(this.likeBoost);
        sb.append(", isLoading=");
        androidx.compose.runtime.a_2.v(sb, this.isLoading, ", loadError=", this.loadError, ", isLiking=");
        androidx.compose.runtime.a_2.v(sb, this.isLiking, ", input=", this.input, ", replyTo=");
        sb.append(this.replyTo);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", showQuotaSheet=");
        sb.append(this.showQuotaSheet);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(")");
        return sb.toString();
    }
}
