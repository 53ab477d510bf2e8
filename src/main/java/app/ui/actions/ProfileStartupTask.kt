package app.ui.actions

import cc.taltero.qiaodao.data.model.AlbumImageDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Success

/**
 * ProfileViewModel2's start (ids 0 and 2 of one shrinker-merged coroutine class in the original):
 * 0 fetches the signed-in user again and fills the form from it (the cached session user filled it
 * first); 2 loads the album photos in their sort order (unordered ones last), with its own loading
 * and error flags.
 */
class ProfileStartupTask(
    private val viewModel: ProfileViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> refreshUser()
            2 -> loadAlbum()
            else -> throw AssertionError(id)
        }
    }

    private suspend fun refreshUser() {
        // A failed fetch keeps the form as the cached user filled it.
        val result = viewModel.userRepository.fetchCurrentUser()
        if (result is Success) viewModel.applyUser(result.data)
    }

    private suspend fun loadAlbum() {
        // Every mask below keeps all fields (33554431) but the album's: bit 1048576 photos,
        // 2097152 loading, 4194304 error; bits 1 and 4 stay set so isLoading and saved keep theirs.
        update { PersonalDataUiState.copy(it, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, null, null, 33554431 - 2097152 - 4194304) }
        val result = viewModel.systemRepository.getAlbumList()
        if (result is Success) {
            val photos = result.data.sortedWith(AlbumImageOrderComparator() as Comparator<AlbumImageDto>)
            update { PersonalDataUiState.copy(it, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, photos, false, false, null, null, 33554431 - 1048576 - 2097152 - 4194304) }
        } else {
            update { PersonalDataUiState.copy(it, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, null, null, 33554431 - 2097152 - 4194304) }
        }
    }

    private inline fun update(transform: (PersonalDataUiState) -> PersonalDataUiState) {
        val state = viewModel.uiStateFlow
        while (true) {
            val current = state.value as PersonalDataUiState
            if (state.compareAndSet(current, transform(current))) return
        }
    }
}
