/*
 * Shows the promotion page: a back button above a lazy list whose content comes from
 * ProfileScreenLambda. That lambda is built from the view model's collected state, a coroutine
 * scope, the context and a local gift-list flag.
 */
@file:JvmName("InvitationScreenKt")
package app.invitation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.profile.InvitationViewModel
import app.profile.ProfileScreenLambda

/**
 * The promotion page (route promotion): the invitation's intro, stats, code and records, as the
 * page's list content (ProfileScreenLambda branch 0) lays them out, under a back button.
 */
@Composable
fun InvitationScreen(onBack: () -> Unit, viewModel: InvitationViewModel) {
    // The State object itself is handed on, so its value is read inside the list content.
    val state = viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Starts hidden and outlives recomposition; the list content toggles it.
    val showGiftList = remember { mutableStateOf(false) }
    // Rebuilt only when one of the five keys changes.
    val content = remember(state, viewModel, scope, context, showGiftList) {
        ProfileScreenLambda(state, viewModel, scope, context, showGiftList)
    }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onBack) { Text("返回") }
        // The lambda is cast to a LazyListScope receiver function; weight(1f) gives the list all
        // the height left under the button.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f), content = content as LazyListScope.() -> Unit)
    }
}
