/*
 * Handles account work for the signed-in user: sign-in, sign-up, password recovery, profile reads
 * and edits, device registration, a settings switch and sign-out. Each network call runs on
 * Dispatchers.IO, and its ApiResult is then written back into the AuthRepository session store.
 * Login-style results go through persistLogin, and user results go through saveUser on Success
 * only. Device registration and logout both resync the token and empty the SnapshotCache maps, and
 * registration also deletes its cache directory.
 */
package app.upload

import android.content.Context
import api.AuthApi
import api.DevicePushApi
import api.UserApi
import app.auth.AuthRepository
import cc.taltero.qiaodao.core.network.NoData
import app.storage.SnapshotCache
import cc.taltero.qiaodao.data.model.CompleteProfileForm
import cc.taltero.qiaodao.data.model.HasPasswordDto
import cc.taltero.qiaodao.data.model.LoginResponse
import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Locale
import java.util.UUID

class AccountRepository(
    private val context: Context,
    val authApi: AuthApi,
    private val devicePushApi: DevicePushApi,
    val userApi: api.UserApi2,
    private val sessionStore: AuthRepository,
    private val snapshotStore: SnapshotCache,
) {
    val sessionUser: Flow<User?> = sessionStore.userFlow

    /**
     * Runs loginWithPassword off the main thread. persistLogin then stores the session only when
     * the result carries a non-blank token, and the result is returned unchanged either way.
     */
    suspend fun logIn(account: String, password: String): ApiResult<LoginResponse> =
        withContext(Dispatchers.IO) {
            loginWithPassword(this@AccountRepository, account, password)
        }.also { persistLogin(it) }

    /**
     * Same flow as logIn, but through loginWithCode, which receives the password argument as its
     * third value.
     */
    suspend fun signUp(account: String, password: String): ApiResult<LoginResponse> =
        withContext(Dispatchers.IO) {
            loginWithCode(this@AccountRepository, account, password)
        }.also { persistLogin(it) }

    /**
     * Also signs in: a successful verifyRegistration result with a token is persisted just like a
     * login.
     */
    suspend fun recoverPassword(account: String, code: String, newPassword: String): ApiResult<LoginResponse> =
        withContext(Dispatchers.IO) { verifyRegistration(account, code, newPassword) }.also { persistLogin(it) }

    /**
     * EnvelopeFetch's untyped result is cast to ApiResult<User>. Only a Success updates the stored
     * user, so a failure keeps the previous one.
     */
    suspend fun getCurrentUser(): ApiResult<User> =
        (withContext(Dispatchers.IO) { EnvelopeFetch(repository = this@AccountRepository, kind = currentUserKind).invoke() } as ApiResult<User>).also { result ->
            if (result is Success) sessionStore.saveUser(result.data)
        }

    suspend fun hasPassword(): Boolean {
        val result = withContext(Dispatchers.IO) {
            EnvelopeFetch(repository = this@AccountRepository, kind = hasPasswordKind).invoke()
        } as ApiResult<HasPasswordDto>
        // Any failure or missing data yields true, so an unknown state is treated as having a
        // password.
        return result.dataOrNull()?.hasPassword ?: true
    }

    suspend fun updateProfile(form: CompleteProfileForm, localAvatar: File?): ApiResult<User> {
        // Nickname is trimmed. City is sent only when present and not blank, so a value of "  " is
        // left out. Gender and birthday are always sent.
        val fields = buildMap {
            put("nickname", form.nickname.trim().asRequestBody())
            put("gender", form.gender.asRequestBody())
            put("birthday", form.birthday.asRequestBody())
            form.city?.takeUnless(String::isBlank)?.let { put("city", it.asRequestBody()) }
        }
        // With no file the avatar part is null. Otherwise the MIME type comes from the lower-cased
        // extension, so "IMG.HEIF" maps to image/heic, and an unknown or missing extension falls
        // back to image/jpeg.
        val avatar = localAvatar?.let { file ->
            val mimeType = when (file.extension.lowercase(Locale.ROOT)) {
                "gif" -> "image/gif"
                "png" -> "image/png"
                "heic", "heif" -> "image/heic"
                "webp" -> "image/webp"
                else -> "image/jpeg"
            }
            // The part is named avatar and keeps the file's own name. OkHttp reads the file only
            // when the request body is written.
            MultipartBody.Part.createFormData(
                name = "avatar",
                filename = file.name,
                body = file.asRequestBody(mimeType.toMediaType()),
            )
        }
        val result = withContext(Dispatchers.IO) {
            apiCall { userApi.updateProfile(fields, avatar) }
        } as ApiResult<User>
        if (result is Success) sessionStore.saveUser(result.data)
        return result
    }

    suspend fun registerDevice(): ApiResult<Unit?> {
        // Failures of the push call are ignored on purpose.
        runCatching {
            // The device id is generated once and kept in qd_push preferences, so later calls
            // reuse the same UUID. apply() writes it asynchronously.
            val prefs = context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
            val deviceId = prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString("device_id", it).apply()
            }
            devicePushApi.register(mapOf("deviceId" to deviceId))
        }
        // Separately from the push registration, this envelope request with registerDeviceKind
        // supplies the returned result.
        val response = withContext(Dispatchers.IO) { EnvelopeFetch(repository = this@AccountRepository, kind = registerDeviceKind).invoke() } as ApiResult<Unit?>
        // Whatever the request's outcome, the token is resynced and the snapshot cache is reset in
        // memory, in its index and on disk.
        sessionStore.syncToken()
        snapshotStore.cache.clear()
        snapshotStore.index.clear()
        withContext(Dispatchers.IO) { snapshotStore.cacheDir.deleteRecursively() }
        return response
    }

    /** Reloads the signed-in user from the server and saves it (as [getCurrentUser]). */
    suspend fun refreshUser(): ApiResult<User> = getCurrentUser()

    /**
     * Makes sure the stored user is current before an action that the identity gate checks
     * ([scene] names the action, e.g. "post_note_open"): with a session, the user is reloaded.
     */
    suspend fun ensureIdentity(scene: String) {
        // Without a non-blank token there is no session, so nothing is reloaded.
        if (sessionStore.authToken.value.isNullOrBlank()) return
        // The result is dropped, and a non-Success reload leaves the stored user unchanged.
        refreshUser()
    }

    /**
     * Whether the island shows its notes face down, to be flipped one by one: the "flipMode"
     * switch in the app's "qd_settings" preferences (off when never set).
     */
    val flipMode: Flow<Boolean> = callbackFlow {
        val prefs = context.getSharedPreferences("qd_settings", Context.MODE_PRIVATE)
        // The listener ignores other keys. It uses trySend because a preference callback cannot
        // suspend.
        val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key == "flipMode") trySend(p.getBoolean(key, false))
        }
        // The current value is emitted before listening, so each collector starts with a value
        // even if the switch never changes.
        send(prefs.getBoolean("flipMode", false))
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // awaitClose keeps the flow open until collection is cancelled. Its lambda holds the
        // listener, which SharedPreferences references only weakly, until it is unregistered.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /**
     * Signs out: tells the server (a failure there still signs out here), clears the stored
     * session (which reports LoggedOut) and forgets the signed-in user's cached snapshots.
     */
    suspend fun logout(): ApiResult<Unit> {
        val result = withContext(Dispatchers.IO) { unitCall { authApi.logout() } }
        // Unlike registerDevice, this leaves the on-disk snapshot directory in place and clears
        // only the in-memory cache and index.
        sessionStore.syncToken()
        snapshotStore.cache.clear()
        snapshotStore.index.clear()
        return result
    }

    private suspend fun persistLogin(result: ApiResult<LoginResponse>) {
        // Non-Success results and a missing token leave the session untouched. A blank token is
        // ignored too, so "" never replaces a stored session.
        val data = (result as? Success)?.data ?: return
        val token = data.token ?: return
        if (!token.isNullOrBlank()) sessionStore.updateUserSession(token, data.user)
    }

    /**
     * These values are passed as the kind argument of EnvelopeFetch.
     */
    private companion object {
        const val hasPasswordKind = 4
        const val registerDeviceKind = 1
        const val currentUserKind = 3
        const val loadType = 6
    }
}
