/*
 * Runs one of several unrelated suspend tasks, chosen by caseId, on the receiver it was built
 * with. Most cases cast the receiver to a specific type first, so a caseId paired with the wrong
 * receiver fails with a ClassCastException. The view-model cases call a repository, write the
 * result into that view model's state flow, and clear a pending-id set in a finally block. The
 * other cases run an animation, a delay or a continuation resume, or hand work to Dispatchers.IO.
 */
package app.comment.action

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.background.RepositoryIoLambda
import feedback.ui.FeedbackViewModel
import app.island.ui.IslandViewModel
import app.upload.UserRepositoryLambda
import app.userprofile.UserProfileViewModel
import app.util.dataOrNull
import app.util.errorMessageOrNull
import cc.taltero.qiaodao.data.model.CommentDto
import cc.taltero.qiaodao.data.model.User
import app.ui.recharge.k0
import app.geometry.z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import l1.g0_2
import l1.k_2
import network.response.ApiResult
import app.compose.layout.g_2

/**
 * Suspend block shared by several screens; [caseId] selects the work and [receiver] is the object it acts on.
 */
class PostActionLambda(
    private val longArg: Long,
    private val receiver: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Takes the same three values with receiver and longArg swapped.
     */
    constructor(receiver: Any?, longArg: Long, caseId: Int) : this(longArg, receiver, caseId)

    /**
     * caseId 7 matches no numbered branch, so it reaches else; longArg stays 0 there because the
     * id comes from invoke's param instead.
     */
    constructor(viewModel: IslandViewModel) : this(0L, viewModel, 7)

    override suspend fun invoke(param: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Delete a comment from the post detail screen
                val viewModel = receiver as PostDetailViewModel
                val commentId = longArg
                val uiState = viewModel._uiState
                // The finally block releases commentId from inFlightIds even if deleteComment
                // throws.
                try {
                    val result = viewModel.actions.deleteComment(commentId)
                    if (result is ApiResult.Success) {
                        // Flattens every thread into one list so that replies at any depth can be
                        // searched together.
                        val allComments = ArrayList<CommentDto>()
                        for (thread in uiState.value.comments) {
                            allComments.addAll(listOf(thread.comment) + thread.replies)
                        }
                        // The deleted comment plus every reply that points at it, directly or through other replies
                        val removedIds = linkedSetOf(commentId)
                        var size: Int
                        // Repeats until a pass adds no id. Example: deleting 1, where 2 replies to
                        // 1 and 3 replies to 2. Pass one adds 2, pass two adds 3, and pass three
                        // adds nothing, so the loop stops.
                        do {
                            size = removedIds.size
                            val replies = allComments.filter { removedIds.contains(it.replyTo?.id) }
                            for (reply in replies) {
                                reply.id?.let { removedIds.add(it) }
                            }
                        } while (removedIds.size != size)
                        // Clears the saved "replyId" as well, so a recreated screen does not
                        // restore a reply target that was removed.
                        if (removedIds.contains(uiState.value.replyTarget?.id)) {
                            viewModel.savedState["replyId"] = null
                        }
                        // Rebuilds the threads only from the comments that survive, and drops the
                        // in-memory reply target if it was removed.
                        uiState.update { state ->
                            state.copy(
                                comments = k0.r(allComments.filter { !removedIds.contains(it.id) }),
                                replyTarget = state.replyTarget?.takeIf { !removedIds.contains(it.id) },
                                message = "已删除",
                            )
                        }
                    } else {
                        // Uses the error's own message when there is one, and a fixed fallback
                        // text otherwise.
                        uiState.update { state ->
                            state.copy(
                                message = (result as? ApiResult.Error)?.message ?: "删除失败，请重试",
                            )
                        }
                    }
                } finally {
                    viewModel.inFlightIds.remove(commentId)
                }
                Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = receiver as Animatable<Offset, AnimationVector2D>
                // longArg is passed as the Offset's packed value.
                animatable.animateTo(Offset(longArg), z_2.d)
                Unit
            }
            2 -> {
                val timeMillis = longArg
                // The waits add up to timeMillis. After them, the stored continuation, if not
                // null, is resumed with a failure built from timeMillis.
                delay(timeMillis - 1L)
                delay(1L)
                (receiver as g0_2).c?.resumeWith(Result.failure(k_2(timeMillis)))
                Unit
            }
            3 -> {
                // Like a post on the user profile screen
                val viewModel = receiver as UserProfileViewModel
                val postId = longArg
                try {
                    // The success data is read as the post's liked state after the call.
                    val result = viewModel.feedRepository.likePost(postId)
                    if (result is ApiResult.Success) {
                        viewModel._uiState.update { state ->
                            state.copy(
                                posts = state.posts.map { post ->
                                    if (post.id == postId) {
                                        val liked = result.data as Boolean
                                        // Adjusts the count only when the state changed. Example:
                                        // count 5, not liked before, server says liked, giving 6.
                                        // A negative result is clamped to 0.
                                        val likeCount = post.likeCount +
                                            if (liked == post.isLiked()) 0 else if (liked) 1 else -1
                                        post.copy(liked = liked, likeCount = if (likeCount < 0) 0 else likeCount)
                                    } else {
                                        post
                                    }
                                },
                            )
                        }
                    } else {
                        viewModel._uiState.update { state ->
                            state.copy(
                                message = result.errorMessageOrNull() ?: "点赞失败，请重试",
                            )
                        }
                    }
                } finally {
                    // Runs whether the call succeeds, fails or throws.
                    viewModel.seenIds.remove(postId)
                }
                Unit
            }
            4 -> {
                (receiver as g_2).a.b(longArg)
                Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val mutableState = receiver as MutableState<Boolean>
                // longArg is a delay in milliseconds; the flag is set to true only after the wait
                // completes.
                delay(longArg)
                mutableState.value = true
                Unit
            }
            6 -> {
                // Load a user and put it into the feedback screen state
                val viewModel = receiver as FeedbackViewModel
                val userRepository = viewModel.userRepository
                // Runs the user lookup on the IO dispatcher with longArg as its argument. A failed
                // result or null data leaves the state unchanged.
                val result = withContext(Dispatchers.IO, UserRepositoryLambda(null, userRepository, longArg, 9))
                val user = (result as ApiResult<*>).dataOrNull() as User?
                if (user != null) {
                    viewModel.stateFlow.update { it.copy(user = user) }
                }
                Unit
            }
            else -> {
                // invoke's param must be a Number here, or the cast throws.
                val id = (param as Number).toLong()
                val system = (receiver as IslandViewModel).system
                withContext(Dispatchers.IO, RepositoryIoLambda(null, system, id, 19))
            }
        }
    }
}
