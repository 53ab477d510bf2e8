package app.search

import androidx.datastore.preferences.core.edit
import app.notify.ChatEventCollector
import kotlinx.coroutines.CoroutineScope

/**
 * 用户搜索页的协程任务
 * kind为0时收集用户搜索历史，否则清空用户搜索历史
 */
class LoadUserLambda(
    private val viewModel: UserSearchViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // collect suspends for as long as the history flow stays active, so this branch does
            // not return while collecting. Removing the key clears the whole history.
            0 -> viewModel.searchHistoryRepository.userSearchHistory.collect(ChatEventCollector(viewModel, 7))
            else -> viewModel.searchHistoryRepository.context.searchHistoryDataStore.edit { preferences ->
                preferences.remove(SearchHistoryRepository.USER_SEARCH_HISTORY_KEY)
            }
        }
    }
}
