package album.ui

import app.ui.actions.AlbumImageOrderComparator
import cc.taltero.qiaodao.data.model.AlbumImageDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * MyAlbumViewModel's first load (id 13 of one shrinker-merged coroutine class in the original):
 * fetches the album and fills the six slots in sort order (images without an order last), the
 * slots past the images staying empty. A failure keeps the slots and shows its message.
 */
class SuspendTask(
    private val viewModel: MyAlbumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            13 -> load()
            else -> throw AssertionError(id)
        }
    }

    private suspend fun load() {
        val result = viewModel.systemRepository.getAlbumList()
        val state = viewModel.uiState
        while (true) {
            val current = state.value as MyAlbumUiState
            val next = when (result) {
                is Success -> {
                    val images = result.data.sortedWith(AlbumImageOrderComparator() as Comparator<AlbumImageDto>).take(SLOTS)
                    val slots = ArrayList<AlbumSlot>(SLOTS)
                    for (image in images) slots.add(AlbumSlot(image.id, image.imageUrl ?: "", false, false))
                    while (slots.size < SLOTS) slots.add(AlbumSlot(15, null, null))
                    // Mask 4 takes the slots, ends loading and keeps the toast.
                    MyAlbumUiState.a(current, slots, null, 4)
                }
                // Mask 1 keeps the slots, ends loading and shows the message.
                is Failure -> MyAlbumUiState.a(current, null, result.message, 1)
                is NetworkError -> MyAlbumUiState.a(current, null, result.message, 1)
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    private companion object {
        const val SLOTS = 6
    }
}
