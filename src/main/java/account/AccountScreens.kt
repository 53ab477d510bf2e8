@file:JvmName("AccountScreens")

package account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.actions.PersonalDataScreen
import app.ui.actions.ProfileViewModel2

/**
 * The personal-data route (personalData), as the navigation graph calls it: the first commit's PersonalDataScreen
 * (ProfileInfoComponents.kt) over ProfileViewModel2 from the app's graph. [onNavigate] opens the album.
 */
@Composable
fun AccountScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: ProfileViewModel2?, onNavigate: () -> Unit) {
    PersonalDataScreen(onBack, modifier ?: Modifier, viewModel ?: hiltViewModel<ProfileViewModel2>(), onNavigate)
}
