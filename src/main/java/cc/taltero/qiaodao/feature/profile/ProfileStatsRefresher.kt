/*
 * Fetches the current user, visit statistics, a pending coin refresh and the following and
 * follower counts concurrently in the given scope, then waits for all five. The results are
 * dropped if the view model's loadCount has moved on or userId no longer matches the signed-in
 * user. Otherwise they are merged into the view model's _viewState in a compare-and-set loop that
 * keeps earlier values where a response has no data. The four counts are then saved as a snapshot
 * when all three count responses succeeded.
 */
package cc.taltero.qiaodao.feature.profile

import app.profile.ProfileUiState
import app.ui.compose.dataOrNull
import app.ui.compose.messageOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation
import network.response.Success

class ProfileStatsRefresher(
    private val loadCount: Int,
    private val viewModel: ProfileViewModel,
    private val userId: Long?,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh(scope)

    suspend fun refresh(scope: CoroutineScope) {
        val currentState = viewModel._viewState

        // All five requests start before the first await, so awaiting them in order does not make
        // them run one after another.
        val userDeferred = scope.async { viewModel.userRepository.fetchCurrentUser() }
        val statsDeferred = scope.async { viewModel.userRepository.fetchVisitStatistics() }
        val coinDeferred = scope.async { viewModel.systemRepository.refreshPending() }
        // With a null userId both count deferreds yield null, and the later ?. fallbacks keep the
        // present counts.
        val followingDeferred = scope.async { userId?.let { viewModel.userRepository.fetchFollowingCount(it) } }
        val followerDeferred = scope.async { userId?.let { viewModel.userRepository.fetchFollowerCount(it) } }

        val userResponse = userDeferred.await()
        val statsResponse = statsDeferred.await()
        val coinResponse = coinDeferred.await()
        val followingResponse = followingDeferred.await()
        val followerResponse = followerDeferred.await()

        // Drop the results if a newer load started or the profile is not the signed-in user's
        if (loadCount != viewModel.loadCount) return

        val currentUser = viewModel.sessionStore.currentUser()
        // A null userId still passes when no one is signed in, since both sides are then null.
        if (userId != currentUser?.id) return

        val stats = statsResponse.dataOrNull()
        // If another writer changed the state between the read and compareAndSet, the whole merge
        // reruns on the newer value.
        do {
            val presentState = currentState.value as ProfileUiState
            val refreshedFollowingCount = followingResponse?.dataOrNull() ?: presentState.followingCount
            val refreshedFollowerCount = followerResponse?.dataOrNull() ?: presentState.followersCount
            // Mask 993 replaces only the four counts.
            val baseStats = ProfileUiState.copy(presentState, null, refreshedFollowingCount, refreshedFollowerCount,
                stats?.totalVisits ?: presentState.totalVisits, stats?.todayVisits ?: presentState.todayVisits, 0, null, false, null, 993)
            val nextUser = userResponse.dataOrNull() ?: baseStats.user
            // A negative balance is clamped, so -5 becomes 0.
            val coinBalance = coinResponse.dataOrNull()?.coerceAtLeast(0) ?: baseStats.coinBalance
            // A forced refresh keeps the current toast. Otherwise the first error message wins,
            // checked in the order user, statistics, following, follower. The coin response is not
            // checked for a message.
            val toast = if (forceRefresh)
                baseStats.toast
            else
                userResponse.messageOrNull()
                    ?: statsResponse.messageOrNull()
                    ?: followingResponse?.messageOrNull()
                    ?: followerResponse?.messageOrNull()
        // Mask 94 keeps the counts and the config; the user, coin balance and toast arrive, and
        // loading and refreshing end.
        } while (!currentState.compareAndSet(presentState, ProfileUiState.copy(baseStats, nextUser, 0, 0, 0, 0, coinBalance, null, false, toast, 94)))

        val result = currentState.value as ProfileUiState
        // A null userId leaves the count responses null, which is not Success, so no snapshot is
        // saved.
        if (statsResponse is Success && followingResponse is Success && followerResponse is Success) {
            viewModel.snapshotStore.save(
                "profile_stats",
                ProfileViewModel.ProfileStatsSnapshot.Companion.serializer() as KSerializer<ProfileViewModel.ProfileStatsSnapshot>,
                ProfileViewModel.ProfileStatsSnapshot(result.followingCount, result.followersCount, result.totalVisits, result.todayVisits),
            )
        }
    }
}
