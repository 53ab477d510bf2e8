package app.decoration.ui

import app.upload.AccountRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The decoration view models' session watch (ids 25 and 26 of the shrinker-merged
 * app.task.ResumableTask, whose other bodies belong to other screens): follows the signed-in user
 * for as long as the view model lives. 25 puts membership and avatar into DecorationUiState
 * (through StateUpdateCollector kind 0); 26 puts the avatar into PurchasedUiState.
 */
class ResumableTask(
    private val repository: AccountRepository,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            25 -> repository.sessionUser.collect(StateUpdateCollector(owner as DecorationViewModel, 0))
            26 -> {
                val viewModel = owner as PurchasedViewModel
                repository.sessionUser.collect { user ->
                    val state = viewModel.uiState
                    while (true) {
                        val current = state.value as PurchasedUiState
                        // Mask 959 replaces only myAvatar.
                        val next = PurchasedUiState.copy(current, null, null, null, false, false, false, user?.avatar, null, null, null, 959)
                        if (state.j(current, next)) break
                    }
                }
            }
            else -> throw AssertionError(id)
        }
    }
}
