package app.island.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * IslandViewModel.openEnvelope's work (kind 7 of the shrinker-merged OpenEnvelopeTask): one unseal
 * with the gender filter of [snapshot], the state read when the open was asked for. An opened note
 * becomes current and goes to the front of history with the new quota; running out of quota shows
 * the quota sheet; no candidate or an error leaves a message. The result is dropped when the
 * revision moved on meanwhile, and drawing ends either way for the current revision.
 */
class OpenEnvelopeTask(
    private val viewModel: IslandViewModel,
    private val snapshot: FinalNoteState,
    private val revision: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val outcome = viewModel.dataSource.unseal(snapshot.gender.code)
            if (revision != viewModel.revision) return
            when (outcome) {
                is UnsealOutcome.Opened -> viewModel.state.update {
                    it.copy(
                        current = outcome.envelope,
                        quota = outcome.quota,
                        history = (listOf(outcome.envelope) + it.history).distinctBy { note -> note.id },
                    )
                }
                UnsealOutcome.QuotaExhausted -> viewModel.state.update { it.copy(showQuota = true) }
                UnsealOutcome.NoCandidate -> viewModel.state.update { it.copy(message = "暂时没有新的心笺，稍后再来看看") }
                is UnsealOutcome.Error -> viewModel.state.update { it.copy(message = outcome.message) }
                UnsealOutcome.Busy -> Unit
            }
        } finally {
            if (revision == viewModel.revision) viewModel.state.update { it.copy(drawing = false) }
        }
    }
}
