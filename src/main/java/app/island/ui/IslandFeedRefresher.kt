/*
 * Reads the list stored under the "island" key and, when it has entries, shows it only while the
 * UI state holds no items.
 */
package app.island.ui

import app.ui.compose.listSerializer
import cc.taltero.qiaodao.data.model.EnvelopeDto
import kotlinx.coroutines.flow.update

class IslandFeedRefresher(private val viewModel: HomeViewModel) {
    suspend fun refresh() {
        val snapshot = viewModel.snapshotStore.load("island", listSerializer(EnvelopeDto.serializer()))
        if (!snapshot.isNullOrEmpty()) {
            // The emptiness check runs inside update, so items already in the state are kept;
            // otherwise the snapshot fills items, its new ids and stops loading.
            viewModel.uiState.update { state ->
                if (state.items.isNotEmpty()) state
                else state.copy(items = snapshot, newIds = viewModel.collectNewIds(snapshot), isLoading = false)
            }
        }
    }
}
