package app.search

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.Result

/**
 * 用户搜索页的协程任务
 * kind为0时从搜索历史中删除关键词，否则保存关键词到搜索历史并执行用户搜索
 */
class SearchLambda(
    private val viewModel: UserSearchViewModel,
    private val keyword: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Removal matches entries exactly, and saved entries are trimmed.
                viewModel.searchHistoryRepository.context.searchHistoryDataStore.edit { preferences ->
                    preferences[SearchHistoryRepository.USER_SEARCH_HISTORY_KEY] =
                        preferences[SearchHistoryRepository.USER_SEARCH_HISTORY_KEY].orEmpty() - keyword
                }
            }
            else -> {
                // 保存到搜索历史（去除首尾空白，空关键词不保存）
                val trimmedKeyword = keyword.trim()
                // A blank keyword skips the history but still runs the search below.
                if (trimmedKeyword.isNotEmpty()) {
                    viewModel.searchHistoryRepository.context.searchHistoryDataStore.edit { preferences ->
                        preferences[SearchHistoryRepository.USER_SEARCH_HISTORY_KEY] =
                            preferences[SearchHistoryRepository.USER_SEARCH_HISTORY_KEY].orEmpty() + trimmedKeyword
                    }
                }

                // The untrimmed keyword is searched, while history stores the trimmed one.
                val result = withContext(Dispatchers.IO) {
                    viewModel.userRepository.searchUsers(keyword)
                }

                // Every outcome clears isSearching and sets hasSearched, so the UI always leaves
                // the loading state. Both failure branches also empty the results.
                when (result) {
                    is Result.Success -> {
                        viewModel._uiState.update { 
                            it.copy(
                                searchResults = result.data,
                                isSearching = false,
                                hasSearched = true
                            )
                        }
                    }
                    is Result.Failure -> {
                        viewModel._uiState.update { 
                            it.copy(
                                searchResults = emptyList(),
                                isSearching = false,
                                hasSearched = true,
                                showToast = result.message
                            )
                        }
                    }
                    is Result.NetworkError -> {
                        // Unlike Failure, which shows the server's message, network errors always
                        // show a fixed message.
                        viewModel._uiState.update { 
                            it.copy(
                                searchResults = emptyList(),
                                isSearching = false,
                                hasSearched = true,
                                showToast = "搜索失败，请稍后重试"
                            )
                        }
                    }
                }
            }
        }
    }
}
