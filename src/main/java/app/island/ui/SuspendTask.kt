package app.island.ui

import app.upload.AccountRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import network.response.ApiResult
import cc.taltero.qiaodao.data.model.EnvelopeDto

/**
 * IslandViewModel's two jobs of the shrinker-merged SuspendTask (the class of that name in
 * app.chat.socket is now the socket's ping job): id 23 follows the signed-in user and id 24 is
 * the unsealer's candidate source.
 */
class SuspendTask(
    private val viewModel: IslandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The accounts id 23 follows; the form with it is the job IslandViewModel launches at start. */
    private var auth: AccountRepository? = null

    constructor(
        auth: AccountRepository,
        viewModel: IslandViewModel,
        completion: Continuation<*>?,
        id: Int,
    ) : this(viewModel, completion, id) {
        this.auth = auth
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            23 -> followUser(requireNotNull(auth))
            else -> throw AssertionError(id)
        }
    }

    /**
     * Id 24: the first page of notes for a sex code (null for every note), from which the
     * unsealer picks before it pages on.
     */
    suspend fun invoke(gender: Int?): ApiResult<List<EnvelopeDto>> = viewModel.feed.fetchEnvelopes(gender, 1)

    /**
     * Each change of the signed-in user (null when signed out) starts the island over: the
     * revision moves on, running work is cancelled, page levels and the unsealer are dropped, and
     * the state starts fresh with enabled and payEnabled from the system config (a missing
     * noteEnabled counts as enabled). A signed-in user then gets a refresh.
     */
    private suspend fun followUser(auth: AccountRepository) {
        auth.sessionUser.map { it?.id }.distinctUntilChanged().collect { userId ->
            viewModel.revision++
            viewModel.jobs.forEach { (it as Job).cancel() }
            viewModel.jobs.clear()
            viewModel.levels.clear()
            viewModel.expanded.clear()
            viewModel.dataSource = EnvelopeUnsealer(
                SuspendTask(viewModel, null, 24),
                SuspendAction(viewModel, null, 1),
                PostActionLambda(viewModel, null),
                PageFetchApi(viewModel, null, 3),
            )
            val config = viewModel.system.config.value
            // Mask 67108856 takes enabled, signedIn and payEnabled as passed; the rest starts empty.
            viewModel.state.value = FinalNoteState(67108856, config.noteEnabled ?: true, userId != null, config.isPayEnabled())
            if (userId != null) viewModel.refresh()
        }
    }
}
