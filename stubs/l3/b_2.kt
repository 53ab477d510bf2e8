// Stand-in for a shortened name: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name) delegate).
package l3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(
    /** The store's name (the real delegate's name field). */
    @JvmField val a: String,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    // One DataStore of this name per application: on a device that is one per process, as the real delegate keeps;
    // a host that makes a new Application for each run (Robolectric, one per test) gets a new store with it, in the
    // new application's files, instead of the first application's store and values.
    private var application: Context? = null
    private var delegate = preferencesDataStore(a)

    /** getValue: the one DataStore of this name. */
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = getValue(thisRef, property)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        val app = thisRef.applicationContext
        if (application != null && application !== app) delegate = preferencesDataStore(a)
        application = app
        delegate.getValue(thisRef, property)
    }
}
