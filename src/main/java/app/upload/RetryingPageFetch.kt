package app.upload

import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import java.util.concurrent.CancellationException

class RetryingPageFetch(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val repository: UserRepository, private val page: Int, private val api: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    // Each variant requests one page of 20 entries from a different list endpoint.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = try {
        // api picks the endpoint. Any value outside 0..4 falls through to the recommended (online)
        // users rather than failing.
        when(this.api) {
            0 -> repository.userApi.getBlacklist(this.page, 20)
            1 -> repository.userApi.getMutualFollowers(this.page, 20)
            2 -> repository.userApi.getFollowing(this.page, 20)
            3 -> repository.userApi.getFollowers(this.page, 20)
            4 -> repository.userApi.getUserList(this.page, 20)
            else -> repository.userApi.getRecommendedPresence()
        }.toResult()
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the coroutine stops. Every other throwable becomes a failure
        // result.
        throw cause
    } catch (throwable: Throwable) {
        throwable.toFailureResult()
    }
}
