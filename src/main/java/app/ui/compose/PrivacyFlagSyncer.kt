package app.ui.compose

/**
 * Sends one privacy toggle, chosen by [kind], to the server and returns the result.
 */
class PrivacyFlagSyncer(
    val viewModel: SettingsViewModel,
    val enabled: Boolean,
    val kind: Int,
) {
    suspend fun sync(): Any? {
        val repository = viewModel.userRepository
        // Kind 0 sends hide-from-same-city and 1 sends notifications. Any other value sends IP
        // location.
        return when (kind) {
            0 -> repository.updateHideFromSameCity(enabled)
            1 -> repository.updateMessageNotification(enabled)
            else -> repository.updateDisableIpLocation(enabled)
        }
    }

    /** The form the settings switches' callbacks build (ActionInvoker): a continuation slot before the kind, not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SettingsViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, enabled, kind)
}
