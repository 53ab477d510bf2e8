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
    private val delegate = preferencesDataStore(a)

    /** getValue: the one DataStore of this name. */
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = delegate.getValue(thisRef, property)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = delegate.getValue(thisRef, property)
}
