package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.QuotaStatusDto

/**
 * What one EnvelopeUnsealer.unseal call came to.
 */
sealed interface UnsealOutcome {
    /** Another unseal was still running; this call did nothing. */
    data object Busy : UnsealOutcome

    /** The draw quota is used up. */
    data object QuotaExhausted : UnsealOutcome

    /** No unopened note matches the filter. */
    data object NoCandidate : UnsealOutcome

    data class Error(val message: String?) : UnsealOutcome

    /** [envelope] was opened; [quota] is the quota the server reported with it. */
    data class Opened(val envelope: EnvelopeDto, val quota: QuotaStatusDto) : UnsealOutcome
}
