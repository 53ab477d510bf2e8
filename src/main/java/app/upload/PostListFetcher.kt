/*
 * Loads feed envelope pages and builds task read/value states. Feed and read failures become
 * result or error-state values instead of exceptions, while coroutine cancellation is rethrown.
 * The latest flag sets the feed sort order. It also decides whether a state records the caller's
 * page or the source's tracker page.
 */
package app.upload

import app.task.ReadFailedState
import app.task.ReadState
import app.task.TaskSource
import app.task.ValueState
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException

class PostListFetcher {
    suspend fun fetch(repository: FeedRepository, page: Int, latest: Boolean, source: String?): Any? {
        val sort = if (latest) "latest" else "random"
        // Null when source is null or equal to "all", so no type filter is sent; other values pass
        // through unchanged.
        val type = source?.takeIf { it != "all" }
        return try {
            // The page size is always 20.
            ApiResponseMapper.toResult(repository.feedApi.getEnvelopeList(page, 20, sort, false, type))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiResponseMapper.fromException(e)
        }
    }

    suspend fun readState(source: TaskSource, latest: Boolean, page: Int): Pair<ReadState, Boolean> {
        return try {
            TaskSource.fetchReadState(source, latest) to latest
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A non-latest request records the requested page, while a latest request records the
            // tracker's current page.
            ReadFailedState(if (!latest) page else source.pageTracker().current(), e) to latest
        }
    }

    suspend fun valueState(source: TaskSource, latest: Boolean, page: Int): ValueState {
        val value = source.loadValue()
        // A null value yields key 0, and the page is chosen the same way as in readState.
        return ValueState(value?.hashCode() ?: 0, if (!latest) page else source.pageTracker().current(), value)
    }
}
