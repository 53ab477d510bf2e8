/*
 * Loads a topic's follow and like flags, or its user count, with concurrent async calls and writes
 * the results into the view model's uiState. Kind 0 runs TopicJoinContinuation kinds 6 and 7 side
 * by side. Any other kind runs that same flag load (via kind 10) alongside the pending refresh
 * (kind 9).
 */
package app.topic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

import app.common.dataOrNull

class TopicFlagLoadContinuation(
    val owner: TopicViewModel,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val vm = owner
        return if (kind == 0) {
            val followDeferred = scope.async { TopicJoinContinuation(vm, 6)(this) }
            val likeDeferred = scope.async { TopicJoinContinuation(vm, 7)(this) }
            val followed = followDeferred.await() as Boolean?
            val liked = likeDeferred.await() as Boolean?
            vm.uiState.update {
                // A null flag keeps the current value, so a fetch that yields nothing leaves that
                // field unchanged.
                it.copy(isLiked = liked ?: it.isLiked, isFollowed = followed ?: it.isFollowed)
            }
            Unit
        } else {
            val statsDeferred = scope.async { TopicJoinContinuation(vm, 10)(this) }
            val countDeferred = scope.async { TopicJoinContinuation(vm, 9)(this) }
            statsDeferred.await()
            val count = dataOrNull(countDeferred.await()) as Int?
            if (count != null) {
                vm.uiState.update { it.copy(userCount = count) }
                Unit
            } else {
                null
            }
        }
    }
}
