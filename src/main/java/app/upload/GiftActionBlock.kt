package app.upload

import album.ui.AlbumSlot
import album.ui.MyAlbumUiState
import album.ui.MyAlbumViewModel
import android.net.Uri
import app.common.errorMessageOrNull
import app.quota.ui.ActionType
import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import cc.taltero.qiaodao.data.model.AlbumImageDto
import cc.taltero.qiaodao.data.model.QuotaPurchaseResultDto
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import quota.QuotaPurchaseUiState
import quota.QuotaViewModel

/**
 * Two launched tasks of the screens (one shrinker-merged class in the original; the completion is
 * unused): the album's upload of a picked image into slot [position] (app.ui.actions.UiActionLambda,
 * after the slot shows it uploading), and the quota sheet's purchase of [position] units
 * (quota.QuotaScreenLambda, after the sheet shows it purchasing), whose outcome goes to the callback.
 */
class GiftActionCoroutine private constructor(
    private val receiver: Any,
    private val position: Int,
    private val payload: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: MyAlbumViewModel, slot: Int, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, slot, uri, null, 0)

    constructor(
        viewModel: QuotaViewModel,
        type: ActionType,
        count: Int,
        onResult: (Boolean) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, count, type, onResult, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) uploadAlbumImage() else purchaseQuota()
    }

    private suspend fun uploadAlbumImage() {
        val viewModel = receiver as MyAlbumViewModel
        val uri = payload as Uri
        val result: ApiResult<AlbumImageDto> = withContext(Dispatchers.IO) {
            try {
                val file = File(viewModel.context.cacheDir, "album_${System.currentTimeMillis()}.jpg")
                val input = viewModel.context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("读取图片失败")
                input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
                val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
                viewModel.systemRepository.systemApi.uploadAlbumImage(part).toResult<AlbumImageDto>().also { file.delete() }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                t.toFailureResult()
            }
        }
        val message = if (result is Success) "上传成功" else errorMessageOrNull(result) ?: "上传失败"
        viewModel.updateSlot(position) { slot ->
            val image = (result as? Success<AlbumImageDto>)?.data
            if (image != null) AlbumSlot(image.id, image.imageUrl ?: "", false, false)
            else AlbumSlot.a(slot as AlbumSlot, false, true)
        }
        while (true) {
            val current = viewModel.uiState.value as MyAlbumUiState
            // Mask 3 keeps the slots and the loading flag and shows the message.
            if (viewModel.uiState.j(current, MyAlbumUiState.a(current, null, message, 3))) return
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun purchaseQuota() {
        val viewModel = receiver as QuotaViewModel
        val type = payload as ActionType
        val onResult = extra as (Boolean) -> Unit
        val result = viewModel.purchaseHandler(type.code, position)
        val state = viewModel.uiState
        while (true) {
            val current = state.value as QuotaPurchaseUiState
            val next = if (result is Success<*>) {
                val data = result.data as? QuotaPurchaseResultDto
                // Mask 157 replaces purchasing, balance and toast.
                QuotaPurchaseUiState.`copy$default`(
                    current, null, false, false, false, null, data?.coinBalance ?: current.balance,
                    "已获得 " + (data?.purchased ?: position) + " 次" + type.label, false, 157,
                )
            } else {
                val message = errorMessageOrNull(result) ?: "购买失败"
                val noBalance = message.contains("余额不足") || message.contains("金币不足") || message.contains("星币不足")
                // Mask 61 replaces purchasing, toast and needRecharge.
                QuotaPurchaseUiState.`copy$default`(current, null, false, false, false, null, null, message, noBalance, 61)
            }
            if (state.compareAndSet(current, next)) break
        }
        onResult(result is Success<*>)
    }
}
