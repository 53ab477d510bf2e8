package app.charge

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.ChargeTipDataStores
import app.auth.ChargeTipStore
import app.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat's charge tip dismissed (app.ui.compose.ChatActionFunction kind 9): the tip's version is kept in the charge
 * tip store (ChargeTipStore.dismissedVersionKey), so that version is not offered again.
 */
class ChargeTipTask(
    private val version: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = ChargeTipDataStores.dataStoreDelegate.a(viewModel.appContext(), ChargeTipDataStores.delegates[0]) as DataStore<Preferences>
        @Suppress("UNCHECKED_CAST")
        val key = ChargeTipStore.dismissedVersionKey as Preferences.Key<Int>
        store.edit { it[key] = version }
    }
}
