package app.upload

import android.support.v4.media.session.b_2
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.User
import cc.taltero.qiaodao.data.model.AldaTecStatusDto
import cc.taltero.qiaodao.data.model.ApplyDeletionRequest
import cc.taltero.qiaodao.data.model.DeletionStatusDto
import cc.taltero.qiaodao.data.model.VisitStatisticsDto
import cc.taltero.qiaodao.data.model.AlbumImageDto
import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.TargetContactInfoDto
import cc.taltero.qiaodao.data.model.VisitorDto
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth.AuthRepository
import network.response.ApiResult

class UserRepository(
    val userApi: api.UserApi2,
    private val sessionStore: AuthRepository,
) {
    // 服务端返回 409 时视为成功
    suspend fun fetchCachedUser(offset: Long): ApiResult<Any> {
        val r = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toResult(userApi.likeUser(offset)) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        // A 409 becomes a success that carries no popup.
        if (r is ApiResult.Error && r.code == 409) {
            return ApiResult.Success(Unit, null)
        }
        return r
    }

    suspend fun fetchUserStatus(offset: Long): ApiResult<Int> = withContext(Dispatchers.IO) {
        try { ApiResponseMapper.toResult(userApi.getVisitorCount(offset)) }
        catch (e: CancellationException) { throw e }
        catch (t: Throwable) { ApiResponseMapper.fromException(t) }
    }

    // 网络异常、404 或 5xx 时改用备用接口，备用接口成功才采用其结果
    suspend fun fetchCurrentUser(): ApiResult<User> {
        val result = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toResult(userApi.getCurrentUser()) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        // NetworkError, 404 and 5xx fall through to the fallback. Any other error code, such as
        // 401, is returned at once without trying it.
        when (result) {
            is ApiResult.NetworkError -> {}
            is ApiResult.Error -> if (!(result.code == 404 || result.code in 500..599)) return result
            is ApiResult.Success -> return result
        }
        val fallback = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toResult(userApi.getCurrentUserFallback()) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        if (fallback is ApiResult.Success) {
            return fallback
        }
        // When the fallback also fails, the caller gets the first request's result, not the
        // fallback's error.
        return result
    }

    // 失败时静默忽略
    suspend fun refreshSession() {
        // Any throwable from syncToken is swallowed, so callers cannot tell whether the token was
        // synced.
        runCatching {
            withContext(Dispatchers.IO) {
                sessionStore.syncToken()
                ApiResult.Success(Unit, null)
            }
        }
    }

    suspend fun checkFriendship(uid: Long): ApiResult<Boolean?> {
        val r = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toResult(userApi.hasLikedCurrentUser(uid)) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        // The data is the liked flag itself. The popup is passed
        // through.
        return when (r) {
            is ApiResult.Success -> ApiResult.Success(r.data, r.popup)
            is ApiResult.Error -> r
            is ApiResult.NetworkError -> r
        }
    }

    suspend fun fetchUserById(uid: Long): ApiResult<User> = withContext(Dispatchers.IO) {
        try { ApiResponseMapper.toResult(userApi.getUser(uid, false)) }
        catch (e: CancellationException) { throw e }
        catch (t: Throwable) { ApiResponseMapper.fromException(t) }
    }

    suspend fun uploadVoice(voiceFile: File, duration: Int): ApiResult<String?> {
        val voicePart = voiceFile.let { f ->
            na.p0_2(w5.p_2.r(b_2.f(f)), f)
                .let { w0.j_2.c("voice", f.name, it) }
        }
        val post = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toResult(userApi.uploadSignature(voicePart, b_2.g(duration.toString()))) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        return when (post) {
            is ApiResult.Success -> {
                // A missing or non-string url yields Success(null). The response popup is not
                // carried over.
                val url = (post.data)?.get("url") as? String
                ApiResult.Success(url, null)
            }
            is ApiResult.Error -> ApiResult.Error(post.message, post.code, post.httpStatus, post.popup)
            is ApiResult.NetworkError -> ApiResult.NetworkError(post.message, post.cause)
        }
    }

    // 只提交非空字段；成功后保存最新的用户信息
    suspend fun updateProfile(
        nickname: String?,
        signature: String?,
        birthday: String?,
        city: String?,
        height: String?,
        education: String?,
        occupation: String?,
        monthlyIncome: String?,
        relationshipStatus: String?,
        friendshipPurpose: String?,
        interests: String?,
        personality: String?,
        expectations: String?,
        avatarFile: File?
    ): ApiResult<User> {
        // Only non-null arguments become parts. An empty string is still sent, while null omits
        // the field.
        val fields = buildMap<String, okhttp3.RequestBody> {
            nickname?.let { put("nickname", b_2.g(it)) }
            signature?.let { put("signature", b_2.g(it)) }
            birthday?.let { put("birthday", b_2.g(it)) }
            city?.let { put("city", b_2.g(it)) }
            height?.let { put("height", b_2.g(it)) }
            education?.let { put("education", b_2.g(it)) }
            occupation?.let { put("occupation", b_2.g(it)) }
            monthlyIncome?.let { put("monthlyIncome", b_2.g(it)) }
            relationshipStatus?.let { put("relationshipStatus", b_2.g(it)) }
            friendshipPurpose?.let { put("friendshipPurpose", b_2.g(it)) }
            interests?.let { put("interests", b_2.g(it)) }
            personality?.let { put("personality", b_2.g(it)) }
            expectations?.let { put("expectations", b_2.g(it)) }
        }
        // No avatar part is sent when avatarFile is null.
        val body = avatarFile?.let { f ->
            na.p0_2(w5.p_2.r(b_2.f(f)), f)
                .let { w0.j_2.c("avatar", f.name, it) }
        }
        val r = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toResult(userApi.editProfile(fields, body)) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        // The stored session changes only on success and before returning, so a failed update
        // keeps the old user.
        if (r is ApiResult.Success) {
            sessionStore.saveUser(r.data)
        }
        return r
    }

    suspend fun fetchUserProfile(uid: Long): ApiResult<User> = withContext(Dispatchers.IO) {
        try { ApiResponseMapper.toResult(userApi.getUser(uid, true)) }
        catch (e: CancellationException) { throw e }
        catch (t: Throwable) { ApiResponseMapper.fromException(t) }
    }

    /**
     * Tells the server which device the user is on (user-device/sync); the app sends it once per
     * start. Failures come back as the result, for the caller to ignore.
     */
    suspend fun registerDevice(brand: String, model: String, osVersion: String): ApiResult<Unit> {
        val body = mapOf<String, Any>("brand" to brand, "model" to model, "osVersion" to osVersion, "platform" to "android")
        val r = withContext(Dispatchers.IO) {
            try { ApiResponseMapper.toNullableResult(userApi.syncUserDevice(body)) }
            catch (e: CancellationException) { throw e }
            catch (t: Throwable) { ApiResponseMapper.fromException(t) }
        }
        return when (r) {
            is ApiResult.Success -> ApiResult.Success(Unit, r.popup)
            is ApiResult.Error -> ApiResult.Error(r.message, r.code, r.httpStatus, r.popup)
            is ApiResult.NetworkError -> ApiResult.NetworkError(r.message, r.cause)
        }
    }

    /** The privacy switches (user/privacy-settings), by name. */
    suspend fun getPrivacySettings(): ApiResult<Map<String, Boolean>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getPrivacySettings() } }

    /** Hides the user from the same-city list, or shows them again. */
    suspend fun updateHideFromSameCity(enabled: Boolean): ApiResult<Unit> =
        withContext(Dispatchers.IO) { setHideFromSameCity(this@UserRepository, enabled) }

    /** Turns message notifications on or off. */
    suspend fun updateMessageNotification(enabled: Boolean): ApiResult<Unit> =
        withContext(Dispatchers.IO) { setMessageNotification(this@UserRepository, enabled) }

    /** Hides the user's IP location, or shows it again. */
    suspend fun updateDisableIpLocation(enabled: Boolean): ApiResult<Unit> =
        withContext(Dispatchers.IO) { setDisableIpLocation(this@UserRepository, enabled) }

    /** Applies for the account's deletion; the reply is the deletion's status. */
    suspend fun applyAccountDeletion(request: ApplyDeletionRequest): ApiResult<DeletionStatusDto> =
        withContext(Dispatchers.IO) { apiCall { userApi.applyAccountDeletion(request) } }

    /** The account deletion's status (none, pending, executing ...). */
    suspend fun fetchDeletionStatus(): ApiResult<DeletionStatusDto> =
        withContext(Dispatchers.IO) { apiCall { userApi.getAccountDeletionStatus() } }

    /** Whether the youth mode is on. */
    suspend fun fetchAldaTec(): ApiResult<AldaTecStatusDto> =
        withContext(Dispatchers.IO) { apiCall { userApi.getAldaTecStatus() } }

    /** The membership's status for [userId], as the server's message (e.g. "会员已过期"). */
    suspend fun checkMembershipStatus(userId: Long): ApiResult<String> =
        withContext(Dispatchers.IO) { apiCall { userApi.checkMembershipStatus(userId) } }

    /** The user's guard value towards [userId] (coins of the gifts sent to them). */
    suspend fun getGuardianValue(userId: Long): ApiResult<Int> =
        withContext(Dispatchers.IO) { apiCall { userApi.getGuardValue(userId) } }

    /** The user's block list, the first page of 20. */
    suspend fun fetchWithRetry(): ApiResult<List<User>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getBlacklist(0, 20) } }

    /** Users online now, as the server recommends them. */
    suspend fun getOnlineUsers(): ApiResult<List<User>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getRecommendedPresence() } }

    /** Users whose nickname matches [keyword], the first page of 20. */
    suspend fun searchUsers(keyword: String): ApiResult<List<User>> =
        withContext(Dispatchers.IO) { apiCall { userApi.searchUsers(keyword, 0, 20) } }

    /** The user's visit statistics (visitors, visits ...). */
    suspend fun fetchVisitStatistics(): ApiResult<VisitStatisticsDto> =
        withContext(Dispatchers.IO) { apiCall { userApi.getVisitStatistics() } }

    suspend fun fetchFollowingCount(userId: Long): ApiResult<Int> =
        withContext(Dispatchers.IO) { apiCall { userApi.getFollowingCount(userId) } }

    suspend fun fetchFollowerCount(userId: Long): ApiResult<Int> =
        withContext(Dispatchers.IO) { apiCall { userApi.getFollowersCount(userId) } }

    /** Who viewed the user's profile, one page of 20. */
    suspend fun getVisitHistory(page: Int): ApiResult<PagedResponse<VisitorDto>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getVisitHistory(page, 20) } }

    /** Whose profiles the user viewed, one page of 20. */
    suspend fun getVisitedHistory(page: Int): ApiResult<PagedResponse<VisitorDto>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getVisitedHistory(page, 20) } }

    suspend fun fetchLikesCount(userId: Long): ApiResult<Int> =
        withContext(Dispatchers.IO) { apiCall { userApi.getLikesCount(userId) } }

    suspend fun fetchVisitorCount(userId: Long): ApiResult<Int> =
        withContext(Dispatchers.IO) { apiCall { userApi.getVisitorCount(userId) } }

    /** What [userId] shares as contact (and the guard values it needs). */
    suspend fun fetchTargetContactInfo(userId: Long): ApiResult<TargetContactInfoDto> =
        withContext(Dispatchers.IO) { apiCall { userApi.getTargetContactInfo(userId) } }

    /** [userId]'s album. */
    suspend fun getAlbumList(userId: Long): ApiResult<List<AlbumImageDto>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getAlbumList(userId) } }

    companion object

    /** The chat history with [userId], as the chat's rows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadMessages(userId: Long): ApiResult<List<app.chat.ChatMessageState>> =
        when (val page = apiCall { userApi.getMessagesWith(userId) }) {
            is network.response.Success -> network.response.Success(page.data.messages.map { app.chat.ChatMessageState(it) }, page.popup)
            else -> page as ApiResult<List<app.chat.ChatMessageState>>
        }

    /** The signed-in user's coin balance. */
    suspend fun fetchCoinBalance(): ApiResult<Int> = withContext(Dispatchers.IO) { apiCall { userApi.getCoinsBalance() } }
    /** The users who visited the signed-in user, their first page (visit/history). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchVisitedUsers(): ApiResult<List<VisitorDto>> {
        val page = getVisitHistory(0)
        return if (page is network.response.Success) network.response.Success(page.data.items, page.popup) else page as ApiResult<List<VisitorDto>>
    }

    /** Records a visit of [userId]'s profile; the reply carries the visited user's album. */
    suspend fun getVisitRecordResult(userId: Long): ApiResult<cc.taltero.qiaodao.data.model.VisitRecordResult> =
        withContext(Dispatchers.IO) { apiCall { userApi.recordVisit(cc.taltero.qiaodao.data.model.VisitRecordRequest(userId)) } }

    /** The gifts [userId] has received, as the profile's gift list (gift records of the user). */
    suspend fun fetchAvailableGifts(userId: Long): ApiResult<List<cc.taltero.qiaodao.data.model.GiftRecordDto>> =
        withContext(Dispatchers.IO) { apiCall { userApi.getUserGiftRecords(userId) } }

    /** How many posts [userId] has (the total of the first page of the user's posts). */
    suspend fun fetchPostsPage(userId: Long): ApiResult<Int> {
        val page: ApiResult<cc.taltero.qiaodao.data.model.PagedResponse<cc.taltero.qiaodao.data.model.PostDto>> =
            withContext(Dispatchers.IO) { apiCall { userApi.getUserPosts(userId, 0, 1) } }
        @Suppress("UNCHECKED_CAST")
        return if (page is network.response.Success) network.response.Success((page.data.total ?: page.data.totalElements ?: 0L).toInt(), page.popup) else page as ApiResult<Int>
    }

    /** [userId] with the album (the contact's profile as the profile page shows it). */
    suspend fun fetchContactInfo(userId: Long): ApiResult<cc.taltero.qiaodao.data.model.User> =
        withContext(Dispatchers.IO) { apiCall { userApi.getUser(userId, true) } }

    /** The hearts [userId] has received (the likes count). */
    suspend fun fetchHeartCount(userId: Long): ApiResult<Int> = fetchLikesCount(userId)
}
