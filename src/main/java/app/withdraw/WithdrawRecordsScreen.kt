package app.withdraw

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.recharge.sync.RecordListItemContent
import app.recharge.sync.RecordsBody
import app.recharge.sync.RecordsFrame
import app.recharge.sync.WithdrawRecordsUiState
import app.recharge.sync.WithdrawRecordsViewModel

/**
 * The withdraw records screen (route withdrawRecords): the signed-in user's withdraw applications from the
 * server as WithdrawRecordsViewModel loads them, each a card of RecordListItemContent kind 1 with its review
 * status, and the view model's toast on a failed load. A null [viewModel] is the navigation entry's Hilt one.
 */
@Composable
fun WithdrawRecordsScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: WithdrawRecordsViewModel?) {
    val model = viewModel ?: hiltViewModel<WithdrawRecordsViewModel>()
    val state by model.stateFlow.collectAsState()
    val ui = state as WithdrawRecordsUiState
    RecordsFrame("提现记录", onBack, modifier ?: Modifier) {
        RecordsBody(ui.isLoading, ui.records.isEmpty(), ui.toast ?: "暂无提现记录") {
            val cards = remember(ui.records) { RecordListItemContent(1, ArrayList(ui.records)) }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(vertical = 8.dp)) {
                items(ui.records.size) { index -> cards.invoke(this, index, currentComposer, 0) }
            }
        }
    }
}
