/*
 * Draws PurchasedViewModel's state: a header with back and mall buttons, one button per
 * DecorationItem to pick a tab, then that tab's rows with their days left and wear or take-off
 * buttons. Presses launch tasks on the view model's scope, and the page shows only what those
 * tasks write back, including the busy and toast texts.
 */
package app.decoration.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.compose.navigation.AppTaskLambda
import app.flow.SuspendBlock
import kotlinx.coroutines.launch

/**
 * The purchased items page (route purchasedItems): the signed-in user's frames and backgrounds from the server, one
 * tab each; wearing one (the page's wear task) and taking it off (the sheet's 取消穿戴 task), both through the server.
 */
@Composable
fun PurchasedItemsPage(onBack: () -> Unit, onMall: () -> Unit, modifier: Modifier?, viewModel: PurchasedViewModel = hiltViewModel()) {
    val state by viewModel.uiStateFlow.collectAsState()
    val ui = state as PurchasedUiState
    // A null modifier falls back to Modifier; the whole column scrolls, so every row is composed
    // at once.
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text("返回") }
            Text("已购装扮", Modifier.padding(12.dp))
            TextButton(onClick = onMall) { Text("装扮商城") }
        }
        Row {
            DecorationItem.entries.forEach { tab -> TextButton(onClick = { viewModel.selectTab(tab) }) { Text(tab.tab) } }
        }
        // Frames and backgrounds keep separate lists and loaded flags, so the empty text waits for
        // that kind's load instead of showing before it.
        val rows = if (ui.tab.isFrame) ui.frames else ui.backgrounds
        val loaded = if (ui.tab.isFrame) ui.framesLoaded else ui.backgroundsLoaded
        if (loaded && rows.isEmpty()) Text("暂无${ui.tab.tab}")
        rows.forEach { any ->
            val row = any as PurchasedRow
            Row {
                Text("${row.name} 剩余${row.remainingDays}天", Modifier.padding(12.dp))
                // A worn row offers only take-off; an unworn row offers wear unless expired, so an
                // expired row reads 剩余0天 with no button.
                if (row.isWearing) TextButton(onClick = {
                    viewModel.viewModelScope.launch { AppTaskLambda(viewModel, ui.tab, row, "取消穿戴", null, 20).invoke(this) }
                }) { Text("取消穿戴") }
                else if (!row.isExpired) TextButton(onClick = {
                    viewModel.viewModelScope.launch { SuspendBlock(viewModel, ui.tab, row, null, 12).invoke(this) }
                }) { Text(if (ui.tab.isFrame) "穿戴" else "使用") }
            }
        }
        ui.busy?.let { Text(it) }
        ui.toast?.let { Text(it) }
    }
}
