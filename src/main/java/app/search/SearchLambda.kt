/*
 * Runs a keyword job for the user search screen, picked by kind: either removing the keyword from
 * the stored history, or saving it and searching users. The search runs on the IO dispatcher, and
 * its result is written into the view model's state with update. Success sets the result list,
 * while both failure kinds set an empty list and a toast message.
 */
package app.search

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * 用户搜索页的协程任务
 * kind为0时从搜索历史中删除关键词，否则保存关键词到搜索历史并执行用户搜索
 */
class SearchLambda(
    private val viewModel: SearchViewModel,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The keyword is passed on untrimmed here, unlike in the save branch.
            0 -> {
                (SearchDataStoreKt.getSearchDataStore(viewModel.historyStore.context) as DataStore<Preferences>).edit(SearchHistoryUpdate(keyword, null, 1) as suspend (MutablePreferences) -> Unit)
            }
            else -> {
                // 保存到搜索历史（去除首尾空白，空关键词不保存）
                val trimmedKeyword = keyword.trim()
                // A blank keyword such as three spaces trims to empty and is not saved, yet the
                // search below still runs with the untrimmed keyword.
                if (trimmedKeyword.isNotEmpty()) {
                    (SearchDataStoreKt.getSearchDataStore(viewModel.historyStore.context) as DataStore<Preferences>).edit(SearchHistoryUpdate(trimmedKeyword, null, 0) as suspend (MutablePreferences) -> Unit)
                }

                val result = withContext(Dispatchers.IO) {
                    viewModel.userRepository.searchUsers(keyword)
                }

                // Failure shows the message carried by the result, while NetworkError shows a
                // fixed text; in all three cases the two boolean fields become false and true.
                when (result) {
                    is Success -> {
                        // Mask 49 keeps the keyword, history and toast.
                        viewModel.mutableState.update { UserSearchUiState.`copy$default`(it as UserSearchUiState, null, result.data, false, true, null, null, 49) }
                    }
                    is Failure -> {
                        // Mask 17 keeps the keyword and history.
                        viewModel.mutableState.update { UserSearchUiState.`copy$default`(it as UserSearchUiState, null, emptyList<Any>(), false, true, null, result.message, 17) }
                    }
                    is NetworkError -> {
                        viewModel.mutableState.update { UserSearchUiState.`copy$default`(it as UserSearchUiState, null, emptyList<Any>(), false, true, null, "搜索失败，请稍后重试", 17) }
                    }
                }
            }
        }
    }
}
