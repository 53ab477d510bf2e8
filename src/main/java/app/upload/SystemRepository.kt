package app.upload

import api.UserApi
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import android.support.v4.media.session.b_2
import cc.taltero.qiaodao.core.network.NoData
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.QuotaConsumeDto
import cc.taltero.qiaodao.data.model.SystemConfigDto
import cc.taltero.qiaodao.data.model.WithdrawConfigDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class SystemRepository(val systemApi: UserApi) {
    companion object

    private val _config = MutableStateFlow(SystemConfigDto.defaultValue)
    val config: StateFlow<SystemConfigDto> = _config.asStateFlow()

    private val _pending = MutableStateFlow(0)
    val pending: StateFlow<Int> = _pending.asStateFlow()

    suspend fun getSystemConfig(): ApiResult<SystemConfigDto> =
        withContext(Dispatchers.IO) { call { systemApi.getSystemConfig() } }

    suspend fun getQuotaConsume(): QuotaConsumeDto {
        val res = withContext(Dispatchers.IO) { call { systemApi.consumeFeedQuota() } }
        // Any non-Success result yields a default QuotaConsumeDto, so callers cannot tell a
        // failure from an empty quota.
        return if (res is Success) res.data else QuotaConsumeDto()
    }

    suspend fun getGiftList(): ApiResult<List<GiftDto>> {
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

    /** One call on the envelope: its result, or the failure it ended in (cancellation goes on). */
    private suspend fun <T> call(request: suspend () -> retrofit2.Response<ApiEnvelope<T>>): ApiResult<T> =
        try {
            ApiResponseMapper.toResult(request())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ApiResponseMapper.fromException(t)
        }
}
