package app.userprofile

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched list scroll (app.ui.actions.ActionRunner): [kind] 0 brings the list back to its first item,
 * animated. The completion is unused (one shrinker-merged class in the original).
 */
class PageScrollJob(
    private val list: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.animateScrollToItem(0)
    }
}
