/*
 * Keeps the identity gate's state in a StateFlow that starts from SharedPreferences when the
 * object is built. updateGate merges partial values into that state and then writes the merged
 * state back on an IO coroutine. Readers such as IdentityPromptResolver read state.value
 * synchronously. A null field means the value is unknown, and it is stored as an absent key.
 */
package auth

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The identity gate's settings, from the system config (mode, switch, activation) and the
 * account's status (activation, phone binding). Kept in the app's preferences ("login_gate"), so
 * the last known gate holds from the start, before the config and status arrive again.
 */
class LoginGate(context: Context, private val scope: CoroutineScope) {

    /** The gate's values; a null is not known yet. */
    data class GateState(
        val gateMode: String? = null,
        val gateEnabled: Boolean? = null,
        val requiresActivation: Boolean? = null,
        val phoneBound: Boolean? = null,
        val phoneNumber: String? = null,
        val profileComplete: Boolean? = null,
    )

    private val prefs = context.getSharedPreferences("login_gate", Context.MODE_PRIVATE)

    /**
     * Each Boolean is read only when its key exists. Otherwise getBoolean's false default would
     * turn an unknown gateEnabled into false, which IdentityPromptResolver treats as the gate
     * switched off.
     */
    private val mutableState = MutableStateFlow(
        GateState(
            gateMode = prefs.getString(KEY_MODE, null),
            gateEnabled = if (prefs.contains(KEY_ENABLED)) prefs.getBoolean(KEY_ENABLED, false) else null,
            requiresActivation = if (prefs.contains(KEY_ACTIVATION)) prefs.getBoolean(KEY_ACTIVATION, false) else null,
            phoneBound = if (prefs.contains(KEY_PHONE_BOUND)) prefs.getBoolean(KEY_PHONE_BOUND, false) else null,
            phoneNumber = prefs.getString(KEY_PHONE, null),
            profileComplete = if (prefs.contains(KEY_PROFILE)) prefs.getBoolean(KEY_PROFILE, false) else null,
        )
    )

    val state: StateFlow<GateState> = mutableState.asStateFlow()

    /** Sets the values given; a null argument keeps the value the gate has. */
    fun updateGate(
        gateMode: String?,
        gateEnabled: Boolean?,
        requiresActivation: Boolean?,
        phoneBound: Boolean?,
        phoneNumber: String?,
        profileComplete: Boolean?,
    ) {
        /**
         * update retries the merge if the state changes at the same time, so concurrent calls keep
         * each other's fields. For example, updateGate(null, true, null, null, null, null) on a
         * state with gateMode PHONE keeps PHONE and sets gateEnabled true. A null argument can
         * never reset a field to unknown.
         */
        mutableState.update {
            GateState(
                gateMode ?: it.gateMode,
                gateEnabled ?: it.gateEnabled,
                requiresActivation ?: it.requiresActivation,
                phoneBound ?: it.phoneBound,
                phoneNumber ?: it.phoneNumber,
                profileComplete ?: it.profileComplete,
            )
        }
        /**
         * Each write reads mutableState.value inside the lock, not the value merged just above. As
         * a result, the last commit always saves the newest state, even if launches run out of
         * order.
         */
        scope.launch(Dispatchers.IO) {
            // Locking on prefs stops two launched writes from interleaving. commit writes
            // synchronously, which runs on the IO dispatcher here.
            synchronized(prefs) {
                val saved = mutableState.value
                prefs.edit().apply {
                    putOrRemove(KEY_MODE, saved.gateMode)
                    putOrRemove(KEY_ENABLED, saved.gateEnabled)
                    putOrRemove(KEY_ACTIVATION, saved.requiresActivation)
                    putOrRemove(KEY_PHONE_BOUND, saved.phoneBound)
                    putOrRemove(KEY_PHONE, saved.phoneNumber)
                    putOrRemove(KEY_PROFILE, saved.profileComplete)
                }.commit()
            }
        }
    }

    /**
     * A null removes the key, so the next start reads that field as unknown. Any non-Boolean value
     * is stored as its string.
     */
    private fun android.content.SharedPreferences.Editor.putOrRemove(key: String, value: Any?) {
        when (value) {
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value.toString())
        }
    }

    /**
     * These are the key names inside the login_gate file. Renaming one makes the stored value read
     * as null on the next start.
     */
    private companion object {
        const val KEY_MODE = "gateMode"
        const val KEY_ENABLED = "gateEnabled"
        const val KEY_ACTIVATION = "requiresActivation"
        const val KEY_PHONE_BOUND = "phoneBound"
        const val KEY_PHONE = "phoneNumber"
        const val KEY_PROFILE = "profileComplete"
    }
}
