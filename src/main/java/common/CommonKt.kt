@file:JvmName("CommonKt")
package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.QdAvatar
import app.userprofile.GenderAgeBadge
import app.userprofile.UserSummary
import cc.taltero.qiaodao.data.model.User

/** The shared list helpers the user and friend lists (action/) call: their items copied into an ArrayList. */
fun toArrayList(items: List<*>): ArrayList<Any?> = ArrayList(items)

/** The given elements as a list, in their order. */
fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()

/** One user's row in a user list: avatar, nickname and city, then the gender and age badge. */
@Composable
fun UserItem(user: User) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        QdAvatar(url = user.avatar ?: user.avatarUrl, size = 44.dp, name = user.nickname, uid = user.id)
        Spacer(Modifier.width(12.dp))
        UserSummary(user)
        Spacer(Modifier.width(8.dp))
        GenderAgeBadge(user)
    }
}

/**
 * A paged list screen's body (action.PagedScreenContent restarts it) over the list's [state]: while the first page
 * loads, a progress ring; a failed first load, its error with a retry ([onRetry]); an empty list, [title] and
 * [message]; otherwise the list's [content], with a button that loads the next page ([onLoadMore]) while there are
 * more. [onRefresh] reloads from the first page (the empty page's button).
 */
@Composable
fun PagedScreenBodyContent(
    state: app.compose.content.PagedState,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when {
            state.items.isEmpty() && state.isLoading -> androidx.compose.material3.CircularProgressIndicator()
            state.items.isEmpty() && state.error != null -> {
                androidx.compose.material3.Text(state.error)
                androidx.compose.material3.TextButton(onClick = onRetry) { androidx.compose.material3.Text("重试") }
            }
            state.items.isEmpty() -> {
                if (title != null) androidx.compose.material3.Text(title)
                if (message != null) androidx.compose.material3.Text(message)
                androidx.compose.material3.TextButton(onClick = onRefresh) { androidx.compose.material3.Text("刷新") }
            }
            else -> {
                content()
                if (state.isLoadingMore) {
                    androidx.compose.material3.CircularProgressIndicator()
                } else if (state.hasMore) {
                    androidx.compose.material3.TextButton(onClick = onLoadMore) { androidx.compose.material3.Text("加载更多") }
                }
            }
        }
    }
}

/** A waiting-queue badge (action.SimpleScreenContent kind 0 restarts it): the [position] out of [total], on a pill. */
@Composable
fun QueueBadge(position: Int, total: Int) {
    androidx.compose.material3.Text(
        text = "$position/$total",
        color = androidx.compose.ui.graphics.Color.White,
        modifier = Modifier
            .background(androidx.compose.ui.graphics.Color(0xFFC60CE7), androidx.compose.foundation.shape.RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    )
}

/** A member's card (action.NamedScreenContent kind 0 restarts it): the [text] beside the member [level] on a pill. */
@Composable
fun MemberCard(text: String, level: Int) {
    Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Text(text = text)
        Spacer(Modifier.width(6.dp))
        androidx.compose.material3.Text(
            text = "Lv$level",
            color = androidx.compose.ui.graphics.Color.White,
            modifier = Modifier
                .background(androidx.compose.ui.graphics.Color(0xFFE0A100), androidx.compose.foundation.shape.RoundedCornerShape(50))
                .padding(horizontal = 6.dp, vertical = 1.dp),
        )
    }
}

/** MemberCard's restart entry in the order the shrinker gave it (level, changed flags, composer, text), as NamedScreenContent calls it. */
fun MemberCard(level: Int, changed: Int, composer: androidx.compose.runtime.Composer, text: String) {
    val body: @Composable () -> Unit = { MemberCard(text, level) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
