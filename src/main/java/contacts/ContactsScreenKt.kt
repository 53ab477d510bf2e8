@file:JvmName("ContactsScreenKt")
package contacts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.TitledScreen

/** The followingList route's page. */
@Composable
fun ContactsScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, modifier: Modifier?, viewModel: Any?) {
    TitledScreen("关注与粉丝", onBack, modifier)
}

/** The viewersList route's page. */
@Composable
fun ContactsActionScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, onVip: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    TitledScreen("谁看过我", onBack, modifier)
}
