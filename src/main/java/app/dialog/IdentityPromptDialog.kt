package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import auth.IdentityPrompt

/**
 * The identity gate's prompt ([IdentityPrompt]): its title and message, a confirm button with its
 * confirmText, and a cancel button only when it has a cancelText. Nothing shows for a null prompt.
 */
@Composable
fun IdentityPromptDialog(prompt: IdentityPrompt?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (prompt == null) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(prompt.title) },
        text = { Text(prompt.message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(prompt.confirmText) } },
        dismissButton = prompt.cancelText?.let { cancel -> { TextButton(onClick = onDismiss) { Text(cancel) } } },
    )
}
