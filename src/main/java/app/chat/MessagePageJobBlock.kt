package app.chat

import app.common.errorMessageOrNull
import app.island.ui.IslandViewModel
import app.island.ui.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success

/**
 * The island's delete of one of the user's own notes (app.ui.actions.ActionLambda, after the dialog has
 * marked [envelopeId] as deleting): deletes it on the server; the result is dropped when the island has
 * moved on (its revision is no longer [revision]); else the note leaves the list on success, and the
 * deleting mark is cleared with the outcome as the message. [kind] 1 is the form its caller builds; the
 * completion is unused (one shrinker-merged class in the original).
 */
class MessagePageJob(
    private val viewModel: IslandViewModel,
    private val envelopeId: Long,
    private val revision: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { viewModel.feed.deleteEnvelope(envelopeId) }
        if (revision != viewModel.revision) return
        viewModel.state.update { state ->
            if (result is Success<*>) {
                state.copy(mine = state.mine.filter { it.id != envelopeId }, deleting = null, message = "已删除")
            } else {
                state.copy(deleting = null, message = errorMessageOrNull(result) ?: "删除失败")
            }
        }
    }
}
