@file:JvmName("P8BlockingParts")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.discover.filter.HomeUiState
import cc.taltero.qiaodao.data.model.PostDto

/**
 * A titled section of the discover state's people (BlockingComponents.DiscoverSection): the title row opens the
 * section ([onClick]) and offers more ([onMore]); each person's row passes the person to [onPersonClick] while
 * [enabled]; no people shows the state's error or that there is none.
 */
@Composable
internal fun DiscoverSectionBody(
    title: String,
    state: HomeUiState,
    enabled: Boolean,
    onPersonClick: (Any?) -> Unit,
    onClick: () -> Unit,
    onMore: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            TextButton(onClick = onMore) { Text("更多") }
        }
        if (state.people.isEmpty()) {
            Text(state.error ?: "暂无推荐", modifier = Modifier.padding(vertical = 8.dp))
        }
        for (person in state.people) {
            Text(
                person.nickname?.takeIf { it.isNotBlank() } ?: "神秘TA",
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onPersonClick(person) }.padding(vertical = 8.dp),
            )
        }
    }
}

/**
 * A post's body (BlockingComponents.PostContent): author, text, images (a tap passes the image's index to
 * [onImageClick]), then the like button ([liked], [likeCount], [onLike]) and the comment count ([onComment]).
 */
@Composable
internal fun PostContentBody(
    post: PostDto,
    liked: Boolean,
    likeCount: Int,
    commentCount: Int,
    onLike: () -> Unit,
    onComment: () -> Unit,
    onImageClick: (Any?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(post.displayName, fontWeight = FontWeight.Bold)
        post.content?.takeIf { it.isNotBlank() }?.let { Text(it) }
        val images = post.nonBlankImageUrls
        if (images.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(images) { index, _ ->
                    TextButton(onClick = { onImageClick(index) }) { Text("图片 ${index + 1}") }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onLike) { Text((if (liked) "已赞 " else "点赞 ") + likeCount) }
            TextButton(onClick = onComment) { Text("评论 $commentCount") }
        }
    }
}
