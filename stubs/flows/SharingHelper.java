// Stand-in for a shortened name: kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed, outlined (createPolicy(mask): mask bit 2 leaves
// replayExpirationMillis at its default, Long.MAX_VALUE; the stop timeout is not at the call site, and 5000 ms, the usual choice for a view
// model's stateIn, stands in for it).
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingHelper {
    private SharingHelper() {}

    public static SharingStarted createPolicy(int mask) {
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(5000L, replayExpirationMillis);
    }
}
