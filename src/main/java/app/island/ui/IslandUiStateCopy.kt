package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto

/**
 * The copy of IslandUiState with named, defaulted arguments, under the names its Kotlin caller
 * (HomeViewModel) uses: each argument left out keeps the current value. positions is seqById (the
 * deck position of each card id), grayedIds is flippedIds and emptyHint is the toast. The compiled
 * class kept only a masked static copy$default for Java callers.
 */
@Suppress("UNCHECKED_CAST")
fun IslandUiState.copy(
    items: List<EnvelopeDto> = this.items as List<EnvelopeDto>,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    positions: Map<Long, Int> = this.seqById as Map<Long, Int>,
    feedRevision: Int = this.feedRevision,
    islandEnabled: Boolean = this.islandEnabled,
    flipMode: Boolean = this.flipMode,
    grayedIds: Set<Long> = this.grayedIds,
    quotaExhausted: Boolean = this.quotaExhausted,
    emptyHint: String? = this.toast,
): IslandUiState = IslandUiState(
    items, isLoading, isRefreshing, positions, feedRevision, islandEnabled, headerTitle, headerSubtitle,
    headerBanner, liveText, showJustNow, justNowCount, flipMode, grayedIds, quotaExhausted, showQuotaSheet,
    emptyHint,
)

/**
 * The ids of the cards shown grayed out (flippedIds), under the name HomeViewModel reads.
 */
@Suppress("UNCHECKED_CAST")
val IslandUiState.grayedIds: Set<Long>
    get() = flippedIds as Set<Long>

/**
 * The copy IslandFeedRefresher makes from a cached deck: [newIds] are the deck's ids published as the grayed
 * ones (HomeViewModel.collectNewIds), as a refresh publishes them.
 */
fun IslandUiState.copy(items: List<EnvelopeDto>, newIds: Set<Long>, isLoading: Boolean): IslandUiState =
    copy(items = items, grayedIds = newIds, isLoading = isLoading)
