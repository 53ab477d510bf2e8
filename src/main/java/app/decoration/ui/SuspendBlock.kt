package app.decoration.ui

import app.upload.DecorationPage
import cc.taltero.qiaodao.data.model.DecorationItemDto
import java.text.ParseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * PurchasedViewModel's list load (id 11; one shrinker-merged class in the original): reads the
 * decorations the user owns for the tab, turns them into PurchasedRows, marks that tab loaded and
 * ends refreshing, then calls onDone. A failure keeps the list and shows the message.
 */
class SuspendBlock(
    private val viewModel: PurchasedViewModel,
    private val tab: DecorationItem,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            11 -> load()
            else -> throw AssertionError(id)
        }
    }

    private suspend fun load() {
        val result = viewModel.decorationRepository.loadDecorations(true, tab.type, 1, PAGE_SIZE)
        val state = viewModel.uiState
        while (true) {
            val current = state.value as PurchasedUiState
            val next = when (result) {
                is Success -> {
                    val rows = ArrayList(toRows(result.data))
                    // Mask 981 replaces frames, framesLoaded and refreshing; 971 the same for
                    // backgrounds.
                    if (tab.isFrame) {
                        PurchasedUiState.copy(current, null, rows, null, true, false, false, null, null, null, null, 981)
                    } else {
                        PurchasedUiState.copy(current, null, null, rows, false, true, false, null, null, null, null, 971)
                    }
                }
                // Mask 479 ends refreshing and shows the message.
                is Failure -> PurchasedUiState.copy(current, null, null, null, false, false, false, null, null, null, result.message ?: "加载失败", 479)
                is NetworkError -> PurchasedUiState.copy(current, null, null, null, false, false, false, null, null, null, result.message ?: "加载失败", 479)
            }
            if (state.j(current, next)) break
        }
        onDone()
    }

    private companion object {
        /** The purchased list shows the owned items of a kind on one page. */
        const val PAGE_SIZE = 100
        const val DAY_MILLIS = 86_400_000L

        fun toRows(page: DecorationPage): List<PurchasedRow> = page.items.map { any ->
            val item = any as DecorationItemDto
            val expiresAt = item.expireDate?.let { text ->
                try {
                    DecorationViewModel.DATE_FORMAT.parse(text)?.time
                } catch (e: ParseException) {
                    null
                }
            }
            val left = expiresAt?.minus(System.currentTimeMillis())
            // Whole days left, rounded up (1.2 days shows 2); no expiry date counts as not expired.
            val remainingDays = if (left == null || left <= 0) 0 else ((left + DAY_MILLIS - 1) / DAY_MILLIS).toInt()
            PurchasedRow(
                item.purchaseId ?: item.id ?: 0L,
                item.id,
                item.name ?: "",
                item.imageUrl,
                item.isWearing == true,
                left != null && left <= 0,
                remainingDays,
            )
        }
    }
}
