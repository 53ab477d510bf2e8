package app.upload

import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import java.util.concurrent.CancellationException

internal class RetryingPageFetch(private val repository: UserRepository, private val page: Int, private val api: Int) {

    // Each variant requests one page of 20 entries from a different list endpoint.
    suspend operator fun invoke(): Any? = try {
        // api picks the endpoint. Any value outside 0..4 falls through to the like list rather
        // than failing.
        when(this.api) {
            0 -> repository.userApi.fetchFollowingList(this.page, 20)
            1 -> repository.userApi.fetchFollowerList(this.page, 20)
            2 -> repository.userApi.fetchFriendList(this.page, 20)
            3 -> repository.userApi.fetchVisitorList(this.page, 20)
            4 -> repository.userApi.fetchBlockList(this.page, 20)
            else -> repository.userApi.fetchLikeList(this.page, 20)
        }.toResult()
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the coroutine stops. Every other throwable becomes a failure
        // result.
        throw cause
    } catch (throwable: Throwable) {
        throwable.toFailureResult()
    }
}
