/*
 * Runs one of two suspend bodies chosen by kind and writes the outcome into the owning view
 * model's state flow: kind 0 takes the deletion path, and any other kind takes the like path. Both
 * paths end in a finally block that removes the id from the view model's in-flight set, so the id
 * is freed even when the call fails or throws. Failure and NetworkError messages reach the screen
 * through errorMessage, and a fixed text stands in when there is none.
 */
package app.comment.action

import app.userprofile.UserProfileUiState
import app.userprofile.UserProfileViewModel
import app.userprofile.copy
import cc.taltero.qiaodao.data.model.CommentDto
import cc.taltero.qiaodao.data.model.CommentThread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The post callbacks' coroutine bodies (the first commit's PostActionLambda is another version, over other view
 * models): kind 0 deletes the user's comment [id] on the post detail screen ([receiver] a PostDetailViewModel)
 * together with every reply under it, directly or through other replies; kind 3 likes the post [id] on a user's
 * profile ([receiver] a UserProfileViewModel), whose state is then loaded again. Each releases its id when done.
 */
class CommentPostTask(
    private val receiver: Any?,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is not used. The receiver must match the kind, a PostDetailViewModel for 0 and a
     * UserProfileViewModel otherwise, or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> deleteComment(receiver as PostDetailViewModel)
            else -> likePost(receiver as UserProfileViewModel)
        }
    }

    private suspend fun deleteComment(viewModel: PostDetailViewModel) {
        try {
            val result = viewModel.actions.deleteComment(id)
            if (result is Success) {
                viewModel._uiState.update { state ->
                    @Suppress("UNCHECKED_CAST")
                    val threads = state.threads as List<CommentThread>
                    // Every comment and reply is flattened into one list, so reply chains are
                    // followed across threads.
                    val all = threads.flatMap { thread -> listOf(thread.comment) + (thread.replies as List<CommentDto>) }
                    // This grows the set to a fixed point, and each pass adds the replies of ids
                    // already in it. Deleting 1 with 2 answering 1 and 4 answering 2 gives {1,2},
                    // then {1,2,4}; a third pass adds nothing and the loop stops. A reply with a
                    // null cid is never added.
                    val removed = linkedSetOf(id)
                    do {
                        val size = removed.size
                        all.filter { it.replyTo?.id in removed }.forEach { reply -> reply.cid?.let { removed.add(it) } }
                    } while (removed.size != size)
                    // A thread whose head is removed drops out with all its replies. Other threads
                    // keep only their replies that were not removed.
                    val kept = threads.filter { it.comment.cid !in removed }.map { thread ->
                        CommentThread(thread.comment, ArrayList((thread.replies as List<CommentDto>).filter { it.cid !in removed }))
                    }
                    // The reply target is cleared only when it pointed at a removed comment.
                    state.copy(
                        comments = kept,
                        replyTarget = state.replyTo?.takeIf { it.commentId !in removed },
                        message = "已删除",
                    )
                }
            } else {
                viewModel._uiState.update { it.copy(message = errorMessage(result) ?: "删除失败，请重试") }
            }
        } finally {
            viewModel.inFlightIds.remove(id)
        }
    }

    private suspend fun likePost(viewModel: UserProfileViewModel) {
        try {
            val result = viewModel.feedRepository.likePost(id)
            if (result is Success) {
                // On success the whole profile is loaded again rather than patched in place.
                viewModel.load()
            } else {
                // uiState is written through a cast to MutableStateFlow, and only the toast
                // changes.
                @Suppress("UNCHECKED_CAST")
                (viewModel.uiState as MutableStateFlow<Any?>).update {
                    (it as UserProfileUiState).copy(toast = errorMessage(result) ?: "点赞失败，请重试")
                }
            }
        } finally {
            viewModel.seenIds.remove(id)
        }
    }

    /**
     * Success and any other result give null, so the callers' fallback text is shown.
     */
    private fun errorMessage(result: ApiResult<*>): String? = when (result) {
        is Failure -> result.message
        is NetworkError -> result.message
        else -> null
    }
}
