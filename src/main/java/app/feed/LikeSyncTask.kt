package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The server half of a feed row's like tap (app.feed.PostToggleAction; the first commit's FollowToggleTask is another version): the row already shows
 * [liked]/[likes]; this sends the toggle and keeps the answer, or puts back [wasLiked]/[likesBefore]
 * when it fails (FeedViewModel.syncLike). A launch block; the completion is not kept.
 */
class LikeSyncTask(
    private val viewModel: FeedViewModel,
    private val postId: Long,
    private val liked: Boolean,
    private val likes: Int,
    private val likesBefore: Int,
    private val wasLiked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.syncLike(postId, liked, likes, likesBefore, wasLiked) }).startCoroutineUninterceptedOrReturn(completion)
}
