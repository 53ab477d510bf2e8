// Stands in for the shortened name app.ui.recharge.t_2 where Kotlin calls t_2.j with named arguments (MyPostsScreenKt.kt): the paged list body (app.compose.content.PagedListBody).
package app.ui.recharge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.content.PagedListBody
import app.compose.content.PagedState

object PagedListCalls {
    /** j(state, onRefresh, onLoadMore, onDismissToast, modifier, emptyIcon, emptyText, emptyHint, contentPadding, itemContent). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun j(
        state: PagedState,
        onRefresh: () -> Unit,
        onLoadMore: () -> Unit,
        onDismissToast: () -> Unit,
        modifier: Modifier,
        emptyIcon: String,
        emptyText: String,
        emptyHint: String?,
        contentPadding: PaddingValues,
        itemContent: Any,
    ) = PagedListBody(
        state, onRefresh, onLoadMore, onDismissToast, modifier, emptyIcon, emptyText, emptyHint, null, contentPadding, null,
        itemContent as LazyListScope.(List<Any?>) -> Unit,
    )
}
