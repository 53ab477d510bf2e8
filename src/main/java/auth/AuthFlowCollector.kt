package auth

import androidx.datastore.preferences.core.Preferences
import app.auth.PrivacyStore
import app.search.SearchHistoryStore
import cc.taltero.qiaodao.data.model.SystemConfigDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a mapped store or config flow (GateFlowAdapter, app.auth.SampledFlow): each
 * value is turned by the mapping that [kind] names and handed to [downstream].
 */
class AuthFlowCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped: Any? = when (kind) {
            // Not agreed until the flag has been stored as true.
            PRIVACY_AGREED -> (value as Preferences)[PrivacyStore.privacyAgreedKey] as Boolean? ?: false
            // The history is one newline-joined string, newest first; blank lines are dropped.
            SEARCH_HISTORY -> ((value as Preferences)[SearchHistoryStore.historyKey] as String?)
                ?.split("\n")
                ?.filter { it.isNotBlank() }
                ?: emptyList<String>()
            // Badges are shown unless the config switches them off (a missing switch counts as on).
            VERIFIED_BADGE -> (value as SystemConfigDto).verifiedBadgeEnabled != false
            VIP_BADGE -> (value as SystemConfigDto).vipBadgeEnabled != false
            else -> throw IllegalStateException("AuthFlowCollector has no mapping $kind")
        }
        downstream.emit(mapped)
    }

    companion object {
        const val PRIVACY_AGREED = 1
        const val SEARCH_HISTORY = 5
        const val VERIFIED_BADGE = 10
        const val VIP_BADGE = 11
    }
}
