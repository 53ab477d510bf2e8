package app.compose.navigation

import app.comment.action.PostDetailUiState
import app.comment.action.ReplyTarget
import app.ui.compose.SettingsUiState

/*
 * The state copies MultiEntrySuspendLambda makes, under its argument names, for the Java state
 * classes: quotaExhausted is showQuotaSheet, commentDraft is input, replyTarget is replyTo,
 * isSubmitting is isSending, message is toast; storedFlag is SettingsUiState.hasPassword.
 */

internal val PostDetailUiState.replyTarget: ReplyTarget? get() = replyTo

internal val ReplyTarget.id: Long get() = commentId

internal fun PostDetailUiState.copy(
    quotaExhausted: Boolean = showQuotaSheet,
    message: String? = toast,
    commentDraft: String = input,
    replyTarget: ReplyTarget? = replyTo,
    isSubmitting: Boolean = isSending,
): PostDetailUiState = PostDetailUiState(
    post, myUserId, threads, isLiked, likeCount, likeBoost, isLoading, loadError, isLiking, commentDraft,
    replyTarget, isSubmitting, quotaExhausted, message,
)

/** The settings state (held untyped by SettingsViewModel's flow) with only hasPassword replaced (mask 255). */
internal fun Any?.copy(storedFlag: Boolean?): Any? =
    SettingsUiState.copy(this as SettingsUiState, null, false, false, false, null, false, false, storedFlag, 255)
