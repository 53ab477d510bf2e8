/*
 * Draws one post's detail block from a PostDto plus the caller's like state, counts and callbacks:
 * the author, the text, the pictures in rows of three, then the like and comment line. Nothing is
 * kept here, so each tap only calls back, and the caller must pass new values to change what
 * shows.
 */
@file:JvmName("BlockingComponents")

package app.post

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cc.taltero.qiaodao.data.model.PostDto
import coil.compose.AsyncImage

/**
 * The post detail page's post (app.ui.actions.ScreenLambda): the author (a tap opens them), the text,
 * the pictures three to a row (a tap gives the picture's index), then the like button with its count and
 * the comment count.
 */
@Composable
fun postDetailItem(
    post: PostDto,
    liked: Boolean,
    likeTotal: Int,
    commentCount: Int,
    onAuthorClick: () -> Unit,
    onLike: () -> Unit,
    onImageClick: (Int) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null username shows as empty text, yet the tap still opens the author.
        Text(post.username ?: "", Modifier.clickable(onClick = onAuthorClick))
        // Null or blank content draws no Text at all, so no empty line takes the spacing.
        post.content?.takeIf { it.isNotBlank() }?.let { Text(it) }
        // row * 3 + column gives the picture's place in the whole list; row 1, column 2 gives 5.
        post.getNonBlankImageUrls().chunked(3).forEachIndexed { row, line ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                line.forEachIndexed { column, url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        modifier = Modifier.weight(1f).aspectRatio(1f).clickable { onImageClick(row * 3 + column) },
                    )
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The label joins the state word and the total; liked with 12 gives "已赞 12".
            TextButton(onClick = onLike) { Text((if (liked) "已赞 " else "点赞 ") + likeTotal) }
            Text("评论 $commentCount")
        }
    }
}
