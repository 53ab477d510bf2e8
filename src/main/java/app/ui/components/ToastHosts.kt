package app.ui.components

import androidx.compose.runtime.Composable

/** The screens' toast as the form screens name it: app.ui.compose.ToastHost (shows [message], then [onDismiss]). */
@Composable
fun ToastHost(message: String?, onDismiss: () -> Unit) {
    app.ui.compose.ToastHost(message, onDismiss)
}
