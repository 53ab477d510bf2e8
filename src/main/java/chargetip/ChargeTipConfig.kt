package chargetip

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.ChargeTipDataStores
import app.auth.ChargeTipStore

/** The charge tip's preference store (the one app.auth.ChargeTipStore reads, ChargeTipDataStores' delegate). */
@Suppress("UNCHECKED_CAST")
val Context.chargeTipConfigState: DataStore<Preferences>
    get() = ChargeTipDataStores.dataStoreDelegate.a(this, ChargeTipDataStores.delegates[0]) as DataStore<Preferences>

/** The charge tip set last dismissed: ChargeTipStore's key. */
@Suppress("UNCHECKED_CAST")
val KEY_CHARGE_TIP_SET: Preferences.Key<Int> = ChargeTipStore.dismissedVersionKey as Preferences.Key<Int>
