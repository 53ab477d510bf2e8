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

/** The viewersList route's page. */
@Composable
fun ContactsActionScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, onVip: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    TitledScreen("谁看过我", onBack, modifier)
}
