package app.comment.action

import cc.taltero.qiaodao.data.model.PostDto
import network.response.ApiResult

/**
 * The calls of the post detail screen, handed to PostDetailViewModel positionally (it builds them
 * from FeedRepository and SystemRepository), so that its tasks reach the server only through here.
 * The names are the ones the screen's tasks call (`commentActions.checkQuota()` ...).
 */
class PostDetailActions(
    /** The post with its comments (post/detail). */
    val getPostDetail: suspend (postId: Long) -> ApiResult<PostDto>,
    /** Toggles the user's like of the post; the data is the liked state afterwards. */
    val likePost: suspend (postId: Long) -> ApiResult<Boolean>,
    val deleteComment: suspend (commentId: Long) -> ApiResult<Unit>,
    /**
     * Sends a comment; replyTo is the id of the comment answered (null for a top-level comment),
     * requestId the submission id kept in saved state, so that a resend of the same text is one
     * comment.
     */
    val submitComment: suspend (postId: Long, content: String, replyTo: Long?, requestId: String) -> ApiResult<Unit>,
    /** Takes one comment from the user's quota; the data is false when the quota is used up. */
    val checkQuota: suspend () -> ApiResult<Boolean>,
    /** Gives back the quota taken for a comment that was not posted. */
    val refreshQuota: suspend () -> ApiResult<Unit>,
    /** Records one view of the post. */
    val recordView: suspend (postId: Long) -> ApiResult<Unit>,
    /** The number the system config adds to the post's shown like count (0 unless switched on). */
    val likeBoost: (post: PostDto?) -> Int,
)
