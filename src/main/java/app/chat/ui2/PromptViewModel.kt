/*
 * Gives a one-shot answer on whether the notification prompt should appear, backed by a persisted
 * flag in the prompt store.
 */
package app.chat.ui2

import androidx.lifecycle.ViewModel
import app.auth.NotificationPromptStore
import app.auth.promptShownFlow
import app.auth.setNotificationPromptShown
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@HiltViewModel
class PromptViewModel @Inject constructor(
    private val promptStore: NotificationPromptStore
) : ViewModel() {
    suspend fun shouldShowPrompt(): Boolean {
        // Reading the flag and then setting it means only the first call returns true; later calls
        // see the stored flag and return false.
        val isPromptShown = promptStore.promptShownFlow.first()
        if (!isPromptShown) {
            promptStore.setNotificationPromptShown()
            return true
        }
        return false
    }
}
