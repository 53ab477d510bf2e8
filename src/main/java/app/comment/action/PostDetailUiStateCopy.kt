package app.comment.action

import cc.taltero.qiaodao.data.model.PostDto

/**
 * The copy of PostDetailUiState with named, defaulted arguments, under the names its Kotlin
 * callers (PostDetailViewModel, PostActionLambda, app.loaders.PostDetailLoadLambda) use: each
 * argument left out keeps the current value. comments are the threads, replyTarget is replyTo,
 * message is the toast, and isReplyActive is showQuotaSheet (the quota sheet that comes up when a
 * comment finds the quota used up). The compiled class kept only a masked static copy for its Java
 * callers.
 */
fun PostDetailUiState.copy(
    post: PostDto? = this.post,
    comments: List<*> = this.threads,
    isLiked: Boolean = this.isLiked,
    likeCount: Int = this.likeCount,
    likeBoost: Int = this.likeBoost,
    isLoading: Boolean = this.isLoading,
    loadError: String? = this.loadError,
    replyTarget: ReplyTarget? = this.replyTo,
    isReplyActive: Boolean = this.showQuotaSheet,
    message: String? = this.toast,
): PostDetailUiState = PostDetailUiState(
    post, myUserId, comments, isLiked, likeCount, likeBoost, isLoading, loadError, isLiking, input,
    replyTarget, isSending, isReplyActive, message,
)
