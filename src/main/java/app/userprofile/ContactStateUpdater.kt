/*
 * Runs one background request for a user profile, chosen by an integer variant, and merges its
 * result into the view model's ui state through atomic update calls. Requests run on the IO
 * dispatcher, and most variants return without touching state when the result has no data. Variant
 * 4 pages posts using pendingRetries as the page number, variant 6 toggles the block flag, and any
 * other variant combines two StateFetchCoroutine heart requests and then reloads the heart count.
 */
package app.userprofile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success
import util.combineCalls
import util.dataOrNull
import util.errorMessageOrNull

/**
 * Runs one of the profile's background requests, selected by [variant], and writes its
 * result into the profile UI state.
 */
internal class ContactStateUpdater(
    private val variant: Int,
    private val viewModel: UserProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Variants 0, 1, 2, 3 and 5 share one shape: fetch on IO, unwrap with dataOrNull, and return
     * early on null, so a failed fetch keeps the previous value in state.
     */
    suspend fun update() {
        val uiState = viewModel.uiState
        val userRepository = viewModel.userRepository
        val userId = viewModel.userId
        when (variant) {
            0 -> {
                val systemRepository = viewModel.systemRepository
                val result = withContext(Dispatchers.IO) {
                    systemRepository.fetchRelatedItems(userId)
                }
                val items = dataOrNull(result) ?: return
                uiState.update {
                    it.copy(
                        relatedItems = items,
                    )
                }
            }
            1 -> {
                val result = withContext(Dispatchers.IO) {
                    userRepository.fetchLikesCount(userId)
                }
                val count = dataOrNull(result) ?: return
                uiState.update { it.copy(likesCount = count) }
            }
            2 -> {
                val result = withContext(Dispatchers.IO) {
                    userRepository.fetchAvailableGifts(userId)
                }
                val count = dataOrNull(result) ?: return
                uiState.update { it.copy(availableGifts = count) }
            }
            3 -> {
                val result = withContext(Dispatchers.IO) {
                    userRepository.fetchPostsPage(userId)
                }
                val total = dataOrNull(result) ?: return
                uiState.update { it.copy(postsPage = total) }
            }
            4 -> {
                val feedRepository = viewModel.feedRepository
                // The page number is read before the request. With pendingRetries at 2, page 2 is
                // requested, and on success pendingRetries and loadedPage both become 3. On
                // failure it stays 2, so the next launch asks for the same page again.
                val pageNumber = viewModel.pendingRetries
                val result = withContext(Dispatchers.IO) {
                    feedRepository.fetchUserPosts(userId, pageNumber)
                }
                when (result) {
                    is Success -> {
                        val page = result.data
                        viewModel.pendingRetries++
                        uiState.update {
                            // Append only the posts whose id is not already in the list.
                            @Suppress("UNCHECKED_CAST") val existing = it.posts as List<cc.taltero.qiaodao.data.model.PostDto>
                            // seenIds.add returns false for an id already present, so duplicates
                            // are dropped both against the list and within the page itself, while
                            // posts with a null id are always kept. Existing ids {1, 2} and page
                            // ids [2, 3, 3, null] append [3, null].
                            val seenIds = existing.mapNotNull { post -> post.id }.toMutableSet()
                            val fresh = page.list.filter { post ->
                                post.id?.let { id -> seenIds.add(id) } ?: true
                            }
                            it.copy(
                                posts = existing + fresh,
                                postsLoading = false,
                                loadedPage = viewModel.pendingRetries,
                                hasMorePosts = page.list.isNotEmpty() && page.hasMore(10),
                            )
                        }
                    }

                    else -> {
                        // Failure clears the loading flag and sets an error text, but leaves the
                        // posts and the page counter as they were.
                        uiState.update {
                            it.copy(
                                postsLoading = false,
                                postsError = "动态加载失败，点击重试",
                            )
                        }
                    }
                }
            }
            5 -> {
                val result = withContext(Dispatchers.IO) {
                    userRepository.fetchContactInfo(userId)
                }
                val prefetch = dataOrNull(result) ?: return
                uiState.update { it.copy(user = prefetch) }
            }
            6 -> {
                // The request is chosen from the blocked flag read before the call. The update
                // below applies the state that this request asked for.
                val currentlyBlocked = uiState.value.isBlocked
                val result = if (currentlyBlocked) {
                    app.upload.unitCall { userRepository.userApi.unblockUser(userId) }
                } else {
                    app.upload.unitCall { userRepository.userApi.blockUser(userId) }
                }
                // initialized is cleared before the result is checked, so it is reset on success
                // and failure alike.
                viewModel.initialized = false
                when (result) {
                    is Success<*> -> {
                        // Any Success sets the requested flag, whatever data it carries.
                        uiState.update {
                            // Uses the value captured before the request, not the state at update
                            // time, so the flag ends as the opposite of what was read. Both
                            // outcome texts are written into giftsError.
                            val blocked = currentlyBlocked
                            it.copy(
                                isBlocked = !blocked,
                                giftsError = if (blocked) "已移出黑名单" else "已加入黑名单",
                            )
                        }
                    }

                    else -> uiState.update { it.copy(giftsError = "操作失败，请重试") }
                }
            }
            else -> {
                // Variant 0 of StateFetchCoroutine sends the heart and any other variant reads its
                // status; combineCalls merges the two into one ApiResult<Boolean>.
                val result = combineCalls(
                    StateFetchCoroutine(0, viewModel)::run,
                    StateFetchCoroutine(1, viewModel)::run,
                )
                if (result !is Success) {
                    // Uses the error message carried by the result when there is one, else a fixed
                    // text. Heart flags other than heartSending are left unchanged.
                    val message = errorMessageOrNull(result) ?: "心动状态暂未确认，请稍后重试"
                    uiState.update {
                        it.copy(
                            heartSending = false,
                            giftsError = message,
                        )
                    }
                    return
                }
                val sent = result.data
                uiState.update {
                    // heartSent becomes true even when sent is false; only heartDelivered and the
                    // message follow the returned Boolean.
                    it.copy(
                        heartDelivered = sent,
                        heartSent = true,
                        heartSending = false,
                        giftsError = if (sent) "心动已送达" else "心动状态已更新，请重试",
                    )
                }
                // The count is fetched only after a successful combined call, and if it yields no
                // data the previous heartCount stays.
                val countResult = withContext(Dispatchers.IO) {
                    userRepository.fetchHeartCount(userId)
                }
                val count = dataOrNull(countResult) ?: return
                uiState.update { it.copy(heartCount = count) }
            }
        }
    }

    /**
     * The launched form its Java caller builds (app.topic.TopicActionLambda: `ContactStateUpdater(viewModel, null,
     * variant)`, variants 4 = the next posts page, 6 = the blacklist toggle, 7 = the heart).
     */
    constructor(viewModel: UserProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, viewModel)

    /** Launched as a coroutine body (`launch(ContactStateUpdater(...))`): runs [update]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()
}
