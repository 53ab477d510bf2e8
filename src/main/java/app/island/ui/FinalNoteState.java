/*
 * Immutable snapshot of the screen state that IslandViewModel publishes. It holds feature flags,
 * the current envelope, drawing and quota status, lists of own notes, history and replies, and
 * per-tab loading, error and paging sets. Updates go through copy$default, which takes a bit mask:
 * a set bit keeps the old field and a clear bit takes the passed value. Callers can therefore
 * change a few fields and pass placeholders for the rest. The short constructor builds a starting
 * state with empty collections.
 */
package app.island.ui;

import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.NoteReplyDto;
import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;
import cc.taltero.qiaodao.data.model.QuotaStatusDto;

import app.coroutine.tasks.ViewModelFactory;

import app.geometry.ComposeHelperKt;

import kotlin.collections.EmptyList;
import app.ui.recharge.EmptyMap;
import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t8.Intrinsics;

public final class FinalNoteState {
    public final boolean enabled;
    public final boolean signedIn;
    public final boolean payEnabled;
    public final EnvelopeDto current;
    public final boolean drawing;
    /**
     * gender defaults to ChatSessionState.ALL and is compared with == in equals.
     */
    public final ChatSessionState gender;
    public final QuotaStatusDto quota;
    public final boolean showQuota;
    public final QuotaEntryConfigDto quotaEntries;
    public final boolean quotaEntriesLoading;
    public final String quotaEntriesError;
    public final List<EnvelopeDto> mine;
    public final List<EnvelopeDto> history;
    public final List<NoteReplyDto> replies;
    public final Long replyCount;
    public final String replyDraft;
    /**
     * loading, silentLoading and hasMore hold the ListTab values currently in that condition.
     * errors maps a tab to its error text.
     */
    public final Set<ListTab> loading;
    public final Set<ListTab> silentLoading;
    public final Map<ListTab, String> errors;
    public final Set<ListTab> hasMore;
    public final Long deleting;
    public final String message;

    public FinalNoteState(boolean enabled, boolean signedIn, boolean payEnabled, EnvelopeDto current, boolean drawing, ChatSessionState gender, QuotaStatusDto quota, boolean showQuota, QuotaEntryConfigDto quotaEntries, boolean quotaEntriesLoading, String quotaEntriesError, List<EnvelopeDto> mine, List<EnvelopeDto> history, List<NoteReplyDto> replies, Long replyCount, String replyDraft, Set<ListTab> loading, Set<ListTab> silentLoading, Map<ListTab, String> errors, Set<ListTab> hasMore, Long deleting, String message) {
        this.enabled = enabled;
        this.signedIn = signedIn;
        this.payEnabled = payEnabled;
        this.current = current;
        this.drawing = drawing;
        this.gender = gender;
        this.quota = quota;
        this.showQuota = showQuota;
        this.quotaEntries = quotaEntries;
        this.quotaEntriesLoading = quotaEntriesLoading;
        this.quotaEntriesError = quotaEntriesError;
        this.mine = mine;
        this.history = history;
        this.replies = replies;
        this.replyCount = replyCount;
        this.replyDraft = replyDraft;
        this.loading = loading;
        this.silentLoading = silentLoading;
        this.errors = errors;
        this.hasMore = hasMore;
        this.deleting = deleting;
        this.message = message;
    }

