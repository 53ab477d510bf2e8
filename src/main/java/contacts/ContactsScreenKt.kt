@file:JvmName("ContactsScreenKt")
package contacts

import action.FriendTab
import action.FriendTabsViewModel
import action.PagedListBodyLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.TitledScreen

/**
 * The followingList route's page: the tabs of FriendTab (following, followers, mutual), the chosen tab's users as
 * FriendTabsViewModel pages them from the server, each row through the first commit's list body (PagedListBodyLambda
 * kind 1: a tap opens the user, the button follows or unfollows), and the server's message when a load fails.
 */
@Composable
fun ContactsScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, modifier: Modifier?, viewModel: Any?) {
    val vm = viewModel as? FriendTabsViewModel ?: hiltViewModel<FriendTabsViewModel>()
    val tab = vm.tabFlow.collectAsState()
    val paged by vm.uiState.collectAsState()
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text("关注与粉丝", modifier = Modifier.padding(start = 8.dp))
        }
        Row(Modifier.fillMaxWidth()) {
            FriendTab.ENTRIES.forEach { entry ->
                TextButton(onClick = { if (tab.value != entry) { vm.tabState.value = entry; vm.refresh() } }) {
                    Text(entry.label, color = if (tab.value == entry) Color(0xFFFF5C8A) else Color(0xFF666666))
                }
            }
        }
        HorizontalDivider()
        (paged.toast ?: paged.error)?.let { Text(it, color = Color(0xFFD32F2F), modifier = Modifier.padding(12.dp)) }
        if (paged.hasLoaded && paged.items.isEmpty()) Text("暂无用户", color = Color(0xFF8C879F), modifier = Modifier.padding(16.dp))
        val body = PagedListBodyLambda(1, tab, vm) { id -> onOpenUser(id) }
        LazyColumn(Modifier.fillMaxSize()) { body.invoke(this, paged.items) }
    }
}

/**
 * The viewersList route's page: the filter tabs of FilterItem (who viewed me, whom I viewed; the first commit's tab
 * row, ScreenLambda2 kind 4, switches and reloads), the visitors FilterViewModel pages from the server through the
 * first commit's list body (PagedListBodyLambda kind 0: a tap opens the visitor while [canOpen] holds, else raises the
 * prompt, whose button leads to [onVip]), "加载更多" for the next page, and the server's message when a load fails.
 * Nothing in the first commit tells who may open a visitor, so every visitor opens.
 */
@Composable
fun ContactsActionScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, onVip: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    val vm = viewModel as? action.FilterViewModel ?: hiltViewModel<action.FilterViewModel>()
    val filter = vm.filterState.collectAsState()
    val paged by vm.uiState.collectAsState()
    val canOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
    val prompt = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text("谁看过我", modifier = Modifier.padding(start = 8.dp))
        }
        if (vm.filterEnabled.collectAsState().value != false) {
            app.ui.actions.ScreenLambda2(action.FilterItem.ENTRIES, vm, filter, 4)
                .invoke(androidx.compose.runtime.currentComposer, 0)
        }
        HorizontalDivider()
        (paged.toast ?: paged.error)?.let { Text(it, color = Color(0xFFD32F2F), modifier = Modifier.padding(12.dp)) }
        if (paged.hasLoaded && paged.items.isEmpty()) Text("暂无访客", color = Color(0xFF8C879F), modifier = Modifier.padding(16.dp))
        val body = PagedListBodyLambda(0, canOpen, prompt) { id -> onOpenUser(id) }
        LazyColumn(Modifier.weight(1f)) {
            body.invoke(this, paged.items)
            if (paged.hasMore && paged.hasLoaded) item { TextButton(onClick = { vm.retry() }, modifier = Modifier.fillMaxWidth()) { Text("加载更多") } }
        }
    }
    if (prompt.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { prompt.value = false },
            confirmButton = { TextButton(onClick = { prompt.value = false; onVip() }) { Text("开通会员") } },
            dismissButton = { TextButton(onClick = { prompt.value = false }) { Text("取消") } },
            text = { Text("开通会员后可查看访客") },
        )
    }
}
