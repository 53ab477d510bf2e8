/*
 * Runs one feed action chosen by id against a post or user through FeedViewModel: deleting it,
 * blocking it or reducing similar content, or else syncing the feed. Each of the three actions
 * asks the owner for a result, filters the post list on Success, and writes a message into the
 * state's loadError.
 */
package app.feed

import action.IdMatchFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.Success
import common.errorMessage

/** 对动态或用户执行一项操作，并把结果提示写入 `state`，见 [run]。 */
class BlockUserTask(
  private val id: Int,
  private val owner: FeedViewModel,
  private val postId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As the feed sheet launches it: the view model, the post, no completion yet, the kind. */
  constructor(owner: FeedViewModel, postId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, id: Int) : this(id, owner, postId)

  /**
   * Lets the task be passed straight in as a coroutine body; the scope argument is not used.
   */
  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

  /**
   * 根据输入 `id`:
   * 0 删除动态，1 拉黑用户（不能拉黑自己），2 减少这类内容，其它调用 `syncFeed`。
   */
  suspend fun run() {
    val s = owner.state
    when (id) {
      0 -> {
        when (val r = withContext(Dispatchers.IO) { owner.deletePostResult(postId) }) {
          is Success -> {
            owner.filterPosts(IdMatchFunction(postId, 2))
            // The compare-and-set loop retries until the copy lands on an unchanged value, so a
            // state update made at the same time is not lost.
            while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = "动态已删除"))) break }
          }
          else -> while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = r.errorMessage() ?: "删除失败，请重试"))) break }
        }
        // Runs after both success and failure, so the delete for postId is ended either way.
        owner.endPostDelete(postId)
      }
      1 -> {
        val me = owner.signedInUser()
        // postId is compared with the signed-in user's id. With no signed-in user the comparison
        // is false and the block goes ahead.
        if (me?.id == postId) { while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = "不能拉黑自己"))) break }; return }
        when (val r = owner.blockUserResult(postId)) {
          is Success -> {
            owner.filterPosts(IdMatchFunction(postId, 3))
            while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = "已拉黑"))) break }
          }
          else -> while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = r.errorMessage() ?: "操作失败"))) break }
        }
      }
      2 -> {
        when (val r = withContext(Dispatchers.IO) { owner.notInterestedResult(postId) }) {
          is Success -> {
            owner.filterPosts(IdMatchFunction(postId, 4))
            while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = "已减少这类内容"))) break }
          }
          else -> while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(loadError = r.errorMessage() ?: "操作失败，请重试"))) break }
        }
      }
      else -> owner.syncFeed(postId)
    }
  }
}
