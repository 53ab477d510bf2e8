/*
 * Settles a follow toggle for postId from the repository result and writes the follow flag and
 * follower count into followState. On failure it rolls back to the previous pair, and it always
 * clears postId from pendingFollowIds at the end.
 */
package app.feed

import network.response.Failure
import network.response.NetworkError
import network.response.Success

/** 切换 `postId` 的关注状态，见 [run]。 */
class FollowToggleTask(
  private val owner: FeedViewModel,
  private val postId: Long,
  private val followState: Boolean,
  private val oldFollowerCount: Int,
  private val previousFollowerCount: Int,
  private val previousFollowState: Boolean,
) {
  /** 根据请求结果更新 `followState`，失败时回滚并展示错误提示。 */
  suspend fun run() {
    val pids = owner.pendingFollowIds
    val fs = owner.followState
    // The finally clears the pending mark even when fetchFeed throws.
    try {
      when (val r = owner.feedRepository.fetchFeed(postId)) {
        is Success -> {
          val data = r.data
          // If data matches followState, oldFollowerCount is kept; otherwise previousFollowerCount
          // shifts by one. For example, previous state true with 5 followers and data false gives
          // 4, and the count never goes below 0.
          while (true) { val old = fs.value; if (fs.compareAndSet(old, old + (postId to Pair(data, if (data == followState) oldFollowerCount else (previousFollowerCount + (if (data == previousFollowState) 0 else if (data) 1 else -1)).coerceAtLeast(0))))) break }
        }
        is Failure -> { while (true) { val old = fs.value; if (fs.compareAndSet(old, old + (postId to Pair(previousFollowState, previousFollowerCount)))) break }; while (true) { val old = owner.state.value; if (owner.state.compareAndSet(old, old.copy(loadError = r.message))) break } }
        is NetworkError -> while (true) { val old = fs.value; if (fs.compareAndSet(old, old + (postId to Pair(previousFollowState, previousFollowerCount)))) break }
      }
    } finally { pids.remove(postId) }
  }
}
