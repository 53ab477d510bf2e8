package navigation

import androidx.compose.runtime.State
import feature.auth.ui.LoginUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login screen's navigation effect (kind 3, the only one constructed), keyed on the sign-in flags: once the
 * sign-in succeeded it moves on, to the profile setup when the account still needs it, else into the app.
 * Written from its caller (LoginScreenKt.LoginScreen).
 */
class NavigationEffect(
    private val onNeedProfile: () -> Unit,
    private val onLoggedIn: () -> Unit,
    private val uiState: State<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the call site builds; the continuation is unused (LaunchedEffect brings its own). */
    constructor(onNeedProfile: () -> Unit, onLoggedIn: () -> Unit, uiState: State<*>, continuation: Continuation<*>?, kind: Int) :
        this(onNeedProfile, onLoggedIn, uiState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value as LoginUiState
        if (!state.loginSucceeded) return
        if (state.needsProfileSetup) onNeedProfile() else onLoggedIn()
    }
}
