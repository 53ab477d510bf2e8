package auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A mapped flow over a store's preferences: every value of [upstream] reaches the collector through
 * an [AuthFlowCollector] whose kind [item] picks: 1 the privacy-agreed flag (PrivacyStore), 3 the
 * search history list (SearchHistoryStore).
 */
class GateFlowAdapter(
    val upstream: Flow<Any?>,
    val item: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val kind = when (item) {
            1 -> AuthFlowCollector.PRIVACY_AGREED
            3 -> AuthFlowCollector.SEARCH_HISTORY
            else -> throw IllegalArgumentException("GateFlowAdapter has no mapping $item")
        }
        upstream.collect(AuthFlowCollector(collector, kind))
    }
}
