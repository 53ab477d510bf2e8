/*
 * Sends decoration purchases to one of two endpoints and records per-post like overrides in
 * view-model state. The purchase follows the same try, rethrow-cancellation, map-failure shape as
 * other repository calls; both like helpers fetch the post, derive a liked/count pair and merge it
 * into a map keyed by post id.
 */
package app.upload

import app.topic.TopicViewModel
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.AvatarFramePurchaseRequest
import cc.taltero.qiaodao.data.model.ChatBackgroundPurchaseRequest
import feature.myposts.ui.ChatBackgroundViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun DecorationRepository.purchaseItem(itemId: Long, count: Int, isAvatarFrame: Boolean) =
    try {
        // isAvatarFrame picks the endpoint; both requests carry the same item id and count.
        val response = if (isAvatarFrame) {
            decorationApi.purchaseAvatarFrame(AvatarFramePurchaseRequest(itemId, count))
        } else {
            decorationApi.purchaseChatBackground(ChatBackgroundPurchaseRequest(itemId, count))
        }
        ApiResponseMapper.toResult(response)
    } catch (ce: CancellationException) {
        throw ce
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

internal suspend fun TopicViewModel.updateLikeOverride(postId: Long, newLiked: Boolean, newCount: Int) {
    val result = feedRepository.fetchFeed(postId)
    
    // On success the server's liked state wins and the count is adjusted from it, never below zero.
    val override = if (result is network.response.Success) {
        val targetPost = result.data
        val liked = targetPost as Boolean
        // Example: newCount 5 with liked gives 6; newCount 0 with not liked gives max(0, -1) = 0.
        val finalCount = maxOf(0, newCount + (if (liked) 1 else -1))
        liked to finalCount
    } else {
        // On failure the caller's values are kept unchanged.
        newLiked to newCount
    }
    // Adding the pair replaces any earlier override stored for the same postId.
    uiState.update { it.copy(likeOverrides = it.likeOverrides + (postId to override)) }
}

internal suspend fun ChatBackgroundViewModel.updateLikeState(postId: Long, newLiked: Boolean, newCount: Int) {
    val result = feedRepository.fetchFeed(postId)
    // On success the server's liked state wins and the count is adjusted from it, never below zero.
    val override = if (result is network.response.Success) {
        val liked = result.data as Boolean
        liked to maxOf(0, newCount + (if (liked) 1 else -1))
    } else {
        newLiked to newCount
    }
    // Same merge as the topic helper: a later call for a postId replaces its earlier pair.
    likeState.update { it + (postId to override) }
}
