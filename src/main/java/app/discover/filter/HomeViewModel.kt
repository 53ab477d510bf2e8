package app.discover.filter

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A purchase waiting for its confirmation dialog: what is bought ([amount]: its id and starting value)
 * and when it was last updated. MultiStepCollector (kind 17) hands these to the dialog's callback.
 */
class DecorationPurchaseConfirmDialogKt(@JvmField val amount: Amount, @JvmField val dateUpdated: Any?) {
    class Amount(@JvmField val id: Long, @JvmField val startValue: Any?)
}

/** The home screen's pending confirmation: [hasBackground] is the request still to be shown, null once handled. */
data class PendingConfirmation(val hasBackground: DecorationPurchaseConfirmDialogKt? = null)

/** Holds the home screen's pending confirmation, cleared by MultiStepCollector (kind 17) once handed on. */
class HomeViewModel {
    @JvmField val quotaFlow: MutableStateFlow<PendingConfirmation> = MutableStateFlow(PendingConfirmation())
}
