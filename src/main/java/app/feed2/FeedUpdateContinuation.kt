/*
 * Runs a post action for postId on the IO dispatcher and reports its result. Mode 0 writes
 * straight into uiState2, and any other mode goes through replaceItems and setError. In both
 * modes, items becomes the shown list again only when the call fails.
 */
package app.feed2

import app.comment.action.FeedActionContinuation
import cc.taltero.qiaodao.data.model.PostDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

internal suspend fun FeedViewModel.updateFeed(mode: Int, postId: Long, items: List<PostDto>) {
    when (mode) {
        0 -> {
            when (val result =
                withContext(Dispatchers.IO, FeedActionContinuation(null, feedRepository, postId, 2))) {
                is Success -> {
                    // Success only sets a fixed toast, and notes keep whatever the state already
                    // holds.
                    uiState2.update { it.copy(toast = "已删除") }
                }
                is Failure -> uiState2.update { it.copy(notes = items, toast = result.message) }
                is NetworkError -> uiState2.update { it.copy(notes = items, toast = result.message) }
            }
        }
        else -> {
            // This is the same action object with 3 instead of 2 as its last argument, and its
            // result is routed through replaceItems and setError instead of uiState2.
            when (val r =
                withContext(Dispatchers.IO, FeedActionContinuation(null, feedRepository, postId, 3))) {
                is Success -> setError("已删除")
                is Failure -> {
                    // For both Failure and NetworkError the list is restored before the message is
                    // set.
                    replaceItems(items)
                    setError(r.message)
                }
                is NetworkError -> {
                    replaceItems(items)
                    setError(r.message)
                }
            }
        }
    }
}
