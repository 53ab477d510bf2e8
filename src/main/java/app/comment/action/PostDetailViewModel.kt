package app.comment.action

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.loaders.PostDetailLoadLambda
import app.ui.actions.SystemActionLambda
import app.upload.FeedRepository
import app.upload.SystemRepository
import app.common.dataOrNull
import cc.taltero.qiaodao.data.model.PostDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@HiltViewModel
class PostDetailViewModel @Inject constructor(
    feedRepository: FeedRepository,
    systemRepository: SystemRepository,
    sessionStore: AuthRepository,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * Arguments are positional and must keep the order of the PostDetailActions constructor.
     */
    val actions = PostDetailActions(
        feedRepository::getPostDetail,
        feedRepository::likePost,
        feedRepository::deleteComment,
        FeedActionLambda(feedRepository, null),
        systemRepository::consumeCommentQuotaChecked,
        systemRepository::refundCommentQuota,
        FeedQueryLambda(feedRepository, null),
        SystemActionLambda(systemRepository, 2),
    )
    /**
     * The draft and reply target are rebuilt from saved state. A reply target exists only if its
     * id was saved, and a missing name falls back to "神秘TA".
     */
    internal val _uiState = MutableStateFlow<PostDetailUiState>(
        PostDetailUiState(
            null,
            sessionStore.getCurrentUser()?.id,
            emptyList<Any>(),
            false,
            0,
            0,
            true,
            null,
            false,
            savedState.get<String>(COMMENT_DRAFT_KEY).orEmpty(),
            savedState.get<Long>(REPLY_TARGET_ID_KEY)?.let { replyId ->
                ReplyTarget(
                    replyId,
                    savedState.get<Long>(REPLY_TARGET_USER_ID_KEY),
                    savedState.get<String>(REPLY_TARGET_NAME_KEY) ?: "神秘TA",
                )
            },
            false,
            false,
            null,
        ),
    )
    @JvmField val uiState: MutableStateFlow<PostDetailUiState> = _uiState

    /**
     * Stored as a String. A missing or non-numeric value becomes 0, which loadPost reports as not
     * found.
     */
    @JvmField val postId: Long = savedState.get<String>(POST_ID_KEY)?.toLongOrNull() ?: 0L

    // Ids of comments whose deletion is still running
    val inFlightIds = mutableSetOf<Long>()
    var loadTriggered = false

    init {
        loadPost()
    }

    suspend fun fetchPostDetail() {
        val result = actions.getPostDetail(postId)
        val post = result.dataOrNull() as PostDto?
        if (post == null) {
            // On failure the current post and comments are kept, and only a message is shown.
            _uiState.update {
                it.copy(
                    message = "评论已发送，列表刷新失败，请重试刷新",
                )
            }
        } else {
            _uiState.update { state ->
                state.copy(
                    post = post,
                    comments = threadComments(g8.s_2.M0(post.commentsList ?: emptyList())),
                )
            }
        }
    }

    /**
     * Only hides the reply input. replyTarget and its saved keys stay as they are.
     */
    fun clearReplyTarget() {
        _uiState.update {
            it.copy(
                isReplyActive = false,
            )
        }
    }

    fun loadPost() {
        if (loadTriggered) return
        // Returns before setting loadTriggered, so an invalid id never starts a load.
        if (postId <= 0) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    loadError = "动态不存在",
                )
            }
            return
        }
        // Once set, later calls return at the first check.
        loadTriggered = true
        _uiState.update {
            it.copy(
                isLoading = it.post == null,
                loadError = null,
            )
        }
        viewModelScope.launch(block = PostDetailLoadLambda(this, null, 8))
    }

    companion object {
        private const val COMMENT_DRAFT_KEY = "commentDraft"
        /**
         * This key is also written directly as "replyId" in PostActionLambda, so both must stay
         * equal.
         */
        private const val REPLY_TARGET_ID_KEY = "replyId"
        private const val REPLY_TARGET_USER_ID_KEY = "replyUserId"
        private const val REPLY_TARGET_NAME_KEY = "replyName"
        private const val POST_ID_KEY = "postId"

        /** The Java continuation (PostDetailContinuation) resumes the load in this form. */
        @JvmStatic
        fun fetchPostDetail(viewModel: PostDetailViewModel, completion: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { viewModel.fetchPostDetail() }.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The saved state, under the name the comment task (MultiEntrySuspendLambda) reads. */
    val savedStateHandle: SavedStateHandle get() = savedState

    /** The screen's server calls, under the name the comment task reads. */
    val commentActions: PostDetailActions get() = actions

    /** The writable UI state, under the name the comment task writes. */
    val mutableUiState: MutableStateFlow<PostDetailUiState> get() = _uiState

    /** Reloads the post and its comments after a comment was sent. */
    suspend fun reloadComments() = fetchPostDetail()

    /** The saved state and the read-only UI state, as the Java screens read them (getSavedState / getUiState). */
    fun getSavedState(): SavedStateHandle = savedState
    fun getUiState(): kotlinx.coroutines.flow.StateFlow<PostDetailUiState> = _uiState.asStateFlow()

    /**
     * Sends the like toggle the page already shows (ProfileActionLambda 14); [before] is the state before the
     * tap. The server's answer (whether the post is liked now) is kept, a failure puts back the like from
     * before the tap; the post takes taps again afterwards.
     */
    suspend fun syncLike(before: PostDetailUiState) {
        if (before.post == null) return
        val liked = actions.likePost(postId).dataOrNull() as Boolean?
        // Mask 16103 replaces isLiked, likeCount and isLiking; 16127 isLiking alone.
        _uiState.update {
            when (liked) {
                null -> PostDetailUiState.copy(it, null, null, before.isLiked, before.likeCount, 0, false, null, false, null, null, false, false, null, 16103)
                it.isLiked -> PostDetailUiState.copy(it, null, null, false, 0, 0, false, null, false, null, null, false, false, null, 16127)
                else -> PostDetailUiState.copy(it, null, null, liked, before.likeCount, 0, false, null, false, null, null, false, false, null, 16103)
            }
        }
    }
}
