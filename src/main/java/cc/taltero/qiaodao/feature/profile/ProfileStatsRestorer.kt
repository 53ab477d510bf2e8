/*
 * Reads the saved profile_stats snapshot and, when one exists and userId matches the signed-in
 * user, copies its four counts into the view model's _viewState.
 */
package cc.taltero.qiaodao.feature.profile

import app.profile.ProfileUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

class ProfileStatsRestorer(
    private val viewModel: ProfileViewModel,
    private val userId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restore()

    suspend fun restore() {
        // A missing snapshot ends the restore with no change to the state.
        val snapshot = viewModel.snapshotStore.load(
            "profile_stats",
            ProfileViewModel.ProfileStatsSnapshot.Companion.serializer() as KSerializer<ProfileViewModel.ProfileStatsSnapshot>,
        ) ?: return

        val currentUser = viewModel.sessionStore.currentUser()
        if (userId != currentUser?.id) return

        val currentState = viewModel._viewState
        // The counts are applied only while the state is still loading; otherwise the present
        // state is written back unchanged. compareAndSet repeats the check if another writer got
        // in between.
        do {
            val presentState = currentState.value as ProfileUiState
            val restoredState = if (presentState.isLoading)
                // Mask 993 replaces only the four counts.
                ProfileUiState.copy(presentState, null, snapshot.following, snapshot.followers,
                    snapshot.totalVisits, snapshot.todayVisits, 0, null, false, null, 993)
            else
                presentState
        } while (!currentState.compareAndSet(presentState, restoredState))
    }
}
