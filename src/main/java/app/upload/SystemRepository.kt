package app.upload

import api.UserApi
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import android.support.v4.media.session.b_2
import cc.taltero.qiaodao.core.network.NoData
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.QuotaStatusDto
import cc.taltero.qiaodao.data.model.SystemConfigDto
import cc.taltero.qiaodao.data.model.WithdrawConfigDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import cc.taltero.qiaodao.data.model.DailyTaskDto
import cc.taltero.qiaodao.data.model.AlbumImageDto
import cc.taltero.qiaodao.data.model.GreetQuotaDto
import cc.taltero.qiaodao.data.model.InvitationCode
import cc.taltero.qiaodao.data.model.InvitationRecord
import cc.taltero.qiaodao.data.model.InvitationStats
import cc.taltero.qiaodao.data.model.MyRelationsDto
import cc.taltero.qiaodao.data.model.GiftRecordDto
import cc.taltero.qiaodao.data.model.MyRankingDto
import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.PaymentRecordDto
import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto
import cc.taltero.qiaodao.data.model.QuotaPurchaseResultDto
import cc.taltero.qiaodao.data.model.RankingPageDto
import cc.taltero.qiaodao.data.model.RechargePackageDto
import cc.taltero.qiaodao.data.model.ServiceStatusDto
import cc.taltero.qiaodao.data.model.VipTierDto
import cc.taltero.qiaodao.data.model.WithdrawRecordDto
import cc.taltero.qiaodao.data.model.WithdrawRecordPageDto
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class SystemRepository(val systemApi: UserApi) {
    companion object {
        private const val PLATFORM = "android"
        private const val GIFT_PAGE_SIZE = 20
    }

    private val _config = MutableStateFlow(SystemConfigDto.defaultValue)
    val config: StateFlow<SystemConfigDto> = _config.asStateFlow()

    private val _pending = MutableStateFlow(0)
    val pending: StateFlow<Int> = _pending.asStateFlow()

    suspend fun getSystemConfig(): ApiResult<SystemConfigDto> =
        withContext(Dispatchers.IO) { call { systemApi.getSystemConfig() } }

    suspend fun getQuotaConsume(): ApiResult<QuotaStatusDto> {
        val res = withContext(Dispatchers.IO) { call { systemApi.canSendQuota() } }
        // The send quota as the server tells it: canSend false means no note may be sent now.
        // A failure is passed on; the caller decides what it means.
        return res
    }

    suspend fun getGifts(): ApiResult<List<GiftDto>> {
        val res = withContext(Dispatchers.IO) { call { systemApi.getGiftList() } }
        // Success keeps only the list and passes null as the second argument. getWithdrawConfig
        // instead keeps res.popup.
        return when (res) {
            is Success -> Success(res.data, null)
            is Failure -> res
            is NetworkError -> res
        }
    }

    suspend fun refreshPending(): ApiResult<Int> {
        val res = withContext(Dispatchers.IO) { call { systemApi.getCoinsBalance() } }
        if (res is Success) _pending.value = res.data
        return res
    }

    suspend fun loadConfig(): ApiResult<SystemConfigDto> {
        val res = withContext(Dispatchers.IO) { call { systemApi.getSystemConfig() } }
        // config changes only on Success. Until then it holds SystemConfigDto.defaultValue.
        if (res is Success) _config.value = res.data
        return res
    }

    suspend fun getWithdrawConfig(): ApiResult<WithdrawConfigDto> {
        val res = withContext(Dispatchers.IO) { call { systemApi.getWithdrawConfig() } }
        return when (res) {
            is Success -> Success(res.data, res.popup)
            is Failure -> res
            is NetworkError -> res
        }
    }

    suspend fun fetchSettingValue(key: String): ApiResult<*> {
        val res = withContext(Dispatchers.IO) { call { systemApi.claimTask(mapOf("taskType" to key)) } }
        // A success triggers refreshPending so the pending count follows the change. That
        // refresh's own result is ignored, and the caller gets this call's result.
        if (res is Success) refreshPending()
        return res
    }

    suspend fun submitSignIn(amount: Double, uid: String, account: String): ApiResult<*> {
        val res = withContext(Dispatchers.IO) { call { systemApi.applyWithdraw(mapOf("amount" to amount, "alipayName" to uid, "alipayAccount" to account)) } }
        if (res is Success) refreshPending()
        return res
    }

    suspend fun queryPopups(keyword: String, type: Int): ApiResult<*> {
        val res = withContext(Dispatchers.IO) { call { systemApi.purchaseQuota(mapOf("type" to keyword, "count" to type)) } }
        if (res is Success) refreshPending()
        return res
    }

    /** 失敗時忽略例外。 */
    suspend fun getServiceAgreement() {
        runCatching { withContext(Dispatchers.IO) { systemApi.getServiceAgreement() } }
    }

    /** 失敗時忽略例外。 */
    suspend fun canSendQuota() {
        runCatching { withContext(Dispatchers.IO) { systemApi.canSendQuota() } }
    }

    /**
     * 多檔案上傳：每個檔案先以 multipart 上傳，收集所有結果後一併提交。
     */
    suspend fun uploadFiles(
        rPrice: String,
        tPrice: String,
        files: List<File>,
        mimics: Long?,
        control: Long?,
    ): ApiResult<NoData> {
        // Collects one result per uploaded file, in the same order as files. An empty list skips
        // uploading and submits no entries.
        val urls = mutableListOf<String>()
        for (file in files) {
            val part = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody(w5.p_2.r(b_2.f(file)))
            )
            // Uploads run one after another. The first Failure or NetworkError returns at once, so
            // later files are never sent and earlier uploads are not undone here.
            when (val res = withContext(Dispatchers.IO) { call { systemApi.uploadCheckImage(part) } }) {
                is Success -> urls.add(res.data)
                is Failure -> return Failure(res.message, res.code, res.httpStatus, res.popup)
                is NetworkError -> return NetworkError(res.message, res.cause)
            }
        }
        // Reached only when every file uploaded successfully.
        return withContext(Dispatchers.IO) { call { systemApi.createFeedback(mapOf("type" to rPrice, "content" to tPrice, "images" to urls, "targetUserId" to mimics, "postId" to control)) } }
    }

    // ---- more calls of UserApi ----

    /** The same config as [config], under the name the start reads. */
    val configState: StateFlow<SystemConfigDto> get() = config

    /** Whether the island (the note deck) is on; a missing switch counts as on. */
    val islandEnabled: Flow<Boolean> = config.map { it.islandEnabled != false }

    /** Whether feed behaviour is reported; a missing switch counts as on. */
    val behaviorReportEnabled: Flow<Boolean> = config.map { it.behaviorReport != false }

    /** Forgets what belongs to the signed-out user (the coin balance). */
    fun clear() {
        _pending.value = 0
    }

    /** Whether the service is locked (system-config/service-status), with its title and message. */
    suspend fun fetchServiceStatus(): ApiResult<ServiceStatusDto> =
        withContext(Dispatchers.IO) { call { systemApi.getServiceStatus() } }

    /** Records one drawn note against the draw quota; the reply is the quota left. */
    suspend fun getQuotaConsume(envelopeId: Long): ApiResult<QuotaStatusDto> =
        withContext(Dispatchers.IO) { call { systemApi.recordDrawQuota(envelopeId) } }

    /** The draw quota: whether a note may be drawn now and how many are left. */
    suspend fun getGiftList(): ApiResult<QuotaStatusDto> =
        withContext(Dispatchers.IO) { call { systemApi.canDraw() } }

    suspend fun getPaymentRecords(): ApiResult<List<PaymentRecordDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getPaymentRecords() } }

    suspend fun getWithdrawRecords(page: Int, size: Int): ApiResult<WithdrawRecordPageDto> =
        withContext(Dispatchers.IO) { call { systemApi.getWithdrawRecords(page, size) } }

    /** The recharge packages for Android. */
    suspend fun getRechargePrices(): ApiResult<List<RechargePackageDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getRechargePrices(PLATFORM) } }

    /** The VIP tiers for Android. */
    suspend fun getVipPrices(): ApiResult<List<VipTierDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getVipPrices(PLATFORM) } }

    suspend fun getQuotaEntryConfig(): ApiResult<QuotaEntryConfigDto> =
        withContext(Dispatchers.IO) { call { systemApi.getQuotaEntryConfig() } }

    /** Buys [count] units of the [type] quota with coins; the balance is reloaded after a purchase. */
    suspend fun purchaseQuota(type: String, count: Int): ApiResult<QuotaPurchaseResultDto> {
        val res = withContext(Dispatchers.IO) { call { systemApi.purchaseQuota(mapOf("type" to type, "count" to count)) } }
        if (res is Success) refreshPending()
        return res
    }

    /** Gifts received, one page of 20. */
    suspend fun getReceivedGifts(page: Int): ApiResult<PagedResponse<GiftRecordDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getReceivedGiftRecords(page, GIFT_PAGE_SIZE) } }

    /** Gifts sent, one page of 20. */
    suspend fun getSentGifts(page: Int): ApiResult<PagedResponse<GiftRecordDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getSentGiftRecords(page, GIFT_PAGE_SIZE) } }

    /** One page of a ranking board: "heart", "god" or "charm" (any other board reads as charm). */
    suspend fun getRanking(board: String, periodType: String, page: Int, size: Int): ApiResult<RankingPageDto> =
        withContext(Dispatchers.IO) {
            call {
                when (board) {
                    "heart" -> systemApi.getHeartRanking(periodType, page, size)
                    "god" -> systemApi.getGodRanking(periodType, page, size)
                    else -> systemApi.getCharmRanking(periodType, page, size)
                }
            }
        }

    /** The user's own place on a ranking board. */
    suspend fun getUserRanking(board: String, periodType: String): ApiResult<MyRankingDto> =
        withContext(Dispatchers.IO) { call { systemApi.getUserRanking(board, periodType) } }

    suspend fun getDailyTasks(): ApiResult<List<DailyTaskDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getDailyTasks() } }

    /** Claims a daily task's reward; the balance is reloaded after a claim. */
    suspend fun claimTask(taskType: String): ApiResult<*> = fetchSettingValue(taskType)

    /** Applies for a withdrawal to the Alipay account; the balance is reloaded after it. */
    suspend fun applyWithdraw(amount: Double, alipayName: String, alipayAccount: String): ApiResult<WithdrawRecordDto> {
        val res = withContext(Dispatchers.IO) { submitWithdrawal(amount, alipayName, alipayAccount) }
        if (res is Success) refreshPending()
        return res
    }

    /** Greets [userId] from the feed, against the greeting quota. */
    suspend fun requestGreetQuota(userId: Long): ApiResult<GreetQuotaDto> =
        withContext(Dispatchers.IO) { call { systemApi.greetFeedUser(userId) } }

    /**
     * An agreement's text by its name: "privacy_policy", "service_agreement",
     * "withdrawal_agreement"; any other name gives the user agreement.
     */
    suspend fun getAgreement(type: String): ApiResult<String> =
        withContext(Dispatchers.IO) {
            call {
                when (type) {
                    "privacy_policy" -> systemApi.getPrivacyPolicy()
                    "service_agreement" -> systemApi.getServiceAgreement()
                    "withdrawal_agreement" -> systemApi.getWithdrawalAgreement()
                    else -> systemApi.getUserAgreement()
                }
            }
        }

    /** The user's album. */
    suspend fun getAlbumList(): ApiResult<List<AlbumImageDto>> =
        withContext(Dispatchers.IO) { call { systemApi.getAlbumList() } }

    /** The user's invitation figures. */
    suspend fun getInvitationStats(): ApiResult<InvitationStats> =
        withContext(Dispatchers.IO) { call { systemApi.getPromotionData() } }

    /** The users the user invited, one page of 20. */
    suspend fun getInvitationRecords(page: Int): ApiResult<PagedResponse<InvitationRecord>> =
        withContext(Dispatchers.IO) { call { systemApi.getPromotionList(page, GIFT_PAGE_SIZE) } }

    /** The user's invitation code and its QR image. */
    suspend fun generateInvitationCode(): ApiResult<InvitationCode> =
        withContext(Dispatchers.IO) { call { systemApi.generateInvitationQrcode() } }

    /** The guard relations: [incoming] those who guard the user, otherwise those the user guards. */
    suspend fun getMyRelations(incoming: Boolean): ApiResult<MyRelationsDto> =
        withContext(Dispatchers.IO) { call { if (incoming) systemApi.getGuardedTotal() else systemApi.getUserGuardTotal() } }

    /** Uses one comment of the comment quota; the data is false when the quota is used up. */
    suspend fun consumeCommentQuotaChecked(): ApiResult<Boolean> =
        when (val res = withContext(Dispatchers.IO) { call { systemApi.consumeCommentQuota() } }) {
            is Success -> Success(res.data.ok, res.popup)
            is Failure -> Failure(res.message, res.code, res.httpStatus, res.popup)
            is NetworkError -> NetworkError(res.message, res.cause)
        }

    /** Gives back the quota of a comment the server refused. */
    suspend fun refundCommentQuota(): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { systemApi.rewardCommentQuota() } }

    /** One call on the envelope: its result, or the failure it ended in (cancellation goes on). */
    private suspend fun <T> call(request: suspend () -> retrofit2.Response<ApiEnvelope<T>>): ApiResult<T> =
        try {
            ApiResponseMapper.toResult(request())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ApiResponseMapper.fromException(t)
        }

    /** Uploads an album image ([part]); the result is the stored image's URL. */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadImage(part: okhttp3.MultipartBody.Part): ApiResult<String> =
        when (val result = call { systemApi.uploadAlbumImage(part) }) {
            is network.response.Success -> network.response.Success(result.data.imageUrl ?: "", result.popup)
            else -> result as ApiResult<String>
        }
    /** The gifts [userId] has received (the profile's gift wall: ContactStateUpdater variant 0). */
    suspend fun fetchRelatedItems(userId: Long): ApiResult<List<cc.taltero.qiaodao.data.model.GiftRecordDto>> =
        call { systemApi.getUserGiftRecords(userId) }
}
