package app.pay

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The preferences file holding the WeChat orders paid but not yet confirmed as credited. */
val Context.pendingOrderDataStore: DataStore<Preferences> by preferencesDataStore(name = "pending_wx_orders")

/** The outTradeNo values of WeChat orders still waiting for the backend to credit them. */
class PendingOrderStore(val context: Context) {
    val orderIds: Flow<Set<String>> = context.pendingOrderDataStore.data.map { it[ORDER_IDS_KEY] ?: emptySet() }

    companion object {
        val ORDER_IDS_KEY = stringSetPreferencesKey("order_ids")

        /** The same key, under the name the Java callers read. */
        @JvmField
        val pendingKey = ORDER_IDS_KEY
    }
}
