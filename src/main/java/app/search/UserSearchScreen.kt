/*
 * Keeps the typed text in local state, seeded once from the view model's keyword, while results,
 * history and messages all come from the view model's state flow. Searching, by button or by
 * tapping a history entry, goes through viewModel.search. Clearing the history runs a coroutine in
 * the view model's own scope.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.compose.QdTopBar
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The userSearch route's page: a nickname or ID field, the kept search history (before a search or with the field blank; a tap searches it again, 清空 clears
 * it: LoadUserLambda kind 1), the toast line and the results (SearchResultsList's user rows, a tap opens the user).
 */
@Composable
fun UserSearchScreen(onBack: () -> Unit, onOpenUser: (Long) -> Unit, modifier: Modifier?, viewModel: SearchViewModel = hiltViewModel()) {
    // The view model's state flow is cast to a UserSearchUiState flow so its fields can be read
    // here.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<UserSearchUiState>).collectAsState()
    // remember has no keys, so later keyword changes in the state never overwrite what the user
    // has typed.
    var text by remember { mutableStateOf(state.keyword) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        QdTopBar(title = "搜索用户", onBack = onBack)
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text, { text = it }, Modifier.weight(1f).testTag("user_search_field"), placeholder = { Text("昵称或唯一ID") }, singleLine = true)
            // The button is disabled while a search runs, so a second search cannot start
            // meanwhile. The text goes to search as typed, even when blank.
            Button({ viewModel.search(text) }, Modifier.padding(start = 8.dp), enabled = !state.isSearching) { Text("搜索") }
        }
        state.toast?.let { Text(it, Modifier.padding(16.dp, 8.dp)) }
        // History shows only when there is some, and either nothing has been searched yet or the
        // field has been cleared.
        if ((!state.hasSearched || text.isBlank()) && state.history.isNotEmpty()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("搜索历史", Modifier.weight(1f))
                // Clearing is launched in viewModelScope rather than a composition scope, so it
                // keeps running if the screen leaves.
                TextButton({ viewModel.viewModelScope.launch { LoadUserLambda(viewModel, null, 1).invoke(this) } }) { Text("清空") }
            }
            // A tapped entry also fills the field, so the results match the text shown.
            state.history.forEach { word ->
                Text(word, Modifier.fillMaxWidth().clickable { text = word; viewModel.search(word) }.padding(16.dp, 8.dp))
            }
        }
        // The not-found line is held back while a toast shows, so an error is not also reported as
        // an empty result.
        if (state.hasSearched && state.results.isEmpty() && state.toast == null) {
            Text("没有找到相关用户", Modifier.padding(16.dp))
        }
        // Entries that are not User are dropped before the list is built.
        val results: List<User> = state.results.filterIsInstance<User>()
        // weight(1f) gives the list whatever height is left below the rows above it.
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) { SearchResultsList(results, onOpenUser).invoke(this) }
    }
}
