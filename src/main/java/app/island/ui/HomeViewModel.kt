package app.island.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.SnapshotCache
import app.upload.AccountRepository
import app.upload.FeedRepository
import app.upload.SystemRepository
import cc.taltero.qiaodao.data.model.EnvelopeDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val systemRepository: SystemRepository,
    private val authRepository: AccountRepository,
    internal val snapshotStore: SnapshotCache,
) : ViewModel() {

    private val _uiState =
        MutableStateFlow(
            IslandUiState(
                emptyList(),
                true,
                false,
                emptyMap(),
                0,
                true,
                "心笺",
                "每一张心笺，都是一句没说出口的话",
                "",
                "",
                true,
                6,
                false,
                emptySet(),
                false,
                false,
                null,
            )
        )
    val uiState: MutableStateFlow<IslandUiState> get() = _uiState

    // cards of the current round that did not make it into the deck
    private var queue: List<EnvelopeDto> = emptyList()
    private var paused: Boolean = false
    private var currentPage = 1
    // set once the quota is used up
    private var finished: Boolean = false

    // ids already put on the deck this session
    private val seenIds = LinkedHashSet<Long>()
    // ids the backend reported as drawn
    private val grayedIds = LinkedHashSet<Long>()

    init {
        // warm start: show the last saved deck while nothing has loaded yet
        viewModelScope.launch {
            val cached = snapshotStore.load()
            // The cache is applied only while the deck is still empty, so a slower cache read
            // never overwrites a fetched deck.
            if (cached.isNotEmpty() && _uiState.value.items.isEmpty()) {
                _uiState.update { state ->
                    state.copy(items = cached, isLoading = false)
                }
            }
        }

        viewModelScope.launch {
            authRepository.flipMode.collect { enabled ->
                _uiState.update { state -> state.copy(flipMode = enabled) }
            }
        }

        viewModelScope.launch {
            systemRepository.islandEnabled.collect { enabled ->
                _uiState.update { state -> state.copy(islandEnabled = enabled) }
            }
        }

        // start without the quota latch
        finished = false
        _uiState.update { state -> state.copy(isRefreshing = false, quotaExhausted = false) }

        // first load right away
        viewModelScope.launch {
            refresh(false)
        }
    }

    private fun isEligible(dto: EnvelopeDto): Boolean {
        // Ids the backend reported as drawn stay ineligible even when the card's own flags say
        // otherwise.
        if (dto.id != null && dto.id in grayedIds) return false
        return dto.isDrawn != true && dto.isSelf != true
    }

    /**
     * Returns the eligible items shuffled, followed by the shuffled rest
     * (without self-sent ones); fetches the next page first when fewer than
     * 5 items are eligible
     */
    suspend fun loadBatch(batch: MutableList<EnvelopeDto>): List<EnvelopeDto> {
        var eligible = batch.filter { isEligible(it) }
        var dead = batch.filter { !isEligible(it) }

        if (eligible.size < 5) {
            when (val page = withContext(Dispatchers.IO) {
                feedRepository.fetchEnvelopePage(currentPage)
            }) {
                is Success -> {
                    currentPage++
                    val seen = batch.mapNotNull { it.id }.toHashSet()
                    // Ids that are null or already in the batch are dropped.
                    val fresh = page.data.filter { dto -> dto.id?.let { it !in seen } == true }
                    // With nothing new on this page, the next fetch starts again at page 1.
                    if (fresh.isEmpty()) {
                        // nothing new on this page: start over at page 1
                        currentPage = 1
                    }
                    eligible = eligible + fresh.filter { isEligible(it) }
                    dead = dead + fresh.filter { !isEligible(it) }
                }
                else -> Unit
            }
        }

        // eligible first, then the rest without self-sent ones; each part shuffled
        return eligible.shuffled() + dead.filter { it.isSelf != true }.shuffled()
    }

    /** Reports each id to the backend; stops at the first refusal or error */
    suspend fun markIdsRead(ids: List<Long>) {
        if (paused || ids.isEmpty()) return
        for (id in ids) {
            // Ids are reported one at a time. An early return leaves the rest unreported.
            when (val result = withContext(Dispatchers.IO) { systemRepository.getQuotaConsume(id) }) {
                is Success -> {
                    // canDraw=false: the quota is used up, stop here
                    if (result.data?.canDraw == false) return
                }
                is Failure -> {
                    // rejected: latch the quota state and show the message
                    finished = true
                    grayedIds.add(id)
                    _uiState.update { state ->
                        state.copy(grayedIds = state.grayedIds + id)
                    }
                    _uiState.update { state ->
                        state.copy(quotaExhausted = true, emptyHint = result.message)
                    }
                    return
                }
                is NetworkError -> return
            }
        }
    }

    suspend fun getRemainingQuota(): Int {
        if (paused) return -1
        return when (val result = systemRepository.getGiftList()) {
            is Success -> {
                val status = result.data
                when {
                    // canDraw=false counts as no quota left
                    status.canDraw == false -> 0
                    // This -1 is read by refresh as "no limit", not as "none left".
                    status.canDraw == true && (status.remaining ?: 0) <= 0 -> -1
                    else -> status.remaining?.coerceAtLeast(0) ?: -1
                }
            }
            else -> -1
        }
    }

    fun showEmptyHint() {
        _uiState.update { state ->
            state.copy(
                isLoading = false,
                emptyHint = if (state.items.isEmpty()) {
                    "这会儿有点安静，稍后再试"
                } else {
                    null
                },
            )
        }
    }

    suspend fun refresh(more: Boolean) {
        if (!_uiState.value.islandEnabled) {
            _uiState.update { state -> state.copy(isLoading = false) }
            return
        }

        // flip mode skips the quota lookup
        val currentFlipMode = _uiState.value.flipMode
        // The quota is looked up before isLoading is set.
        val remainingQuota = if (currentFlipMode) -1 else getRemainingQuota()

        _uiState.update { state -> state.copy(isLoading = true) }

        // a first load reads the latest feed, a follow-up load the next one
        val fetched: List<EnvelopeDto>
        if (!more) {
            when (val result = withContext(Dispatchers.IO) { feedRepository.fetchLatestFeeds() }) {
                is Success -> fetched = result.data.filter { it.id != null }
                else -> {
                    // On failure the current deck is kept; the hint appears only if the deck is
                    // empty.
                    showEmptyHint()
                    return
                }
            }
        } else {
            when (val result = withContext(Dispatchers.IO) { feedRepository.fetchNextFeeds() }) {
                is Success -> fetched = result.data.filter { it.id != null }
                else -> {
                    showEmptyHint()
                    return
                }
            }
        }

        // nothing usable came back: clear the deck
        if (fetched.isEmpty()) {
            // feedRevision is bumped even for an empty deck, so observers still see a new
            // revision.
            _uiState.update { state ->
                state.copy(
                    items = emptyList(),
                    isLoading = false,
                    feedRevision = state.feedRevision + 1,
                    grayedIds = emptySet(),
                )
            }
            return
        }

        // a first load is topped up and reordered by loadBatch, a follow-up load is used as it came
        val eligible = if (!more) {
            loadBatch(fetched.toMutableList())
        } else {
            fetched
        }

        // quota==-1 means unknown; treat as effectively unlimited, i.e. no quota gate
        val limit = if (remainingQuota == -1) Int.MAX_VALUE else remainingQuota
        val toMark = ArrayList<Long>()
        // In flip mode up to 5 cards are taken with no quota check, and toMark stays empty.
        var taken = minOf(eligible.size, 5)
        var marked = 0
        var quotaHit = false
        if (!currentFlipMode) {
            // take cards until one that would spend quota no longer fits into it
            taken = 0
            while (taken < eligible.size && taken < 5) {
                val dto = eligible[taken]
                // A card spends quota only on its first showing this session and only when it is
                // neither self-sent nor already drawn, so cards shown again from seenIds are free.
                val spendsQuota = dto.id?.let { it in seenIds } != true &&
                    dto.isSelf != true && dto.isDrawn != true
                // Stops at the first card that would go past the limit. Free cards before it are
                // still taken. Example: with a limit of 2 and five new cards, two are taken and
                // quotaHit is set.
                if (spendsQuota && marked >= limit) {
                    quotaHit = true
                    break
                }
                if (spendsQuota) {
                    dto.id?.let { toMark.add(it) }
                    marked++
                }
                taken++
            }
            // Nothing fits, either because the list is empty or because the first card needs quota
            // and the limit is 0. The deck is left unchanged and the quota latch is set.
            if (taken == 0) {
                finished = true
                _uiState.update { state -> state.copy(isLoading = false, quotaExhausted = true) }
                return
            }
        }
        val batch = eligible.take(taken)
        // The queue keeps everything past the taken cards, including those cut off by the quota.
        queue = eligible.drop(batch.size)
        val newDeck = batch.shuffled()

        _uiState.update { state ->
            val justAnswered = collectNewIds(newDeck)
            state.copy(
                items = newDeck,
                isLoading = false,
                positions = newDeck.withIndex()
                    .mapNotNull { (index, dto) -> dto.id?.let { it to index } }
                    .toMap(),
                feedRevision = state.feedRevision + 1,
                grayedIds = justAnswered,
            )
        }
        if (newDeck.isNotEmpty()) {
            // Saving runs in its own coroutine, so refresh does not wait for it.
            viewModelScope.launch { snapshotStore.save(newDeck) }
        }
        // This is recorded only after publishing, so these cards spend no quota on later
        // refreshes.
        for (dto in newDeck) dto.id?.let { seenIds.add(it) }

        if (toMark.isNotEmpty()) markIdsRead(toMark)

        // The quota is exhausted when a card was refused, or when marking used up a finite limit
        // exactly. Example: with a limit of 3 and 3 cards marked, this is set even though nothing
        // was refused.
        if (!currentFlipMode && (quotaHit || limit != Int.MAX_VALUE && marked > 0 && marked >= limit)) {
            finished = true
            _uiState.update { state -> state.copy(quotaExhausted = true) }
        }
    }

    /**
     * Records the cards the backend marks drawn in grayedIds and returns the
     * ids of the deck to publish: all of them, or in flip mode only the
     * self-sent ones.
     */
    fun collectNewIds(newDeck: List<EnvelopeDto>): Set<Long> {
        newDeck.forEach { dto -> if (dto.isDrawn == true) dto.id?.let { grayedIds.add(it) } }

        val flipMode = _uiState.value.flipMode
        return newDeck.mapNotNull { dto ->
            if (dto.id == null || flipMode && dto.isSelf != true) return@mapNotNull null
            dto.id
        }.toSet()
    }

    /** The ids of a deck reported to the backend one at a time, as markIdsRead reports them; null reports none. */
    suspend fun processItems(ids: Any?): Any? {
        markIdsRead((ids as List<*>?)?.filterIsInstance<Long>() ?: emptyList())
        return Unit
    }

    /** A fetched batch topped up and put in order, as loadBatch does; null is an empty batch. */
    suspend fun loadLists(batch: Any?): Any? =
        loadBatch((batch as List<*>?)?.filterIsInstance<EnvelopeDto>()?.toMutableList() ?: mutableListOf())

    /** A deck refresh, as refresh does: [more] loads the next feed instead of the latest. */
    suspend fun update(more: Boolean): Any? {
        refresh(more)
        return Unit
    }
}
