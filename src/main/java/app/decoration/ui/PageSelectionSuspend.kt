/*
 * Moves the pager to the page of the selected tab. The variant decides how the selected state is
 * read: 0 as DecorationUiState and any other value as PurchasedUiState. The tab's position in the
 * enum entry list gives the target page.
 */
package app.decoration.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlin.enums.EnumEntries
import kotlinx.coroutines.CoroutineScope

// Coordinating page selection between pager state and tab container
class PageSelectionSuspend(
    private val variant: Int,
    private val pageList: EnumEntries<DecorationItem>,
    private val pagerState: PagerState,
    private val selectedItem: State<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(parentScope: CoroutineScope) {
        when (variant) {
            0 -> {
                // If the state's value is not of the variant's type, the cast throws.
                val page = pageList.indexOf((selectedItem.value as DecorationUiState).tab)
                // For example, with the tab at index 2 and the pager on page 0, it animates to
                // page 2; if already on 2, it does nothing.
                if (page != pagerState.currentPage) {
                    pagerState.animateScrollToPage(page)
                }
            }
            else -> {
                // Find the index of the page in the pages list
                val page = pageList.indexOf((selectedItem.value as PurchasedUiState).tab)
                if (page != pagerState.currentPage) {
                    pagerState.animateScrollToPage(page)
                }
            }
        }
    }
}
