@file:JvmName("ChatSettingsScreenKt")

package app.chat

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The chat settings route (chatSettings/{sessionId}?userId=), missing from the first commit: the settings page frame
 * (QdSettingsCells.QdSettingsPage: title and back) over the page's compiled body (VerificationScreenLambda kind 3,
 * ChatSettingsScreen.kt:231: the pin switch, avatar frames and chat backgrounds, the block switch, delete), with its
 * view model from the app's graph. "删除聊天" asks first (the compiled dialog parts: ChatSettingsLambdas, ComposeLambda
 * kind 7, whose "删除" runs ActionRunner kind 16).
 */
@Composable
fun ChatSettingsScreen(onBack: () -> Unit, onAvatarFrames: () -> Unit, onChatBackgrounds: () -> Unit, modifier: Modifier?, viewModel: ChatSettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ChatSettingsViewModel>()
    val state = vm.uiState.collectAsState()
    val deleteDialog = remember { mutableStateOf(false) }
    val content = rememberComposableLambda(-521975945, true, app.ui.actions.VerificationScreenLambda(vm, state, onAvatarFrames, onChatBackgrounds, deleteDialog))
    app.quota.ui.QdSettingsCells.QdSettingsPage("聊天设置", onBack, modifier ?: Modifier, content, currentComposer, 0)
    if (deleteDialog.value) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = { app.ui.actions.ComposeLambda(7, vm, deleteDialog).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { ChatSettingsLambdas.dialogLambda.invoke(this, currentComposer, 0) } },
            title = { ChatSettingsLambdas.deleteChatLambda.invoke(currentComposer, 0) },
            text = { ChatSettingsLambdas.deleteConfirmLambda.invoke(currentComposer, 0) },
        )
    }
}
