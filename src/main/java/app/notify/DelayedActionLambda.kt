package app.notify

import androidx.compose.runtime.State
import app.recharge.sync.PhoneInputState
import feedback.ui.FeedbackUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The screens' close-after-a-moment effects (LaunchedEffect bodies keyed on a done flag), told apart
 * by kind: 1 the withdraw screen once a withdrawal is submitted (toastKey true), 4 the feedback
 * screen once the feedback is sent (submitted). When the flag is set, the toast stays up for a
 * moment, then onBack leaves the screen; otherwise nothing happens.
 */
class DelayedActionLambda(
    private val onBack: () -> Unit,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val done = when (kind) {
            1 -> (state.value as PhoneInputState).toastKey == true
            4 -> (state.value as FeedbackUiState).submitted
            else -> throw AssertionError(kind)
        }
        if (done) {
            delay(1500)
            onBack()
        }
    }
}
