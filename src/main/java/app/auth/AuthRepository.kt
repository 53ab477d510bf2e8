/*
 * Keeps the signed-in session in the session DataStore and exposes it as flows. The init block
 * derives token and user flows from the store's data and keeps both hot as StateFlows in the given
 * scope. The suspend writers edit the store, then compare against the token cached before the edit
 * to decide whether to emit LoggedIn or LoggedOut on the event bus. sessionChanges passes on only
 * the AuthEvent items from that bus.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.AuthEvent
import auth.LoggedIn
import auth.LoggedOut
import auth.PairBuffer
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 认证仓库，管理登录状态和用户信息
 * 使用DataStore存储token和用户信息
 */
class AuthRepository(
    private val context: Context,
    private val authEventBus: PairBuffer,
    @JvmField val json: Json,
    private val scope: CoroutineScope
) {
    
    companion object {
        @JvmField val AUTH_TOKEN_KEY = stringPreferencesKey("LIAOFOU_AUTH_TOKEN")
        @JvmField val CURRENT_USER_KEY = stringPreferencesKey("currentUser")
        @JvmField val CURRENT_USER_ID_KEY = longPreferencesKey("currentUserId")
        @JvmField val IS_REAL_USER_KEY = booleanPreferencesKey("isRealUser")
        @JvmField val FROM_LOGIN_KEY = booleanPreferencesKey("fromLogin")
    }

    /**
     * 获取认证Token
     */
    val tokenFlow: Flow<String?>

    /**
     * 认证Token的StateFlow，初始值为null
     */
    val authToken: StateFlow<String?>

    /**
     * 获取当前登录用户
     */
    val userFlow: Flow<User?>

    /**
     * 当前用户的StateFlow，初始值为null
     */
    @get:JvmName("getCurrentUserFlow")
    val currentUser: StateFlow<User?>

    /**
     * 检查是否已登录
     */
    val isLoggedIn: Flow<Boolean>

    /**
     * Read errors become empty data, so the token and user then read as null; isLoggedIn only
     * checks that a token key exists, so a stored blank token counts as signed in.
     */
    init {
        // 读取出错时按空数据处理
        val preferencesFlow = context.sessionDataStore.data.catch { emit(emptyPreferences()) }
        tokenFlow = preferencesFlow.map { 
            it[AUTH_TOKEN_KEY]
        }
        // Eagerly starts collecting at once, but value stays null until the first read finishes,
        // so reading it right after construction can give null even with a stored token.
        authToken = tokenFlow.stateIn(scope, SharingStarted.Eagerly, null)
        userFlow = preferencesFlow.map { 
            it[CURRENT_USER_KEY]?.let { jsonString ->
                try {
                    // A stored string that no longer decodes as User yields null instead of
                    // failing the flow.
                    json.decodeFromString<User>(jsonString)
                } catch (e: Exception) {
                    null
                }
            }
        }
        currentUser = userFlow.stateIn(scope, SharingStarted.Eagerly, null)
        isLoggedIn = tokenFlow.map { it != null }
        userFlow.map { it != null }
    }

    /**
     * 清除会话数据；若之前持有有效Token则发送登出事件
     */
    suspend fun syncToken() {
        // Taken before the clear, because the clear drives authToken to null; the clear removes
        // every key in the store, not only the auth ones.
        val currentToken = authToken.value
        context.sessionDataStore.edit { preferences ->
            preferences.clear()
        }
        // An absent or blank previous token sends no event.
        if (!currentToken.isNullOrBlank()) {
            authEventBus.emit(LoggedOut)
        }
    }

    /**
     * 当前用户的即时值
     */
    fun getCurrentUserValue(): User? = currentUser.value

    /** The signed-in user now (null before the store's first read and when signed out). */
    fun getCurrentUser(): User? = currentUser.value

    /** The signed-in user now; the same as [getCurrentUser]. */
    fun currentUser(): User? = currentUser.value

    /** Each change of the session: sign-in, sign-out, a rejected session. */
    val sessionChanges: Flow<AuthEvent> = authEventBus.events.filterIsInstance<AuthEvent>()

    /**
     * A null user changes only the token and leaves any stored user fields in place. An event
     * follows only when the new token is non-blank and differs from the cached one, so re-saving
     * the cached token or saving a blank one emits nothing.
     */
    suspend fun updateUserSession(token: String, user: User?) {
        val oldToken = authToken.value
        context.sessionDataStore.edit { preferences ->
            preferences[AUTH_TOKEN_KEY] = token
            if (user != null) {
                preferences[CURRENT_USER_KEY] = json.encodeToString<User>(user)
                user.id?.let { preferences[CURRENT_USER_ID_KEY] = it }
                preferences[IS_REAL_USER_KEY] = !SessionDataStores.isGuest(user)
                preferences[FROM_LOGIN_KEY] = true
            }
        }
        if (token.isNotBlank() && token != oldToken) {
            authEventBus.emit(LoggedIn(user?.id))
        }
    }

    /**
     * 保存用户信息
     */
    suspend fun saveUser(user: User) {
        // Writes only the user fields; the token and login flag stay as they are and no event is
        // sent.
        context.sessionDataStore.edit { preferences ->
            preferences[CURRENT_USER_KEY] = json.encodeToString(user)
            user.id?.let { preferences[CURRENT_USER_ID_KEY] = it }
            preferences[IS_REAL_USER_KEY] = !SessionDataStores.isGuest(user)
        }
    }
}
