package app.upload

import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.DedupeDecorationsReducer
import kotlinx.coroutines.CoroutineScope
import network.response.Success
import kotlin.coroutines.Continuation

/**
 * Loads one page (18 items) of the decoration mall's [item] tab and hands it to the view model's
 * paging for that tab, replacing the list when [reset], else adding the new items; [onDone] runs
 * afterwards whether or not the page arrived (a failed load passes no page to the reducer).
 */
class SocialSettingsCoroutine(
    private val viewModel: DecorationViewModel,
    private val item: DecorationItem,
    private val page: Int,
    private val onDone: () -> Unit,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mall shows the decorations on sale (decoration/store), not the owned ones.
        val result = viewModel.decorationRepository.loadDecorations(false, item.type, page, 18)
        val payload = (result as? Success<*>)?.data as DecorationPage?
        viewModel.updatePagingForTab(item, DedupeDecorationsReducer(payload, reset, page))
        onDone()
    }
}
