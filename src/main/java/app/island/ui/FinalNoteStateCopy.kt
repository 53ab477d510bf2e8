package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.NoteReplyDto
import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto
import cc.taltero.qiaodao.data.model.QuotaStatusDto

/**
 * The copy of FinalNoteState with named, defaulted arguments, as its Kotlin callers (the island's
 * loaders and tasks) use it: each argument left out keeps the current value; signedIn and
 * replyDraft always do, as in the compiled copy$default.
 */
fun FinalNoteState.copy(
    enabled: Boolean = this.enabled,
    payEnabled: Boolean = this.payEnabled,
    current: EnvelopeDto? = this.current,
    drawing: Boolean = this.drawing,
    gender: ChatSessionState = this.gender,
    quota: QuotaStatusDto? = this.quota,
    showQuota: Boolean = this.showQuota,
    quotaEntries: QuotaEntryConfigDto? = this.quotaEntries,
    quotaEntriesLoading: Boolean = this.quotaEntriesLoading,
    quotaEntriesError: String? = this.quotaEntriesError,
    mine: List<EnvelopeDto> = this.mine,
    history: List<EnvelopeDto> = this.history,
    replies: List<NoteReplyDto> = this.replies,
    replyCount: Long? = this.replyCount,
    loading: Set<ListTab> = this.loading,
    silentLoading: Set<ListTab> = this.silentLoading,
    errors: Map<ListTab, String> = this.errors,
    hasMore: Set<ListTab> = this.hasMore,
    deleting: Long? = this.deleting,
    message: String? = this.message,
): FinalNoteState = FinalNoteState(
    enabled, signedIn, payEnabled, current, drawing, gender, quota, showQuota, quotaEntries,
    quotaEntriesLoading, quotaEntriesError, mine, history, replies, replyCount, replyDraft, loading,
    silentLoading, errors, hasMore, deleting, message,
)
