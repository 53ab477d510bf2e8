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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cc.taltero.qiaodao.data.model.DecorationItemDto

/**
 * The decoration mall (routes decorationMall, avatarFrames, chatBackgrounds: [item] is the kind the route opens,
 * null = the mall with both tabs): the balance, the kind's items from the server with their prices, and buying one
 * with coins: choose it and a validity, buy (the view model checks the balance and opens the confirm), confirm.
 */
@Composable
fun DecorationMallPage(item: DecorationItem?, onBack: () -> Unit, modifier: Modifier?, viewModel: DecorationViewModel = hiltViewModel()) {
    val state by viewModel.mutableUiState.collectAsState()
    val ui = state as DecorationUiState
    LaunchedEffect(item) { if (item != null) viewModel.selectTab(item) }
    val confirmPurchase = ViewModelActionLambda(0, viewModel, DecorationViewModel::class.java, "confirmPurchase", "confirmPurchase()V", 0, 0, 3)
    val buy = ViewModelActionLambda(0, viewModel, DecorationViewModel::class.java, "buy", "buy()V", 0, 0, 10)
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text("返回") }
            Text(item?.tab ?: "装扮商城", Modifier.padding(12.dp))
        }
        Text("星币 ${ui.coins}")
        if (item == null) Row {
            DecorationItem.entries.forEach { tab -> TextButton(onClick = { viewModel.selectTab(tab) }) { Text(tab.tab) } }
        }
        ui.pagingFor(ui.tab).items.forEach { any ->
            val dto = any as DecorationItemDto
            Row {
                Text("${dto.name} ${dto.coinAmount ?: 0}星币", Modifier.padding(12.dp))
                if (dto.isPurchased == true) Text("已拥有", Modifier.padding(12.dp))
                else TextButton(onClick = { choose(viewModel, dto, null) }) { Text("选择") }
            }
        }
        ui.purchaseTarget?.let { target ->
            Text("购买 ${target.name}")
            Row {
                DecorationKind.entries.forEach { kind ->
                    TextButton(onClick = { choose(viewModel, target, kind) }) {
                        Text(if (kind == ui.selectedValidity) "[${kind.label}]" else kind.label)
                    }
                }
            }
            TextButton(onClick = { confirmPurchase.invoke() }) { Text("购买") }
        }
        ui.confirm?.let { confirm ->
            Text("确认购买 ${confirm.item.name} ${confirm.validity.label}")
            TextButton(onClick = { buy.invoke() }) { Text("支付 ${confirm.totalPrice} 星币") }
        }
        ui.busy?.let { Text(it) }
        ui.toast?.let { Text(it) }
    }
}

/** Sets the item the purchase sheet is for (and the validity chosen, when [kind] is given). */
private fun choose(viewModel: DecorationViewModel, target: DecorationItemDto, kind: DecorationKind?) {
    val flow = viewModel.mutableUiState
    while (true) {
        val value = flow.value
        // Mask 8063 takes the new purchaseTarget (bit 7); 7807 the validity too (bit 8).
        val next = DecorationUiState.copy(value as DecorationUiState, null, null, null, false, 0, false, null, target, kind, null, null, null, null, if (kind == null) 8063 else 7807)
        if (flow.compareAndSet(value, next)) return
    }
}
