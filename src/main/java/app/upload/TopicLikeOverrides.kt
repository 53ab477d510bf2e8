package app.upload

import app.topic.TopicDetailUiState

/**
 * The topic screen's state with [likeOverrides] replaced and every other field kept, as
 * updateLikeOverride (DecorationPurchaseContinuation.kt) writes it: the masked static copy with
 * only the likeOverrides bit (8192) cleared.
 */
internal fun TopicDetailUiState.copy(likeOverrides: Map<Long, Pair<Boolean, Int>>): TopicDetailUiState =
    TopicDetailUiState.copy(this, null, false, false, false, 0, 0, false, null, false, false, false, false,
        likeOverrides, null, null, 57343)
