@file:JvmName("BlockingComponents")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.discover.filter.HomeUiState
import cc.taltero.qiaodao.data.model.CommentDto
import cc.taltero.qiaodao.data.model.PostDto
import coil.compose.AsyncImage

/**
 * One comment of a post's comment list (CommentItemLambda restarts it): the writer's avatar and name
 * (with the author mark when [highlighted], i.e. the post's author wrote it), whom it answers, the
 * text and time, and its actions: a tap on the avatar or name calls [onLike], "回复" calls [onReply],
 * and the user's own comment ([showActions]) offers "删除" ([onDelete]). A reply ([expanded]) is
 * drawn with a smaller avatar, as it sits inside its comment's reply column.
 */
@Composable
fun CommentItem(
    comment: CommentDto,
    onLike: () -> Unit,
    onReply: () -> Unit,
    showActions: Boolean,
    onDelete: () -> Unit,
    expanded: Boolean = false,
    highlighted: Boolean,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.Top) {
        AsyncImage(
            model = comment.avatar,
            contentDescription = comment.displayName,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(if (expanded) 24.dp else 36.dp).clip(CircleShape).background(Color(0xFFE0E0E0)).clickable(onClick = onLike),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = comment.displayName, color = Color(0xFF666666), fontSize = 13.sp, modifier = Modifier.clickable(onClick = onLike))
                if (highlighted) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "作者",
                        color = Color.White,
                        fontSize = 10.sp,
                        modifier = Modifier.background(Color(0xFF7B61FF), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp),
                    )
                }
            }
            val target = comment.replyTo?.nickname
            Text(
                text = if (target.isNullOrBlank()) comment.content.orEmpty() else "回复 $target：${comment.content.orEmpty()}",
                color = Color(0xFF222222),
                fontSize = 14.sp,
                modifier = Modifier.padding(top = 2.dp),
            )
            Row(modifier = Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text = comment.time.orEmpty(), color = Color(0xFF999999), fontSize = 12.sp)
                Text(text = "回复", color = Color(0xFF999999), fontSize = 12.sp, modifier = Modifier.clickable(onClick = onReply))
                if (showActions) {
                    Text(text = "删除", color = Color(0xFF999999), fontSize = 12.sp, modifier = Modifier.clickable(onClick = onDelete))
                }
            }
        }
    }
}

/** The discover state's people under [title] (the restart lambda app.comment.action.ActionLambda replays it). */
@androidx.compose.runtime.Composable
fun DiscoverSection(
    title: String, state: app.discover.filter.HomeUiState, enabled: Boolean, onPersonClick: (Any?) -> Unit,
    onClick: () -> Unit, onMore: () -> Unit,
) = DiscoverSectionBody(title, state, enabled, onPersonClick, onClick, onMore)

/** A post's body (the restart lambda app.comment.action.PostContentLambda replays it). */
@androidx.compose.runtime.Composable
fun PostContent(
    post: cc.taltero.qiaodao.data.model.PostDto, liked: Boolean, likeCount: Int, commentCount: Int, onLike: () -> Unit,
    onComment: () -> Unit, onImageClick: (Any?) -> Unit,
) = PostContentBody(post, liked, likeCount, commentCount, onLike, onComment, onImageClick)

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

/**
 * The post detail's content over its state (ScreenContentLambda restarts it): the author (a tap opens the user), the
 * post (PostContent: like, images to preview), report and more, the comment threads (CommentItem: reply, delete of
 * one's own), the comment input with its send button, the toast; a load error or the spinner while nothing is loaded.
 */
@Composable
fun ScreenContent(
    state: app.comment.action.PostDetailUiState,
    onBack: () -> Unit,
    onOpenUser: (Any?) -> Unit,
    onPreviewImages: (Any?, Any?) -> Unit,
    onLike: () -> Unit,
    onReply: (Any?) -> Unit,
    onDelete: (Any?) -> Unit,
    onInput: (Any?) -> Unit,
    onSend: () -> Unit,
    onReport: () -> Unit,
    onMore: () -> Unit,
    modifier: Modifier,
) = app.navigation.PlainScreen("动态详情", onBack, modifier) {
    val post = state.post
    when {
        post != null -> {
            Text(post.getDisplayName(), Modifier.clickable { onOpenUser(post.userId) })
            PostContent(post, state.isLiked, state.likeCount + state.likeBoost, state.threads.size, onLike, {}) { index ->
                onPreviewImages(post.getNonBlankImageUrls(), index)
            }
            Row {
                androidx.compose.material3.TextButton(onClick = onReport) { Text("举报") }
                androidx.compose.material3.TextButton(onClick = onMore) { Text("更多") }
            }
            for (thread in state.threads) {
                val t = thread as cc.taltero.qiaodao.data.model.CommentThread
                for (comment in listOf(t.comment) + t.replies.map { it as CommentDto }) {
                    val own = comment.userId != null && comment.userId == state.myUserId
                    CommentItem(comment, { onOpenUser(comment.userId) }, { onReply(comment) }, own, { onDelete(comment) },
                        comment !== t.comment, comment.userId == post.userId)
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.OutlinedTextField(state.input, { onInput(it) }, Modifier.weight(1f), placeholder = { Text("说点什么") })
                androidx.compose.material3.TextButton(onClick = onSend, enabled = !state.isSending) { Text("发送") }
            }
            state.toast?.let { Text(it, color = Color(0xFF8C879F)) }
        }
        state.loadError != null -> Text(state.loadError, color = Color(0xFF8C879F))
        state.isLoading -> androidx.compose.material3.CircularProgressIndicator()
    }
}
