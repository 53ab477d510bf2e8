package app.comment.action

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.Success
import java.util.UUID

/**
 * The comment input of the post detail page (the first commit's send task, ProfileActionLambda case 18 with
 * MultiEntrySuspendLambda case 4, is left out): the draft is kept in the state and in saved state ("commentDraft").
 */
fun PostDetailViewModel.editComment(text: String) {
    savedState["commentDraft"] = text
    _uiState.update { PostDetailUiState(it.post, it.myUserId, it.threads, it.isLiked, it.likeCount, it.likeBoost, it.isLoading, it.loadError, it.isLiking, text, it.replyTo, it.isSending, it.showQuotaSheet, it.toast) }
}

/**
 * Sends the trimmed draft (skipped when blank, while a send runs, or before the post is loaded): one comment is
 * taken from the quota (used up: the quota sheet comes up), then the comment goes to the server under one
 * submission id, as a reply when a reply target is set; on success the draft is cleared and the comments loaded
 * again, a failure gives the quota back and shows the server's message.
 */
fun PostDetailViewModel.sendComment() {
    val state = uiState.value
    val text = state.input.trim()
    if (text.isEmpty() || state.isSending || state.post == null) return
    setSending(true)
    viewModelScope.launch {
        try {
            val quota = actions.checkQuota()
            if (quota !is Success) {
                _uiState.update { it.copy(message = "评论次数核验失败，请稍后重试") }
                return@launch
            }
            if (quota.data != true) {
                _uiState.update { it.copy(isReplyActive = true) }
                return@launch
            }
            when (val result = actions.submitComment(postId, text, state.replyTo?.commentId, UUID.randomUUID().toString())) {
                is Success -> {
                    savedState["commentDraft"] = ""
                    savedState["replyId"] = null
                    editComment("")
                    _uiState.update { it.copy(replyTarget = null, message = "评论已发送") }
                    fetchPostDetail()
                }
                is Failure -> {
                    actions.refreshQuota()
                    _uiState.update { it.copy(message = result.message) }
                }
                else -> _uiState.update { it.copy(message = "发送结果待确认，请重试或刷新查看") }
            }
        } finally {
            setSending(false)
        }
    }
}

private fun PostDetailViewModel.setSending(sending: Boolean) {
    _uiState.update { PostDetailUiState(it.post, it.myUserId, it.threads, it.isLiked, it.likeCount, it.likeBoost, it.isLoading, it.loadError, it.isLiking, it.input, it.replyTo, sending, it.showQuotaSheet, it.toast) }
}
