package cc.taltero.qiaodao.feature.profile

import app.ui.compose.dataOrNull
import app.ui.compose.messageOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import network.response.Success

class ProfileStatsRefresher(
    private val loadCount: Int,
    private val viewModel: ProfileViewModel,
    private val userId: Long?,
    private val forceRefresh: Boolean,
) {
    /**
     * All five requests run concurrently and are all awaited before any staleness check.
     */
    suspend fun refresh(scope: CoroutineScope) {
        val currentState = viewModel.uiState

        val userDeferred = scope.async { viewModel.fetchCurrentUser() }
        val statsDeferred = scope.async { viewModel.fetchVisitStatistics() }
        val coinDeferred = scope.async { viewModel.fetchCoinBalance() }
        val followingDeferred = scope.async { viewModel.fetchFollowingCount(userId) }
        val followerDeferred = scope.async { viewModel.fetchFollowerCount(userId) }

        val userResponse = userDeferred.await()
        val statsResponse = statsDeferred.await()
        val coinResponse = coinDeferred.await()
        val followingResponse = followingDeferred.await()
        val followerResponse = followerDeferred.await()

        // Drop the results if a newer load started or the profile is not the signed-in user's
        if (loadCount != viewModel.loadCount) return

        val currentUser = viewModel.sessionStore.currentUser()
        // A null userId passes only when no user is signed in.
        if (userId != currentUser?.id) return

        val stats = statsResponse.dataOrNull()
        // Retry until uiState is unchanged between read and write, so a concurrent update is
        // recomputed against rather than overwritten.
        do {
            val presentState = currentState.value
            // A null or failed count response keeps the count already shown.
            val refreshedFollowingCount = followingResponse?.dataOrNull() ?: presentState.followingCount
            val refreshedFollowerCount = followerResponse?.dataOrNull() ?: presentState.followerCount
            val baseStats = presentState.copy(
                followingCount = refreshedFollowingCount,
                followerCount = refreshedFollowerCount,
                totalVisits = stats?.totalVisits ?: presentState.totalVisits,
                todayVisits = stats?.todayVisits ?: presentState.todayVisits,
            )
            val nextUser = userResponse.dataOrNull() ?: baseStats.user
            // A negative balance is shown as 0, e.g. -5 becomes 0.
            val coinBalance = coinResponse.dataOrNull()?.coerceAtLeast(0) ?: baseStats.coinBalance
            // A forced refresh keeps the current toast. Otherwise the first error from user,
            // stats, following, follower wins; coin errors never surface.
            val toast = if (forceRefresh)
                baseStats.toast
            else
                userResponse.messageOrNull()
                    ?: statsResponse.messageOrNull()
                    ?: followingResponse?.messageOrNull()
                    ?: followerResponse?.messageOrNull()
        } while (!currentState.compareAndSet(presentState, baseStats.copy(
                user = nextUser,
                coinBalance = coinBalance,
                isLoading = false,
                toast = toast)))

        val result = currentState.value
        // Cached only when the stats and both count requests succeeded.
        if (statsResponse is Success && followingResponse is Success && followerResponse is Success) {
            viewModel.snapshotStore.save(
                "profile_stats",
                ProfileViewModel.ProfileStatsSnapshot.serializer(),
                ProfileViewModel.ProfileStatsSnapshot(
                    following = result.followingCount,
                    followers = result.followerCount,
                    totalVisits = result.totalVisits,
                    todayVisits = result.todayVisits,
                ),
            )
        }
    }
}
