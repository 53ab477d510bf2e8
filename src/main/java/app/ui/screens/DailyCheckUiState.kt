package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Bodies of the blocking screens' composable singletons (ScreenLambdaHolder): the dialog's two buttons
 * (lambda2 confirm, lambda3 cancel) and the close-hint dialog's button.
 */
object DailyCheckUiState {
    @JvmField val lambda2: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val lambda3: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val closeHintButton: @Composable RowScope.() -> Unit = { Text("我知道了") }
}
