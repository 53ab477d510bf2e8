package app.coroutine.tasks

import app.aldatec.AldaTecUiState
import app.aldatec.AldaTecViewModel
import app.discover.filter.DiscoverViewModel
import app.discover.filter.HomeUiState
import app.feed2.DynamicNoteUiState
import app.feed2.FeedViewModel
import app.ui.compose.dataOrNull
import app.ui.compose.messageOrNull
import cc.taltero.qiaodao.data.model.AldaTecStatusDto
import cc.taltero.qiaodao.data.model.DiscoverPerson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The screens' load jobs launched as `launch(ScreenRefreshTask(target, null, kind))` (the form the callers of
 * app.coroutine.tasks.ScreenStateTask use; that file is another version, see README "Left out"):
 * kind 1, the dynamic-note page's notes (app.feed2.FeedViewModel, ActionInvoker kind 26);
 * kind 2, the youth-mode status from the server (AldaTecViewModel, StateUpdateLambda);
 * kind 4, the discover page's first people from the snapshot source, then a forced first-page load (DiscoverViewModel).
 */
class ScreenRefreshTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = target as FeedViewModel
                val state = viewModel.uiState2
                val result = viewModel.feedRepository.getMyEnvelopes()
                val notes = result.dataOrNull()
                // 17 keeps activeTab and toast: the notes written, notesLoading cleared, notesLoaded set. 11 keeps activeTab,
                // notes and notesLoaded: notesLoading cleared and the failure's message shown.
                if (notes != null) {
                    state.update { DynamicNoteUiState.copy(it, 0, notes, false, null, 17) }
                } else {
                    state.update { DynamicNoteUiState.copy(it, 0, it.notes, false, result.messageOrNull() ?: "加载失败", 11) }
                }
            }
            2 -> {
                val viewModel = target as AldaTecViewModel
                val status = dataOrNull(viewModel.userRepository.fetchAldaTec()) as? AldaTecStatusDto ?: return
                val serverEnabled = status.enabled ?: return
                // 8190 = 8191 - 1: only enabled is written.
                (viewModel.mutableUiState as MutableStateFlow<AldaTecUiState>).update {
                    AldaTecUiState.copy(it, serverEnabled, false, false, null, null, null, false, null, null, false, null, false, false, 8190)
                }
            }
            else -> {
                val viewModel = target as DiscoverViewModel
                val state = viewModel.uiState
                // The query is read once, before loading; later edits do not affect this load.
                val people = viewModel.snapshotSource(state.value.query)
                if (!people.isNullOrEmpty()) {
                    val unique = ArrayList<DiscoverPerson>()
                    val seenIds = HashSet<Long>()
                    for (person in people) {
                        if (seenIds.add(person.id)) unique += person
                    }
                    // 7905 = 8191 - 2 - 4 - 8 - 16 - 256: people, hasLoaded, loading, refreshing and nextPage written.
                    state.update { HomeUiState.copy(it, null, unique, true, false, false, false, false, null, 2, null, null, false, null, 7905) }
                }
                if (!state.value.hasLoaded) {
                    // 8183 = 8191 - 8: only loading is cleared.
                    state.update { HomeUiState.copy(it, null, null, false, false, false, false, false, null, 0, null, null, false, null, 8183) }
                }
                viewModel.load(true, false)
            }
        }
    }
}
