/*
 * Fills the recommend tab from the cached "posts" snapshot when nothing has been shown or
 * requested yet.
 */
package app.feed

import cc.taltero.qiaodao.data.model.PostDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/** 从本地快照恢复推荐列表，见 [run]。 */
class LoadPostsTask(
  private val owner: FeedViewModel,
) {
  /** 推荐列表为空且尚未发起请求时，用去重后的缓存更新 `state`。 */
  suspend fun run() {
    val cached = owner.snapshotStore.load("posts", ListSerializer(PostDto.Companion.serializer() as KSerializer<PostDto>))
    if (cached == null || cached.isEmpty()) return
    val s = owner.state
    // If any guard fails, n stays old and the loop writes it back unchanged. For duplicate
    // postIds, the first occurrence is kept.
    while (true) { val old = s.value; var n = old; if (n.posts.isEmpty() && n.currentTab == FeedTab.RECOMMEND && owner.requestId == 0 && cached.isNotEmpty()) { val d = cached.distinctBy { it.postId }; n = n.copy(posts = d, tabPosts = n.tabPosts + (FeedTab.RECOMMEND to d)) }; if (s.compareAndSet(old, n)) break }
  }
}
