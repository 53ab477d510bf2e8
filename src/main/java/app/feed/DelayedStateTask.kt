package app.feed

import kotlinx.coroutines.delay

/** 按 `id` 执行 [FeedViewModel] 的一项协程操作，见 [run]。 */
class DelayedStateTask(
  private val id: Int,
  private val owner: FeedViewModel,
) {
  /**
   * 根据输入 `id`:
   * 1. 0: 持续收集 `systemRepository.events`（不会返回）
   * 2. 1: 调用 `fetchFeed(false, false)`
   * 3. 其它: 延迟 350ms 后调用 `refresh(true)`
   */
  suspend fun run() {
    when (id) {
      0 -> owner.systemRepository.config.collect(FeedStateCollector(owner, 1))
      1 -> owner.fetchFeed(false, false)
      else -> {
        // Cancelling during the 350 ms delay skips the refresh entirely.
        delay(350L)
        owner.refresh(true)
      }
    }
  }
}
