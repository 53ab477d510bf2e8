@file:JvmName("RouteScreens")
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.comment.action.PostDetailUiState
import app.comment.action.PostDetailViewModel
import app.comment.action.editComment
import app.comment.action.sendComment

/** A route's page: a top row with the back button and the title, then the body, scrolling. */
@Composable
fun PlainScreen(title: String, onBack: () -> Unit, modifier: Modifier?, body: @Composable ColumnScope.() -> Unit) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text(title, modifier = Modifier.padding(start = 8.dp))
        }
        HorizontalDivider()
        Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            body()
        }
    }
}

/** A route's page with only its title and back button (the routes whose content has no view of its own here). */
@Composable
fun TitledScreen(title: String, onBack: () -> Unit, modifier: Modifier?) {
    PlainScreen(title, onBack, modifier) {}
}

/** A labelled action on a page: a text button that runs it. */
@Composable
fun ActionRow(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

/** The comment-detail route: loads the post and shows it with its comment threads (replies under each), a comment input that sends one (a reply when one is chosen), the like, the delete of own comments, and any load error or message. */
@Composable
fun CommentDetailScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: PostDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<PostDetailViewModel>()
    val state by vm.uiState.collectAsState()
    LaunchedEffect(vm) { vm.loadPost() }
    val ui = state as PostDetailUiState
    PlainScreen("动态详情", onBack, modifier) {
        val post = ui.post
        when {
            post != null -> {
                Text(post.getDisplayName())
                Text(post.content ?: "")
                app.comment.action.CommentThreadsView(vm, ui)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.OutlinedTextField(ui.input, { vm.editComment(it) }, Modifier.weight(1f), placeholder = { Text("说点什么") })
                    TextButton(onClick = { vm.sendComment() }, enabled = !ui.isSending) { Text("发送") }
                }
                ui.toast?.let { Text(it, color = Color(0xFF8C879F)) }
            }
            ui.loadError != null -> Text(ui.loadError, color = Color(0xFF8C879F))
            ui.isLoading -> CircularProgressIndicator()
        }
    }
}

/** A full-page spinner (a page still loading). */
@Composable
fun PageSpinner() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A small spinner in a row (a list loading its next items). */
@Composable
fun RowSpinner() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A line of text in a page's secondary colour (section labels, empty states). */
@Composable
fun HintText(text: String, modifier: Modifier?) {
    Text(text, modifier = (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp), color = Color(0xFF8C879F))
}

/** A main tab's page: its title at the top. */
@Composable
fun TabPage(title: String, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) { Text(title) }
}

/** A translucent scrim over the whole page. */
@Composable
fun Scrim() {
    Box(Modifier.fillMaxSize().background(Color(0x66000000)))
}

/** A list row with a title and an optional summary; a tap runs onClick. */
@Composable
fun ContentRow(title: String?, summary: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(title ?: "")
        if (!summary.isNullOrEmpty()) Text(summary, color = Color(0xFF8C879F))
    }
}

/** A settings icon on a tinted circle. */
@Composable
fun IconBadge(icon: app.quota.ui.VectorIcon, modifier: Modifier?) {
    Box((modifier ?: Modifier).size(36.dp).background(Color(0x1A5661FF), CircleShape), contentAlignment = Alignment.Center) {
        app.quota.ui.CellIcon(icon, Modifier.size(20.dp))
    }
}

/** A placeholder band of art: one solid shape in the given colour. */
@Composable
fun Artwork(modifier: Modifier?, color: Long) {
    Box((modifier ?: Modifier).fillMaxWidth().height(160.dp).background(Color(color)))
}

/** A post card: the author, the text, the like count; taps open the post, like it, or follow the author. */
@Composable
fun PostCard(post: cc.taltero.qiaodao.data.model.PostDto, onOpen: () -> Unit, onLike: () -> Unit, onFollow: (() -> Unit)?, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().clickable(onClick = onOpen).padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(post.getDisplayName())
        Text(post.content ?: "")
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onLike) { Text(if (post.isLiked()) "已赞 ${post.likes}" else "赞 ${post.likes}") }
            if (onFollow != null) TextButton(onClick = onFollow) { Text("关注") }
        }
    }
}

/** The dynamic tab: its title, then posting a dynamic and creating a topic. */
@Composable
fun DynamicTab(onPostDynamic: () -> Unit, onCreateTopic: () -> Unit, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Text("动态")
        ActionRow("发布动态", onPostDynamic)
        ActionRow("创建话题", onCreateTopic)
    }
}

/** A top bar row: the leading slot, the content taking the rest, the trailing slot. */
@Composable
fun NavBarRow(modifier: Modifier?, leading: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
              trailing: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit, content: @Composable () -> Unit) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        leading()
        Box(Modifier.weight(1f)) { content() }
        trailing()
    }
}

/** The videoVerification route: ActionScreenParts.VideoVerificationPage with the route's view model. */
@Composable
fun VideoVerificationRoute(onBack: () -> Unit, modifier: Modifier?) {
    app.ui.actions.VideoVerificationPage(onBack, modifier, hiltViewModel<app.verification.VideoVerificationViewModel>())
}

/** The identityVerification route: ActionScreenParts.IdentityVerificationPage with the route's view model. */
@Composable
fun IdentityVerificationRoute(onBack: () -> Unit, modifier: Modifier?) {
    app.ui.actions.IdentityVerificationPage(onBack, modifier, hiltViewModel<app.verification.IdentityVerificationViewModel>())
}
