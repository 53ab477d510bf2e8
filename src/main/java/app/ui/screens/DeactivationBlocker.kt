package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.comment.action.PagedListState
import app.startup.MainViewModel
import app.ui.actions.ComposeLambda
import cc.taltero.qiaodao.data.model.DeletionStatusDto

/**
 * The app frame's account-deactivation blocker (QiaodaoApp's DeactivationBlocker): while the signed-in account's
 * deletion is pending (MainViewModel.alert, from the start's status check, job 8, or a 423 answer) DeactivatingScreen
 * covers the app and takes its touches. Giving up asks first: the dialog's confirm (ComposeLambda 16) cancels on the
 * server (PopupVisibilityAction 1, ResumableTask 4, which clears the alert), its dismiss (PagedListState 10) closes it.
 * Closing leaves the app ([onClose]).
 */
@Composable
fun DeactivationBlocker(viewModel: MainViewModel, onClose: () -> Unit) {
    val alert by viewModel.alert.collectAsStateWithLifecycle()
    val signedIn by viewModel.signedIn.collectAsStateWithLifecycle()
    val cancelling by viewModel.syncFlow.collectAsStateWithLifecycle()
    val status = alert as? DeletionStatusDto
    if (status == null || signedIn != true) return
    val asking = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize().pointerInput(Unit) { awaitPointerEventScope { while (true) awaitPointerEvent() } }) {
        DeactivatingScreen(
            status.title ?: "账号注销中", status.content ?: "", status.remainingSeconds ?: 0L, status.cancellable == true,
            cancelling == true, { asking.value = true }, onClose,
        )
    }
    if (asking.value) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = { ComposeLambda(16, viewModel, asking).invoke(currentComposer, 0) },
            dismissButton = { PagedListState(asking, 10).invoke(currentComposer, 0) },
            text = { Text("放弃注销后账号将恢复正常使用") },
        )
    }
}
