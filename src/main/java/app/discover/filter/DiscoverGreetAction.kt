/*
 * Runs one greeting attempt for a person through DiscoverViewModel: it may call
 * greetQuotaRequester, then updates uiState and sends HomeChatRequest on eventChannel.
 */
package app.discover.filter

import cc.taltero.qiaodao.data.model.DiscoverPerson
import kotlinx.coroutines.flow.update
import network.response.Success

/** 打招呼：按配额结果更新状态，配额失败作为独立状态交给 UI 提示。 */
internal class DiscoverGreetAction(
    private val mode: Int,
    private val viewModel: DiscoverViewModel,
    private val person: DiscoverPerson,
) {
    /** 模式 0 直接发出聊天跳转事件；否则成功或已打过招呼后才记录并发出聊天跳转事件。 */
    suspend operator fun invoke() {
        // Mode 0 skips the quota request and leaves uiState untouched, and the request carries
        // false instead of the true sent after a greeting.
        if (mode == 0) {
            viewModel.eventChannel.send(HomeChatRequest(person, false))
            return
        }
        when (val result = viewModel.greetQuotaRequester(person.id)) {
            is Success -> {
                val quota = result.data
                // Both ok and alreadyGreeted add the id to greetedIds and open chat; greetingId is
                // not reset on this path.
                if (quota.ok || quota.alreadyGreeted) {
                    viewModel.uiState.update {
                        it.copy(greetedIds = it.greetedIds + person.id)
                    }
                    viewModel.eventChannel.send(
                        HomeChatRequest(person, true),
                    )
                } else {
                    // Each failure clears greetingId; limitReached sets quotaExhausted instead of
                    // a toast, so the UI can prompt separately.
                    if (quota.limitReached) {
                        viewModel.uiState.update {
                            it.copy(greetingId = null, quotaExhausted = true)
                        }
                    } else {
                        viewModel.uiState.update {
                            it.copy(
                                greetingId = null,
                                toast = "暂时无法打招呼，请稍后重试",
                            )
                        }
                    }
                }
            }

            else -> viewModel.uiState.update {
                it.copy(
                    greetingId = null,
                    toast = result.cardErrorMessage(),
                )
            }
        }
    }
}
