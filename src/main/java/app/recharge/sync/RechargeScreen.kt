@file:JvmName("RechargeScreens")

package app.recharge.sync

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.pay.CancelledResult
import app.pay.FailureResult
import app.pay.PayType
import app.pay.PendingResult
import app.pay.SuccessResult
import cc.taltero.qiaodao.data.model.RechargePackageDto
import kotlinx.coroutines.launch

/**
 * The recharge screen (route recharge), which the navigation graph calls as RechargeScreenKt.RechargeScreen and
 * the first commit lacks, written from its callers and the view model the graph gives it (WithdrawViewModel,
 * whose state is the balance, the coin packages, the selected amount and the toast): the balance, the packages
 * (a tap selects one), and the pay button, which pays for the selected package through WeChat pay
 * (WechatPayHandler). The pay side answers for itself: an unpaid order shows why, a pending one is checked again
 * by the view model, a paid one refreshes the balance. The records and (when the view model shows it) withdraw
 * links open their screens.
 */
@Composable
fun RechargeScreen(
    onBack: () -> Unit,
    onOpenRecords: () -> Unit,
    onOpenWithdraw: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: WithdrawViewModel = hiltViewModel(),
) {
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val ui = state as RechargeUiState
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    Column(
        modifier = modifier.fillMaxSize().background(Color(0xFFF5F6F8)).verticalScroll(rememberScrollState()),
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("返回", color = Color(0xFF4A4560), modifier = Modifier.clickable(onClick = onBack))
            Text(
                "充值", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color(0xFF1F1B2E),
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
            )
            Text("充值记录", color = Color(0xFF7B5CFA), modifier = Modifier.clickable(onClick = onOpenRecords))
        }
        CoinCount(ui.coins, Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(16.dp))
        if (ui.isLoading && ui.options.isEmpty()) {
            Text("加载中...", color = Color(0xFF8C879F), modifier = Modifier.padding(16.dp))
        }
        RechargeOptions(ui.options, ui.selectedAmount) { amount -> select(viewModel, amount) }
        Spacer(Modifier.height(16.dp))
        BuyBlock(ui.isProcessing, ui.findSelectedPackage()?.amount ?: 0,
            { pay(viewModel, context, scope) }, onOpenRecords, onOpenWithdraw.takeIf { ui.showWithdraw } ?: {})
        if (ui.showWithdraw) {
            Text(
                "提现", color = Color(0xFF7B5CFA),
                modifier = Modifier.padding(16.dp).clickable(onClick = onOpenWithdraw).testTag("recharge_withdraw"),
            )
        }
        ui.toast?.let { Text(it, color = Color(0xFFE5484D), modifier = Modifier.padding(16.dp).testTag("recharge_toast")) }
    }
}

/** The coin balance. */
@Composable
fun CoinCount(coins: Int, modifier: Modifier?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(Color(0xFF7B5CFA)).padding(20.dp),
    ) {
        Text("我的星币", color = Color.White, fontSize = 14.sp)
        Text(coins.toString(), color = Color.White, fontSize = 30.sp, fontWeight = FontWeight.Bold,
            modifier = Modifier.testTag("recharge_coins"))
    }
}

/** The coin packages, three to a row; a tap selects the package by its amount. */
@Composable
fun RechargeOptions(options: List<*>, selectedAmount: Int?, onSelect: (Int?) -> Unit) {
    val packages = options.filterIsInstance<RechargePackageDto>()
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        packages.chunked(3).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                row.forEach { pkg ->
                    RechargeItem(pkg, pkg.amount == selectedAmount, { onSelect(pkg.amount) }, Modifier.weight(1f))
                }
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** One coin package: its coins (and the coins given on top), its price; the selected one is outlined. */
@Composable
fun RechargeItem(pkg: RechargePackageDto, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = (modifier ?: Modifier).clip(shape).background(if (selected) Color(0xFFEDE7FF) else Color.White)
            .border(if (selected) 2.dp else 1.dp, if (selected) Color(0xFF7B5CFA) else Color(0xFFE3E1EA), shape)
            .clickable(onClick = onClick).padding(12.dp).testTag("recharge_package_${pkg.id}"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("${pkg.amount ?: 0}星币", fontWeight = FontWeight.Bold, color = Color(0xFF1F1B2E))
        pkg.given?.takeIf { it > 0 }?.let { Text("送$it", fontSize = 12.sp, color = Color(0xFFFF7A45)) }
        Text("¥${pkg.price ?: "0"}", fontSize = 13.sp, color = Color(0xFF4A4560))
    }
}

/**
 * The pay button (busy while a payment runs; it names the coins of the selected package) and the links to the
 * records and to withdraw.
 */
@Composable
fun BuyBlock(busy: Boolean, amount: Int, onPay: () -> Unit, onOpenRecords: () -> Unit, onOpenWithdraw: () -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Box(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
                .background(if (busy) Color(0xFFB9A8FC) else Color(0xFF7B5CFA))
                .clickable(enabled = !busy, onClick = onPay).padding(14.dp).testTag("recharge_pay"),
            contentAlignment = Alignment.Center,
        ) {
            Text(if (busy) "支付中..." else if (amount > 0) "立即充值 ${amount}星币" else "立即充值", color = Color.White)
        }
        Row(modifier = Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("充值记录", fontSize = 12.sp, color = Color(0xFF8C879F), modifier = Modifier.clickable(onClick = onOpenRecords))
            Text("提现", fontSize = 12.sp, color = Color(0xFF8C879F), modifier = Modifier.clickable(onClick = onOpenWithdraw))
        }
    }
}

/** Makes the package of this amount the selected one and clears the toast. */
private fun select(viewModel: WithdrawViewModel, amount: Int?) = update(viewModel) {
    RechargeUiState.copy(it, 0, null, amount, false, 0, false, null, 0x7B)
}

/**
 * Pays for the selected package through WeChat pay. Without a selected package, or while a payment runs, it shows
 * why and does nothing else. The outcome is shown as the toast; a paid one refreshes the balance.
 */
private fun pay(viewModel: WithdrawViewModel, context: Context, scope: kotlinx.coroutines.CoroutineScope) {
    val state = viewModel.uiState.value as RechargeUiState
    if (state.isProcessing) return
    val pkg = state.findSelectedPackage()
    val id = pkg?.id
    if (id == null) {
        update(viewModel) { RechargeUiState.copy(it, 0, null, null, false, 0, false, "请选择充值套餐", 0x7F) }
        return
    }
    update(viewModel) { RechargeUiState.copy(it, 0, null, null, true, 0, false, null, 0x6F) }
    scope.launch {
        val message = try {
            when (val outcome = viewModel.paymentManager.launchWechatPay(activityOf(context) ?: return@launch, id, PayType.RECHARGE)) {
                is FailureResult -> outcome.message
                is PendingResult -> "支付结果确认中"
                CancelledResult -> "已取消支付"
                SuccessResult -> {
                    viewModel.systemRepository.refreshPending()
                    "充值成功"
                }
            }
        } finally {
            update(viewModel) { RechargeUiState.copy(it, 0, null, null, false, 0, false, null, 0xEF) }
        }
        update(viewModel) { RechargeUiState.copy(it, 0, null, null, false, 0, false, message, 0x7F) }
    }
}

private fun activityOf(context: Context): Activity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

private inline fun update(viewModel: WithdrawViewModel, transform: (RechargeUiState) -> RechargeUiState) {
    val flow = viewModel.uiState
    while (true) {
        val current = flow.value as RechargeUiState
        if (flow.j(current, transform(current))) return
    }
}
