// Stands in for a shortened name: w.u_2.l(state, index) = LazyListState.requestScrollToItem(index) (the shortened static, reached through the typealias w.u_2's companion).
package app.upload

import androidx.compose.foundation.lazy.LazyListState

fun LazyListState.Companion.l(state: LazyListState, index: Int) = state.requestScrollToItem(index)
