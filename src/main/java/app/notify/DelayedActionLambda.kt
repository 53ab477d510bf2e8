/*
 * Calls a screen's callback a fixed time after its done flag is set. Each run function reads its
 * state once, returns at once when the flag is unset, and otherwise suspends in delay and then
 * calls back, so cancelling the coroutine while it waits skips the callback. DelayedActionLambda
 * picks one of these by kind.
 */
package app.notify

import androidx.compose.runtime.State
import app.chat.ChatSettingsState
import app.recharge.sync.PhoneInputState
import app.topic.create.CreateTopicUiState
import feedback.ui.FeedbackUiState
import kotlinx.coroutines.delay

suspend fun runPostNoteDelayedAction(
    callback: () -> Unit,
    state: State<PostNoteUiState>
) {
    // The flag is read once, before waiting, so clearing it during the delay does not stop the
    // callback.
    if (!state.value.published) return

    delay(900)
    callback()
}

suspend fun runPhoneInputDelayedAction(
    callback: () -> Unit,
    state: State<PhoneInputState>
) {
    // Only a true toastKey goes on; false, or null if the type allows it, returns.
    if (state.value.toastKey != true) return

    delay(1200)
    callback()
}

suspend fun runChatSettingsDelayedAction(
    callback: () -> Unit,
    state: State<ChatSettingsState>
) {
    if (!state.value.deleted) return

    delay(600)
    callback()
}

suspend fun runCreateTopicDelayedAction(
    callback: () -> Unit,
    state: State<CreateTopicUiState>
) {
    if (!state.value.created) return

    delay(1500)
    callback()
}

suspend fun runFeedbackDelayedAction(
    callback: () -> Unit,
    state: State<FeedbackUiState>
) {
    if (!state.value.submitted) return

    delay(1500)
    callback()
}

/**
 * The screens' close-after-a-moment effects as the compiled screens build them (LaunchedEffect bodies keyed on
 * a done flag), told apart by kind: 1 the withdraw screen (runPhoneInputDelayedAction), 4 the feedback screen
 * (runFeedbackDelayedAction).
 */
class DelayedActionLambda(
    private val onBack: () -> Unit,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a state of the wrong type fails with ClassCastException only
     * once its value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind other than 1 or 4 throws AssertionError.
        when (kind) {
            1 -> runPhoneInputDelayedAction(onBack, state as State<PhoneInputState>)
            4 -> runFeedbackDelayedAction(onBack, state as State<FeedbackUiState>)
            else -> throw AssertionError(kind)
        }
    }
}