    // signedIn and replyDraft are always taken from the source state
    public static FinalNoteState copy$default(FinalNoteState finalNoteState, boolean enabled, boolean payEnabled, EnvelopeDto current, boolean drawing, ChatSessionState gender, QuotaStatusDto quota, boolean showQuota, QuotaEntryConfigDto quotaEntries, boolean quotaEntriesLoading, String quotaEntriesError, ArrayList mine, ArrayList history, ArrayList replies, Long replyCount, LinkedHashSet loading, LinkedHashSet silentLoading, Map errors, Set hasMore, Long deleting, String message, int mask) {
        // Mask bits follow field order: 1 for enabled, 4 for payEnabled, up to 33554432 for
        // message. Bit 2 and bits 32768 through 524288 are never tested. For example, 67108855
        // (2^26 − 1 without 8) replaces current alone.
        boolean newEnabled = (mask & 1) != 0 ? finalNoteState.enabled : enabled;
        boolean newSignedIn = finalNoteState.signedIn;
        boolean newPayEnabled = (mask & 4) != 0 ? finalNoteState.payEnabled : payEnabled;
        EnvelopeDto newCurrent = (mask & 8) != 0 ? finalNoteState.current : current;
        boolean newDrawing = (mask & 16) != 0 ? finalNoteState.drawing : drawing;
        ChatSessionState newGender = (mask & 32) != 0 ? finalNoteState.gender : gender;
        QuotaStatusDto newQuota = (mask & 64) != 0 ? finalNoteState.quota : quota;
        boolean newShowQuota = (mask & 128) != 0 ? finalNoteState.showQuota : showQuota;
        QuotaEntryConfigDto newQuotaEntries = (mask & 256) != 0 ? finalNoteState.quotaEntries : quotaEntries;
        boolean newQuotaEntriesLoading = (mask & 512) != 0 ? finalNoteState.quotaEntriesLoading : quotaEntriesLoading;
        String newQuotaEntriesError = (mask & 1024) != 0 ? finalNoteState.quotaEntriesError : quotaEntriesError;
        List newMine = (mask & 2048) != 0 ? finalNoteState.mine : mine;
        List newHistory = (mask & 4096) != 0 ? finalNoteState.history : history;
        List newReplies = (mask & 8192) != 0 ? finalNoteState.replies : replies;
        Long newReplyCount = (mask & 16384) != 0 ? finalNoteState.replyCount : replyCount;
        String newReplyDraft = finalNoteState.replyDraft;
        // The set and map fields start at bit 1048576, after the skipped range.
        Set newLoading = (mask & 1048576) != 0 ? finalNoteState.loading : loading;
        Set newSilentLoading = (mask & 2097152) != 0 ? finalNoteState.silentLoading : silentLoading;
        Map newErrors = (mask & 4194304) != 0 ? finalNoteState.errors : errors;
        Set newHasMore = (mask & 8388608) != 0 ? finalNoteState.hasMore : hasMore;
        Long newDeleting = (16777216 & mask) != 0 ? finalNoteState.deleting : deleting;
        String newMessage = (mask & 33554432) != 0 ? finalNoteState.message : message;
        Intrinsics.f(newGender, "gender");
        Intrinsics.f(newMine, "mine");
        Intrinsics.f(newHistory, "history");
        Intrinsics.f(newReplies, "replies");
        Intrinsics.f(newReplyDraft, "replyDraft");
        Intrinsics.f(newLoading, "loading");
        Intrinsics.f(newSilentLoading, "silentLoading");
        Intrinsics.f(newErrors, "errors");
        Intrinsics.f(newHasMore, "hasMore");
        // Fields that keep their old value share the source state's collections rather than
        // copies.
        return new FinalNoteState(newEnabled, newSignedIn, newPayEnabled, newCurrent, newDrawing, newGender, newQuota, newShowQuota, newQuotaEntries, newQuotaEntriesLoading, newQuotaEntriesError, newMine, newHistory, newReplies, newReplyCount, newReplyDraft, newLoading, newSilentLoading, newErrors, newHasMore, newDeleting, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalNoteState)) {
            return false;
        }
        FinalNoteState finalNoteState = (FinalNoteState) obj;
        // Every stored field takes part. gender is compared by identity, the other objects through
        // Intrinsics.a.
        if (this.enabled != finalNoteState.enabled || this.signedIn != finalNoteState.signedIn || this.payEnabled != finalNoteState.payEnabled || !Intrinsics.a(this.current, finalNoteState.current) || this.drawing != finalNoteState.drawing || this.gender != finalNoteState.gender || !Intrinsics.a(this.quota, finalNoteState.quota) || this.showQuota != finalNoteState.showQuota || !Intrinsics.a(this.quotaEntries, finalNoteState.quotaEntries) || this.quotaEntriesLoading != finalNoteState.quotaEntriesLoading || !Intrinsics.a(this.quotaEntriesError, finalNoteState.quotaEntriesError) || !Intrinsics.a(this.mine, finalNoteState.mine) || !Intrinsics.a(this.history, finalNoteState.history) || !Intrinsics.a(this.replies, finalNoteState.replies) || !Intrinsics.a(this.replyCount, finalNoteState.replyCount) || !Intrinsics.a(this.replyDraft, finalNoteState.replyDraft) || !Intrinsics.a(this.loading, finalNoteState.loading) || !Intrinsics.a(this.silentLoading, finalNoteState.silentLoading) || !Intrinsics.a(this.errors, finalNoteState.errors) || !Intrinsics.a(this.hasMore, finalNoteState.hasMore) || !Intrinsics.a(this.deleting, finalNoteState.deleting) || !Intrinsics.a(this.message, finalNoteState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain over the fields in declaration order, each step multiplying
        // the running value by 31 before adding the next field. A null field adds 0.
        int flagsHash = ComposeHelperKt.hashWithBoolean(ComposeHelperKt.hashWithBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.signedIn), 31, this.payEnabled);
        int messageHash = 0;
        EnvelopeDto envelopeDto = this.current;
        int currentHash = ComposeHelperKt.hashWithBoolean((flagsHash + (envelopeDto == null ? 0 : envelopeDto.hashCode())) * 31, 31, this.drawing);
        int genderHash = (this.gender.hashCode() + currentHash) * 31;
        QuotaStatusDto quotaStatusDto = this.quota;
        int quotaHash = ComposeHelperKt.hashWithBoolean((genderHash + (quotaStatusDto == null ? 0 : quotaStatusDto.hashCode())) * 31, 31, this.showQuota);
        QuotaEntryConfigDto quotaEntryConfigDto = this.quotaEntries;
        int entriesHash = ComposeHelperKt.hashWithBoolean((quotaHash + (quotaEntryConfigDto == null ? 0 : quotaEntryConfigDto.hashCode())) * 31, 31, this.quotaEntriesLoading);
        String str = this.quotaEntriesError;
        int listsHash = ViewModelFactory.hashWithObject(ViewModelFactory.hashWithObject(ViewModelFactory.hashWithObject((entriesHash + (str == null ? 0 : str.hashCode())) * 31, this.mine, 31), this.history, 31), this.replies, 31);
        Long l = this.replyCount;
        // The always-null and always-false members are folded into the multipliers
        int draftHash = ComposeHelperKt.hashWithBoolean(androidx.compose.runtime.a_2.c((listsHash + (l == null ? 0 : l.hashCode())) * 29791, 31, this.replyDraft), 961, false);
        int loadingHash = (this.loading.hashCode() + draftHash) * 31;
        int silentHash = (this.silentLoading.hashCode() + loadingHash) * 31;
        int errorsHash = (this.errors.hashCode() + silentHash) * 31;
        int moreHash = (this.hasMore.hashCode() + errorsHash) * 31;
        Long l2 = this.deleting;
        int deletingHash = (moreHash + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.message;
        if (str2 != null) {
            messageHash = str2.hashCode();
        }
        // message is the last field, so its hash is added without a further multiply.
        return deletingHash + messageHash;
    }

    @Override
    public final String toString() {
        // replyTarget, replyTo, replying and replyError are printed as the constants null and
        // false, because the class stores no such fields.
        return "FinalNoteState(enabled=" + this.enabled + ", signedIn=" + this.signedIn + ", payEnabled=" + this.payEnabled + ", current=" + this.current + ", drawing=" + this.drawing + ", gender=" + this.gender + ", quota=" + this.quota + ", showQuota=" + this.showQuota + ", quotaEntries=" + this.quotaEntries + ", quotaEntriesLoading=" + this.quotaEntriesLoading + ", quotaEntriesError=" + this.quotaEntriesError + ", mine=" + this.mine + ", history=" + this.history + ", replies=" + this.replies + ", replyCount=" + this.replyCount + ", replyTarget=null, replyTo=null, replyDraft=" + this.replyDraft + ", replying=false, replyError=null, loading=" + this.loading + ", silentLoading=" + this.silentLoading + ", errors=" + this.errors + ", hasMore=" + this.hasMore + ", deleting=" + this.deleting + ", message=" + this.message + ")";
    }

    /**
     * Each set bit among 1, 2 and 4 replaces an argument with a default: true for enabled, false
     * for signedIn and payEnabled. For example, mask 67108856 leaves all three clear, so the
     * passed flags are used. Every other field starts null, false, empty, or at
     * ChatSessionState.ALL, and replyDraft starts as the empty string.
     */
    public FinalNoteState(int mask, boolean enabled, boolean signedIn, boolean payEnabled) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? false : signedIn, (mask & 4) != 0 ? false : payEnabled, null, false, ChatSessionState.ALL, null, false, null, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE, EmptySet.INSTANCE, null, null);
    }
}
