/*
 * Suspend extensions on DecorationRepository that switch decorations on or off with one server
 * call and map the response to a Result. The two functions differ only in which endpoint pair they
 * use.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.Result
import cc.taltero.qiaodao.core.network.NoData
import java.util.concurrent.CancellationException

// Cancellation is rethrown; any other failure becomes an error result.
suspend fun DecorationRepository.setDecorationFlag(enabled: Boolean): Result<NoData> =
    try {
        // Only the endpoint choice depends on the flag. Both enable and disable responses go
        // through the same mapper, so callers handle either outcome in the same way.
        ApiResponseMapper.toResult(
            if (enabled) decorationApi.enableDecorations() else decorationApi.disableDecorations(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun DecorationRepository.setDecorationFlagAlt(enabled: Boolean): Result<NoData> =
    try {
        ApiResponseMapper.toResult(
            if (enabled) decorationApi.enableDecorationsAlt() else decorationApi.disableDecorationsAlt(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }
