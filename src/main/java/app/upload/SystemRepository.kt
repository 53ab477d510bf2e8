package app.upload

import api.UserApi
import app.island.ui.parseMediaType
import cc.taltero.qiaodao.data.model.AppConfigDto
import cc.taltero.qiaodao.data.model.GiftItemDto
import cc.taltero.qiaodao.data.model.QuotaConsumeDto
import cc.taltero.qiaodao.data.model.SystemConfigDto
import cc.taltero.qiaodao.data.model.WithdrawRecordItemDto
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

class SystemRepository(private val systemApi: UserApi) {
    companion object

    private val _config = MutableStateFlow(SystemConfigDto.defaultValue)
    val config: StateFlow<SystemConfigDto> = _config.asStateFlow()

    private val _pending = MutableStateFlow(0)
    val pending: StateFlow<Int> = _pending.asStateFlow()

    suspend fun getSystemConfig(): ApiResult<SystemConfigDto> =
        withContext(Dispatchers.IO) { systemApi.getSystemConfig() }

    suspend fun getQuotaConsume(): QuotaConsumeDto {
        val res = withContext(Dispatchers.IO) { systemApi.getQuotaConsume() }
        // Any non-Success result yields a default QuotaConsumeDto, so callers cannot tell a
        // failure from an empty quota.
        return if (res is Success) res.data else QuotaConsumeDto()
    }

    suspend fun getGiftList(): ApiResult<List<GiftItemDto>> {
        val res = withContext(Dispatchers.IO) { systemApi.getGiftList() }
        // Success keeps only the list and passes null as the second argument. getWithdrawConfig
        // instead keeps res.popup.
        return when (res) {
            is Success -> Success(res.data.listByKey_, null)
            is Failure -> res
            is NetworkError -> res
        }
    }

    suspend fun refreshPending(): ApiResult<Int> {
        val res = withContext(Dispatchers.IO) { systemApi.getPendingTopics() }
        if (res is Success) _pending.value = res.data
        return res
    }

    suspend fun getDailyTasks(): ApiResult<SystemConfigDto> {
        val res = withContext(Dispatchers.IO) { systemApi.getDailyTasks() }
        // config changes only on Success. Until then it holds SystemConfigDto.defaultValue.
        if (res is Success) _config.value = res.data
        return res
    }

    suspend fun getWithdrawConfig(): ApiResult<List<WithdrawRecordItemDto>> {
        val res = withContext(Dispatchers.IO) { systemApi.getSettingRecent() }
        return when (res) {
            is Success -> Success(res.data.listByKey_, res.popup)
            is Failure -> res
            is NetworkError -> res
        }
    }

    suspend fun fetchSettingValue(key: String): ApiResult<*> {
        val res = withContext(Dispatchers.IO) { systemApi.fetchSettingValue(key) }
        // A success triggers refreshPending so the pending count follows the change. That
        // refresh's own result is ignored, and the caller gets this call's result.
        if (res is Success) refreshPending()
        return res
    }

    suspend fun submitSignIn(amount: Double, uid: String, account: String): ApiResult<*> {
        val res = withContext(Dispatchers.IO) { systemApi.submitWithdrawal(amount, uid, account) }
        if (res is Success) refreshPending()
        return res
    }

    suspend fun queryPopups(keyword: String, type: Int): ApiResult<*> {
        val res = withContext(Dispatchers.IO) { systemApi.queryPopups(keyword, type) }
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
    ): ApiResult<AppConfigDto> {
        // Collects one result per uploaded file, in the same order as files. An empty list skips
        // uploading and submits no entries.
        val urls = mutableListOf<String>()
        for (file in files) {
            val part = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody(file.imageMimeType().parseMediaType())
            )
            // Uploads run one after another. The first Failure or NetworkError returns at once, so
            // later files are never sent and earlier uploads are not undone here.
            when (val res = withContext(Dispatchers.IO) { systemApi.uploadFile(part) }) {
                is Success -> urls.add(res.data)
                is Failure -> return res
                is NetworkError -> return res
            }
        }
        // Reached only when every file uploaded successfully.
        return withContext(Dispatchers.IO) { systemApi.submitUpload(rPrice, tPrice, urls, mimics, control) }
    }
}
