package auth

import androidx.datastore.preferences.core.Preferences
import app.auth.PrivacyStore
import app.search.SearchHistoryStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a mapped store flow (GateFlowAdapter, app.auth.SampledFlow): each value is
 * turned by the mapping that [kind] names and handed to [downstream].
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
            else -> throw IllegalStateException("AuthFlowCollector has no mapping $kind")
        }
        downstream.emit(mapped)
    }

    companion object {
        const val PRIVACY_AGREED = 1
        const val SEARCH_HISTORY = 5
    }
}
