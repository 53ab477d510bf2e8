package app.flow

import android.app.Activity
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.decoration.ui.DecorationItem
import app.decoration.ui.PurchasedRow
import app.decoration.ui.PurchasedUiState
import app.decoration.ui.PurchasedViewModel
import app.decoration.ui.failureMessage
import app.decoration.ui.setWorn
import app.discover.filter.HomeUiState
import app.pay.CancelledResult
import app.pay.FailureResult
import app.pay.PayType
import app.pay.PendingResult
import app.pay.SuccessResult
import app.upload.apiCall
import app.vip.ui.MembershipViewModel
import app.verification.VideoVerificationSuspend
import app.verification.VideoVerificationUiState
import app.verification.VideoVerificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import network.response.Success
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies of several screens (one shrinker-merged class in the original), told apart by id:
 * 11 loads the purchased page's tab (then onDone), 12 wears the selected purchased decoration,
 * 13 uploads the recorded verification video, 17 pays for the chosen VIP tier, 29 asks the discover grid for its next page when it
 * nears the end.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, id: Int) : this(first, second, null, completion, id)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            11 -> app.decoration.ui.SuspendBlock(first as PurchasedViewModel, second as DecorationItem, third as () -> Unit, null, 11).invoke(scope)
            12 -> wear(first as PurchasedViewModel, second as DecorationItem, third as PurchasedRow, scope)
            13 -> uploadVideo(first as VideoVerificationViewModel, second as File, scope)
            14 -> emitInteraction(first as app.events.EventBus, second as androidx.compose.foundation.interaction.Interaction, third as kotlinx.coroutines.DisposableHandle?)
            17 -> payVip(first as MembershipViewModel, second as Activity, third as Long)
            29 -> nextPageNearEnd(first as LazyGridState, second as HomeUiState, third as State<() -> Unit>)
            else -> throw AssertionError(id)
        }
    }

    /** Wears [row]'s kind; the busy text goes, a failure shows its message, a success reloads the tab. */
    private suspend fun wear(viewModel: PurchasedViewModel, tab: DecorationItem, row: PurchasedRow, scope: CoroutineScope) {
        val result = viewModel.decorationRepository.setWorn(tab, true)
        val message = result.failureMessage(tab.label() + "失败")
        // Mask 127 replaces selected, busy and toast.
        viewModel.uiState.update {
            PurchasedUiState.copy(it as PurchasedUiState, null, null, null, false, false, false, null, null, null,
                message ?: ("已" + tab.label() + " " + row.name), 127)
        }
        if (message == null) {
            app.decoration.ui.SuspendBlock(viewModel, tab, {}, null, 11).invoke(scope)
        }
    }

    /** Uploads the recorded video; the toast tells how it went and a success reloads the status. */
    private suspend fun uploadVideo(viewModel: VideoVerificationViewModel, file: File, scope: CoroutineScope) {
        // Mask 111 = 127 - 16 replaces isUploading.
        viewModel._uiState.update { VideoVerificationUiState.copy(it as VideoVerificationUiState, null, null, null, false, true, null, null, 111) }
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("video/mp4".toMediaTypeOrNull()))
        val result = apiCall { viewModel.userRepository.userApi.uploadVerificationVideo(part) }
        val ok = result is Success<*>
        // Mask 47 = 127 - 16 - 64 replaces isUploading and toast.
        viewModel._uiState.update {
            VideoVerificationUiState.copy(it as VideoVerificationUiState, null, null, null, false, false, null,
                if (ok) "视频已提交，等待审核" else result.failureMessage("上传失败"), 47)
        }
        file.delete()
        if (ok) VideoVerificationSuspend(viewModel, null, 3).invoke(scope)
    }

    /** Pays for [tierId] through WeChat; the toast tells the outcome, a success checks the membership again. Busy ends either way. */
    private suspend fun payVip(viewModel: MembershipViewModel, activity: Activity, tierId: Long) {
        val message = try {
            when (val outcome = viewModel.paymentManager.launchWechatPay(activity, tierId, PayType.VIP)) {
                is FailureResult -> outcome.message
                is PendingResult -> "支付结果确认中"
                CancelledResult -> "已取消支付"
                SuccessResult -> {
                    viewModel.checkMembership()
                    "开通成功"
                }
            }
        } finally {
            viewModel._uiState.update { it.copy(isBusy = false) }
        }
        viewModel._uiState.update { it.copy(toast = message) }
    }

    /** Calls the held refresh (the next page) each time the grid's last visible item comes within 4 of its end, while more pages are left. */
    private suspend fun nextPageNearEnd(grid: LazyGridState, state: HomeUiState, onMore: State<() -> Unit>) {
        snapshotFlow {
            val info = grid.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 4
        }.distinctUntilChanged().collect { nearEnd ->
            if (nearEnd && state.hasMore && !state.loadingMore && !state.loading && state.error == null) onMore.value.invoke()
        }
    }

    /** Emits [interaction] on [source] (it may wait for room), then disposes of the fallback that would post it on cancellation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitInteraction(source: app.events.EventBus, interaction: androidx.compose.foundation.interaction.Interaction, fallback: kotlinx.coroutines.DisposableHandle?) {
        try {
            (source.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(interaction)
        } finally {
            fallback?.dispose()
        }
    }
}
