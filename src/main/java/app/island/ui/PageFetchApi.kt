package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto
import kotlin.coroutines.Continuation
import network.response.ApiResult

/**
 * The unsealer's page source (IslandViewModel's kind 3 of the shrinker-merged PageFetchApi): one
 * page of notes for a sex code, null for every note.
 */
class PageFetchApi(
    private val viewModel: IslandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun invoke(gender: Int?, page: Int): ApiResult<List<EnvelopeDto>> = viewModel.feed.fetchEnvelopes(gender, page)
}
