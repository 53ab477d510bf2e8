/*
 * Runs one account request chosen by kind through the repository's authApi or userApi and turns
 * the response into a result value. Cancellation is rethrown so coroutine cancellation still
 * propagates, while any other throwable becomes a failure result instead of escaping.
 */
package app.upload

import cc.taltero.qiaodao.core.network.toErrorResult
import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import java.util.concurrent.CancellationException
import network.response.Success

internal class EnvelopeFetch(private val repository: AccountRepository, private val kind: Int) {

    suspend operator fun invoke(): Any? = try {
        // Values other than 0..2 and 4 fetch the profile through userApi, not authApi.
        when(this.kind) {
            0 -> repository.authApi.logout().toResult()
            1 -> {
                // toErrorResult is checked first, and a non-null value from it is returned as is,
                // so Success is built only when it yields null.
                val response = repository.authApi.deleteAccount()
                // On success only the envelope's popup is passed on.
                response.toErrorResult() ?: Success(Unit, response.body()?.popup)
            }
            2 -> repository.authApi.refreshToken().toResult()
            4 -> repository.authApi.hasPassword().toResult()
            else -> repository.userApi.getCurrentUser().toResult()
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (throwable: Throwable) {
        throwable.toFailureResult()
    }
}
