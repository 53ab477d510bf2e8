package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The session's preferences store ("qiaodao_session"): token, current user and login flags. */
@Suppress("UNCHECKED_CAST")
val Context.sessionDataStore: DataStore<Preferences>
    get() = SessionDataStores.getDataStore2(this) as DataStore<Preferences>

/** Whether [user] is a guest (no user, the "guest" uniqueId or the guest phone number). */
fun isGuest(user: cc.taltero.qiaodao.data.model.User?): Boolean = SessionDataStores.isGuest(user)
