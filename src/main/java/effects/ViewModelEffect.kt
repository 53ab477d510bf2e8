package effects

import androidx.compose.runtime.State
import feature.auth.ui.LoginUiState
import feature.auth.ui.LoginViewModel
import feature.auth.ui.backToLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login screen's reset effect (kind 12, the only one constructed), keyed on resetSucceeded: after a password
 * reset the screen goes back to sign-in with the password. Written from its caller (LoginScreenKt.LoginScreen).
 */
class ViewModelEffect(
    private val viewModel: LoginViewModel,
    private val uiState: State<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the call site builds; the continuation is unused (LaunchedEffect brings its own). */
    constructor(viewModel: LoginViewModel, uiState: State<*>, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, uiState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as LoginUiState).resetSucceeded) viewModel.backToLogin()
    }
}
