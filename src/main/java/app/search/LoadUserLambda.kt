/*
 * Runs one of two jobs on the search view model's history store, picked by kind: following the
 * stored history into the UI state, or deleting it.
 */
package app.search

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * 用户搜索页的协程任务
 * kind为0时收集用户搜索历史，否则清空用户搜索历史
 */
class LoadUserLambda(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // collect keeps suspending while the history flow is active, so this branch returns
            // only when that flow ends or the job is cancelled; each new list replaces the history
            // in the state.
            0 -> viewModel.historyStore.historyFlow.collect { history ->
                // Mask 47 keeps every field except the history.
                viewModel.mutableState.update { UserSearchUiState.`copy$default`(it as UserSearchUiState, null, null, false, false, history as List<*>, null, 47) }
            }
            else -> (SearchDataStoreKt.getSearchDataStore(viewModel.historyStore.context) as DataStore<Preferences>).edit { preferences ->
                preferences.remove(SearchHistoryStore.historyKey)
            }
        }
    }
}
