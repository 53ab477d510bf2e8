package cc.taltero.qiaodao.feature.profile

class ProfileStatsRestorer(
    private val viewModel: ProfileViewModel,
    private val userId: Long?,
) {
    suspend fun restore() {
        val snapshot = viewModel.snapshotStore.load(
            "profile_stats",
            ProfileViewModel.ProfileStatsSnapshot.serializer(),
        ) ?: return

        val currentUser = viewModel.sessionStore.currentUser()
        if (userId != currentUser?.id) return

        val currentState = viewModel.uiState
        // Snapshot counts apply only while still loading, so they never replace counts a finished
        // refresh wrote.
        do {
            val presentState = currentState.value
            val restoredState = if (presentState.isLoading)
                presentState.copy(
                    followingCount = snapshot.following,
                    followerCount = snapshot.followers,
                    totalVisits = snapshot.totalVisits,
                    todayVisits = snapshot.todayVisits,
                )
            else
                presentState
        } while (!currentState.compareAndSet(presentState, restoredState))
    }
}
