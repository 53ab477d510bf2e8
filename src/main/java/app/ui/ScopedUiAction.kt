// A shrinker-merged screen action over a coroutine scope and a list state (project code). Only its kind 25 can be
// read from its callers (the profile's post list): back to the list's top.
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedUiAction(private val kind: Int, private val scope: CoroutineScope, private val listState: LazyListState) : () -> Unit {
    override fun invoke() {
        when (kind) {
            25 -> scope.launch { listState.animateScrollToItem(0) }
            else -> throw IllegalArgumentException("ScopedUiAction kind $kind")
        }
    }
}
