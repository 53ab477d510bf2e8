@file:JvmName("AccountScreens")

package account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.actions.PersonalDataContent
import app.ui.actions.PersonalDataUiState
import app.ui.actions.ProfileTagCategory
import app.ui.actions.ProfileViewModel2

/**
 * The personal-data route (personalData): the edit screen over ProfileViewModel2's state. The nickname (30
 * characters at most) and the signature (60) edit the state, a tag chip removes its tag, "保存修改" saves to the server;
 * once saved the screen goes back. The avatar picks an image (the system's picker; "移除" drops it), which the save uploads. [onNavigate] opens the album.
 */
@Composable
fun AccountScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: ProfileViewModel2?, onNavigate: () -> Unit) {
    val vm = viewModel ?: hiltViewModel<ProfileViewModel2>()
    val state by vm.uiStateFlow.collectAsState()
    val uiState = state as PersonalDataUiState
    LaunchedEffect(uiState.saved) {
        if (uiState.saved) onBack()
    }
    val avatarPicker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
    ) { uri -> if (uri != null) vm.updateState { s -> withPickedAvatar(s as PersonalDataUiState, uri) } }
    PersonalDataContent(
        uiState,
        onBack,
        { vm.save() },
        { avatarPicker.launch("image/*") },
        { vm.updateState { s -> withPickedAvatar(s as PersonalDataUiState, null) } },
        { text -> vm.updateState { s -> PersonalDataUiState.copy(s as PersonalDataUiState, false, null, text.take(30), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554415) } },
        { text -> vm.updateState { s -> PersonalDataUiState.copy(s as PersonalDataUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text.take(60), null, null, null, false, false, null, null, 33423359) } },
        {},
        {},
        {},
        {},
        { category, index ->
            vm.updateState { s ->
                val current = s as PersonalDataUiState
                val cat = category as ProfileTagCategory
                val tags = ArrayList<String>(current.tagsFor(cat).map { it.toString() })
                val i = index as Int
                if (i in tags.indices) tags.removeAt(i)
                ProfileViewModel2.withSectionList(current, cat, tags)
            }
        },
        {},
        {},
        onNavigate,
    )
}

/** The state with [uri] as the picked avatar (mask 33030143 clears bit 19, pickedAvatar, alone). */
private fun withPickedAvatar(s: PersonalDataUiState, uri: android.net.Uri?): PersonalDataUiState =
    PersonalDataUiState.copy(s, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, uri, null, false, false, null, null, 33030143)
