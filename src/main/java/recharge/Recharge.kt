package recharge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.quota.ui.ActionType
import app.quota.ui.QuotaPurchaseDialogKt
import androidx.compose.runtime.currentComposer
import app.profile.ViewModelActionRef
import app.ui.compose.ToastHost
import quota.QuotaPurchaseUiState
import quota.QuotaScreenLambda
import quota.QuotaViewModel

/**
 * The quota purchase for [type] while [visible] (the restart lambda app.comment.action.ActionLambda replays it):
 * QdQuotaPurchaseDialog over [viewModel]'s state, its config loaded when it opens; a confirmed count is bought
 * through the view model (QuotaScreenLambda kind 0), after which [onPurchased] and [onDismiss] run; [onRecharge]
 * opens the top-up. The view model's toast (金币不足 when the server refuses) shows whether or not the dialog is open,
 * cleared by ViewModelActionRef 2 (clearToast).
 */
@Composable
fun RechargeAction(
    type: ActionType,
    visible: Boolean,
    onDismiss: () -> Unit,
    onPurchased: () -> Unit,
    onRecharge: () -> Unit,
    viewModel: QuotaViewModel,
) {
    val value by viewModel.uiState.collectAsState()
    val state = value as QuotaPurchaseUiState
    val clearToast = remember(viewModel) { ViewModelActionRef(0, viewModel, QuotaViewModel::class.java, "clearToast", "clearToast()V", 0, 0, 2) }
    ToastHost(state.toast, { clearToast.invoke() })
    if (!visible) return
    LaunchedEffect(viewModel) { viewModel.loadConfig() }
    val onConfirm = remember(viewModel, type, onPurchased, onDismiss) { QuotaScreenLambda(viewModel, type, onPurchased, onDismiss, 0) }
    QuotaPurchaseDialogKt.QdQuotaPurchaseDialog(
        type, state.config, state.purchasing, onConfirm, onDismiss, onDismiss, state.loading, state.loadError, state.balance,
        { viewModel.loadConfig() }, onRecharge, currentComposer, 0, 0,
    )
}
