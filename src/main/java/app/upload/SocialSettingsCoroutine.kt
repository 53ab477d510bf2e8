/*
 * Holds three unrelated suspend helpers. One saves contact settings as a key-value map, one loads
 * a decoration page for a tab and hands it to a dedupe reducer, and one delays an item's reveal
 * according to how far its index is beyond the list's current item count.
 */
package app.upload

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.DedupeDecorationsReducer
import app.list.ListHost
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.delay
import network.response.ApiResult
import network.response.Success
import java.util.concurrent.CancellationException

suspend fun saveSocialSettings(
    repository: UserRepository,
    wechatId: String,
    qqId: String,
    guardianValue: Int,
    showInProfile: Boolean,
    ): ApiResult<Unit> {
    return try {
        val response =
            repository.userApi.saveContactSettings(
                mapOf(
                    "wechatId" to wechatId,
                    "qqId" to qqId,
                    "guardianValue" to guardianValue,
                    "showInProfile" to showInProfile,
                ),
            )
        // A non-null error result from the mapper is returned as is. Otherwise the success carries
        // the popup from the body, which is null when the body is absent.
        ApiResponseMapper.toErrorResult<Unit>(response) ?: Success(Unit, response.body()?.popup)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}

suspend fun loadPageAndDedupe(
    viewModel: DecorationViewModel,
    item: DecorationItem,
    page: Int,
    replace: Boolean,
    onComplete: () -> Unit,
    ) {
    val label = if (item.isSpecial) "星幻光环" else "奶龙"
    val result = viewModel.decorationRepository.loadDecorations(item.isSpecial, label, page, 18)
    // Any result that is not a Success leaves the payload null, so the reducer is then built
    // without page data.
    val payload = (result as? Success<*>)?.data as DecorationPage?

    val reducer = DedupeDecorationsReducer(payload, replace, page)

    viewModel.updatePagingForTab(item, reducer)
    onComplete()
}

suspend fun delayedShow(
    enabled: Boolean,
    visible: MutableState<Boolean>,
    gate: State<Boolean>,
    host: ListHost,
    index: Int,
    ) {
    if (visible.value || !enabled || !gate.value || host.guard.isHidden()) return

    // Suspends until the next frame before itemCount is read.
    withFrameNanos { }
    val delta = index - host.itemCount()
    // Integer division gives one 48 ms step for every four items ahead. For example, index 10 with
    // 2 items gives a delta of 8, which is 2 steps or 96 ms. An index at or below the count gives
    // no wait at all.
    val waitFrames = (delta / 4).coerceAtLeast(0)
    delay(waitFrames * 48L)

    visible.value = true
}
