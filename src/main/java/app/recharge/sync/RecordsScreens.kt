@file:JvmName("RecordsScreens")

package app.recharge.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.quota.ui.emptyState
import app.theme.AppPalette

/** A records screen's frame: a top bar with the back button and [title], then [content]. */
@Composable
fun RecordsFrame(title: String, onBack: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier.fillMaxSize().background(Color(AppPalette.background.toULong()))) {
        Row(modifier = Modifier.fillMaxWidth().height(52.dp).background(Color.White), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            Text(text = title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = Color(AppPalette.textPrimary.toULong()))
        }
        Box(modifier = Modifier.fillMaxSize()) { content() }
    }
}

/** While loading with nothing to show a spinner; once loaded with no records the empty state; else [list]. */
@Composable
fun RecordsBody(loading: Boolean, empty: Boolean, emptyTitle: String, list: @Composable () -> Unit) {
    when {
        empty && loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        empty -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { emptyState("🧾", emptyTitle) }
        else -> list()
    }
}

/**
 * The payment records screen (routes coinsRecord and paymentRecord, under [title]): the signed-in user's
 * orders from the server as PaymentRecordViewModel loads them, each a row of RecordListItemContent kind 0,
 * and the view model's toast on a failed load. A null [viewModel] is the navigation entry's Hilt one.
 */
@Composable
fun PaymentRecordsScreen(onBack: () -> Unit, title: String, modifier: Modifier?, viewModel: PaymentRecordViewModel?) {
    val model = viewModel ?: hiltViewModel<PaymentRecordViewModel>()
    val state by model.uiState.collectAsState()
    val ui = state as PaymentRecordUiState
    RecordsFrame(title, onBack, modifier ?: Modifier) {
        RecordsBody(ui.isLoading || !ui.hasLoaded, ui.records.isEmpty(), ui.toast ?: "暂无记录") {
            val rows = remember(ui.records) { RecordListItemContent(0, ArrayList(ui.records)) }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(vertical = 8.dp)) {
                items(ui.records.size) { index -> rows.invoke(this, index, currentComposer, 0) }
            }
        }
    }
}
