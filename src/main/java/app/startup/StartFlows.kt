@file:JvmName("StartFlows")

package app.startup

import androidx.lifecycle.viewModelScope
import app.auth.updateOnLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The start's states of MainViewModel (its signedIn, isReady and agreePrivacy), which the start screen reads.

/** Whether a user is signed in: null until the session store has answered. */
fun sessionKnown(loggedIn: Flow<Boolean>, scope: CoroutineScope): StateFlow<Boolean?> =
    loggedIn.stateIn(scope, SharingStarted.Eagerly, null)

/** Ready once the session store has answered (the start screen's first route depends on it). */
fun readiness(signedIn: StateFlow<Boolean?>, scope: CoroutineScope): StateFlow<Boolean> =
    signedIn.map { it != null }.stateIn(scope, SharingStarted.Eagerly, signedIn.value != null)

/** Stores the user's agreement to the privacy policy; the consent state the start screen reads follows it. */
fun agreePrivacy(viewModel: MainViewModel) {
    viewModel.viewModelScope.launch { viewModel.privacyConsentStore.updateOnLaunch() }
}
