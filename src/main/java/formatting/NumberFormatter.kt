@file:JvmName("NumberFormatter")
package formatting

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.TitledScreen

/** The login/completeInfo route's page. */
@Composable
fun FormatterScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    TitledScreen("完善资料", onBack, modifier)
}
