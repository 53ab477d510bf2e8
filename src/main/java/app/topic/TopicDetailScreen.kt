/*
 * Builds the topic detail screen in Compose: a pull-to-refresh list drawn from TopicViewModel's UI
 * state, with a back button, a floating post button and a report sheet layered on top. The state
 * flow is collected with lifecycle awareness and read through `state`. Scrolling near the list's
 * end reports to `onFooterReached`, a pending chat target is handed to `onOpenChat` once per
 * change, and a non-null `previewPost` opens the report sheet. The other composables are the
 * pieces the list and screen use: header, post card, like and follow buttons, tag chips, empty
 * state, locked image grid, join prompt and tabs. A second overload takes a nullable modifier and
 * view model and falls back to defaults, including a Hilt view model.
 */
package app.topic

import android.support.v4.media.session.b
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import badges.MemberBadge
import cc.taltero.qiaodao.data.model.PostDto
import cc.taltero.qiaodao.data.model.TopicDto
import chat.ChatTarget
import com.moyu.social.R
import components.AppBottomSheet
import app.topic.PullRefreshContent
import components.TitleText
import components.UserAvatar
import gender.GenderAgeBadge
import icons.IconSet
import image.NetworkImage
import media.VideoAttachment
import app.theme.PaletteColors as AppPalette
import theme.AppTypography
import app.theme.RankingDimens

/**
 * By use in this file: ScrimColor and AccentColor form the header's vertical gradient,
 * AccentColorPressed fills the back button, LikedColor marks VIP names, CoinColor is the grey for
 * metadata and icons, WarningColor backs tag chips, ErrorColor ends the balance pill gradient, and
 * the Secondary and Tertiary text colors form the floating button's gradient.
 */
val ScrimColor = Color(0x4D000000)
val AccentColor = Color(0x99000000)
val AccentColorPressed = Color(0x99000000)
val PrimaryTextColor = Color(0xFFFFEB3B)
val LikedColor = Color(0xFF4FABF3)
val CoinColor = Color(0xFF999999)
val WarningColor = Color(0xFFF8F7F8)
val ErrorColor = Color(0xFFFFE4EC)
val SecondaryTextColor = Color(0x99F95DEC)
val TertiaryTextColor = Color(0xB3FF69B4)

/**
 * Tile edge lengths in dp that LockedImageGrid picks by column count: 200 for one column, 120 for
 * two and 78.5 for three.
 */
@JvmField val ImageSizeSingle: Float = 200f
val ImageSizeDouble: Float = 120f
val ImageSizeMulti: Float = 78.5f

@Composable
fun TopicDetailScreen(
    onBack: () -> Unit,
    onOpenUser: (Long) -> Unit,
    onOpenComments: (PostDto, Boolean) -> Unit,
    onOpenChat: (ChatTarget) -> Unit,
    onOpenTopic: (Long) -> Unit,
    onCreatePost: (TopicDto?) -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
    onReport: (PostDto, Long?) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: TopicViewModel = viewModel(),
) {
    // The State object is kept as well as the delegated `state` because it is passed into the list
    // content and used as a remember key; reading `state` here subscribes this composable to every
    // emission.
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val state by uiState
    val listState = rememberLazyListState()
    // Held as a State object so the list content can set it; the composable also reads it through
    // `previewPost`, and any non-null value opens the report sheet at the bottom of this function.
    val previewPostState = remember { mutableStateOf<PostDto?>(null) }
    var previewPost by previewPostState

    // state 驱动的一次性导航
    LaunchedEffect(state.chatNav) {
        // This effect reruns only when `chatNav` changes value, so a null value does nothing and
        // an unchanged target is not reopened on recomposition. Navigation happens first and
        // `consumeChatNav` is called after it.
        val target = state.chatNav ?: return@LaunchedEffect
        onOpenChat(target)
        viewModel.consumeChatNav()
    }

    // footer 进度回传
    LaunchedEffect(listState, state.posts.size) {
        // Emits the pair of last visible index and total item count. It emits again only when the
        // pair changes, and the effect restarts whenever the post count changes.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index to listState.layoutInfo.totalItemsCount }
            .collect { (lastVisible, total) ->
                if (lastVisible != null && total > 0 && lastVisible >= total - 3) {
                    viewModel.onFooterReached(lastVisible, total)
                }
            }
    }

    // Box children stack in order: the list first, then the back and post buttons drawn above it,
    // each pinned to its corner by `align`.
    Box(modifier = modifier.fillMaxSize().background(Color.White)) {
        PullRefreshContent(refreshing = state.isRefreshing, onRefresh = viewModel::refresh, modifier = Modifier.fillMaxSize()) {
            // The list is the topic's compiled content (PullRefreshContent -> TopicDetailLazyContent): the header, the
            // like and follow buttons, the posts, the join prompt while the circle is not joined, the empty state, the footer.
            remember(uiState, viewModel, onOpenUser, onOpenTopic, onOpenComments, onPreviewImages) {
                // The content lambda is remembered against these six inputs and is rebuilt only
                // when one of them changes. Author and topic taps are narrowed to ids, and an
                // author or topic with a null id is ignored.
                app.topic.PullRefreshContent(
                    listState, uiState, viewModel, { author: PostDto -> author.userId?.let(onOpenUser) },
                    { topic: TopicDto -> topic.id?.let(onOpenTopic) }, onOpenComments, onPreviewImages, previewPostState,
                )
            }.invoke(this, currentComposer, 0)
        }
        // The back and post buttons float over the scrolling list and stay put while the list
        // scrolls.
        BackButton(onBack = onBack, modifier = Modifier.align(Alignment.TopStart))
        // `state.topic` is read at click time, so it may be null if the topic has not loaded yet.
        FloatPostButton(onClick = { onCreatePost(state.topic) }, modifier = Modifier.align(Alignment.BottomEnd))
        b(state.toast, viewModel::dismissToast, null, null, 0L)
    }

    // The sheet is composed only while a post is selected, and dismissing it clears the selection.
    previewPost?.let { post ->
        AppBottomSheet(onDismiss = { previewPost = null }) {
            SheetRow(text = "举报") {
                // The selection is cleared before `onReport` runs so the sheet closes even if the
                // callback navigates away.
                previewPost = null
                onReport(post, post.userId)
            }
        }
    }
}

@Composable fun TopicHeader(topic: TopicDto?) {
    val cover = topic?.cover()
    // For a non-blank URL containing the checked host, the `format/avif` segment is swapped for
    // `format/webp`. For example, `…/a.jpg?imageMogr2/format/avif` becomes `…/format/webp`. Null,
    // blank or other URLs pass through unchanged.
    val coverUrl = if (cover != null && cover.isNotBlank() && cover.contains("myqcloud.com")) cover.replace("format/avif", "format/webp") else cover
    Box(modifier = Modifier.fillMaxWidth().height(250.dp)) {
        NetworkImage(
            model = coverUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().background(AppPalette.placeholder),
            contentScale = ContentScale.Crop,
        )
        // A full-size gradient drawn over the cover so the white title and description below stay
        // readable.
        Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(ScrimColor, AccentColor))))
        Column(modifier = Modifier.align(Alignment.BottomStart).padding(start = 15.dp, end = 15.dp, bottom = 20.dp)) {
            // A blank or null avatar falls back to the raw `cover()` value, which skips the format
            // rewrite applied above.
            UserAvatar(
                url = topic?.avatar?.takeIf { it.isNotBlank() } ?: topic?.cover(),
                size = RankingDimens.avatarLarge,
                name = topic?.avatarName,
                userId = topic?.id,
                borderColor = Color.White,
            )
            Spacer(modifier = Modifier.height(10.dp))
            // A null topic shows an empty title. A loaded topic with a null or blank name shows
            // the fallback label.
            TitleText(
                text = if (topic == null) "" else topic.name?.takeIf { it.isNotBlank() } ?: "未命名圈子",
                color = Color.White,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = topic?.description ?: "",
                color = Color.White.copy(alpha = 0.9f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTypography.caption,
            )
        }
        // Drawn last, so it sits over the bottom 20dp of the cover and gives the header a white,
        // top-rounded edge that joins the white content below.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(20.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(Color.White),
        )
    }
}

@Composable
fun TopicPostItem(
    post: PostDto,
    liked: Boolean,
    likeCount: Int,
    onOpenAuthor: (PostDto) -> Unit,
    onOpenTopic: (TopicDto) -> Unit,
    onOpenDetail: () -> Unit,
    onLike: () -> Unit,
    onOpenChat: () -> Unit,
    onMore: () -> Unit,
    onPreviewImages: (Int) -> Unit,
) {
    // Gender 0 counts as female; every other value, including null, is treated as not female.
    val isFemale = post.gender == 0
    Column(modifier = Modifier.fillMaxWidth().background(Color.White).padding(bottom = 10.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 15.dp, end = 15.dp, bottom = 15.dp),
            verticalAlignment = Alignment.Top,
        ) {
            val avatar = post.avatar
            // The avatar and its frame get the same host-specific avif-to-webp rewrite as the
            // header cover.
            val avatarUrl = if (avatar != null && avatar.isNotBlank() && avatar.contains("myqcloud.com")) avatar.replace("format/avif", "format/webp") else avatar
            val frame = post.avatarFrame
            val frameUrl = if (frame != null && frame.isNotBlank() && frame.contains("myqcloud.com")) frame.replace("format/avif", "format/webp") else frame
            UserAvatar(
                url = avatarUrl,
                size = RankingDimens.avatarSmall,
                name = post.nickname,
                userId = post.userId,
                frameUrl = frameUrl,
                onClick = { onOpenAuthor(post) },
            )
            Spacer(modifier = Modifier.width(8.dp))
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val vip = post.vip == true
                    // `weight(1f, fill = false)` lets a long name shrink and ellipsize so the
                    // badges after it stay on screen, without stretching short names.
                    Text(
                        text = post.displayName(),
                        modifier = Modifier.weight(1f, fill = false),
                        color = if (vip) LikedColor else Color.Black,
                        fontWeight = if (vip) FontWeight.Bold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.body,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    GenderAgeBadge(
                        isFemale = isFemale,
                        age = post.age?.toIntOrNull() ?: 23,
                        textSize = 13,
                    )
                    MemberBadge(isFemale, post.badgeLevel, post.badgeIcon)
                }
                Spacer(modifier = Modifier.height(5.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null or blank location shows the fallback place name.
                    Text(text = post.location?.takeIf { it.isNotBlank() } ?: "中国", color = CoinColor, style = AppTypography.caption)
                    Text(text = " · ", color = CoinColor, style = AppTypography.caption)
                    Text(text = post.timeText ?: "", color = CoinColor, style = AppTypography.caption)
                }
            }
            // Only the icon is tappable for the more action. Its callback is the caller's, which
            // on this screen selects the post for the report sheet.
            Icon(IconSet.more, contentDescription = "更多", modifier = Modifier.size(22.dp).clickable(onClick = onMore), tint = CoinColor)
        }
        Column(modifier = Modifier.padding(horizontal = 20.dp)) {
            // Each body part appears only when present: blank text, empty topics, a blank video
            // URL or no images drop that part along with its spacer.
            val content = post.content?.takeIf { it.isNotBlank() }
            if (content != null) {
                Text(
                    text = content,
                    color = AppPalette.textPrimary,
                    style = AppTypography.body,
                )
            }
            val topics = post.topics?.takeIf { it.isNotEmpty() }
            if (topics != null) {
                Spacer(modifier = Modifier.height(8.dp))
                TopicTagRow(topics, onOpenTopic)
            }
            val video = post.videoUrl?.takeIf { it.isNotBlank() }
            if (video != null) {
                Spacer(modifier = Modifier.height(15.dp))
                VideoAttachment(video, post.videoCover)
            }
            // The grid receives only the image count, so no URLs reach it. A tap reports just the
            // tile index, and the caller resolves the URLs.
            val images = post.imageList()
            if (images.isNotEmpty()) {
                Spacer(modifier = Modifier.height(15.dp))
                LockedImageGrid(images.size, onPreviewImages)
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // `clickable` comes before `padding`, so the whole 20dp-padded area around the private
            // chat icon and label responds to taps.
            Row(
                modifier = Modifier.clickable(onClick = onOpenChat).padding(horizontal = 20.dp, vertical = 20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(IconSet.chat, contentDescription = null, modifier = Modifier.size(24.dp), tint = CoinColor)
                Spacer(modifier = Modifier.width(4.dp))
                Text(text = "私聊", color = CoinColor, style = AppTypography.caption)
            }
            Spacer(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier.padding(end = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(22.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(modifier = Modifier.clickable(onClick = onOpenDetail), verticalAlignment = Alignment.CenterVertically) {
                    Icon(IconSet.chat, contentDescription = null, modifier = Modifier.size(24.dp), tint = CoinColor)
                    Spacer(modifier = Modifier.width(5.dp))
                    // A positive count shows the number; zero or a negative value shows the
                    // comment label instead.
                    Text(text = if (post.commentCount > 0) post.commentCount.toString() else "评论", color = CoinColor, style = AppTypography.bodySmall)
                }
                Row(modifier = Modifier.clickable(onClick = onLike), verticalAlignment = Alignment.CenterVertically) {
                    // Liked state and count come from the parameters rather than the post, so the
                    // row shows whatever the caller tracks.
                    Icon(
                        if (liked) IconSet.liked else IconSet.like,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = if (liked) AppPalette.primary else CoinColor,
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(text = likeCount.toString(), color = CoinColor, style = AppTypography.bodySmall)
                }
            }
        }
    }
}

@Composable
fun BackButton(onBack: () -> Unit, modifier: Modifier) {
    // The modifier order matters. The status-bar inset is applied first so the button sits below
    // the status bar, `size` then fixes the 35dp circle, and `clip` comes before the background
    // and click so both the fill and the ripple stay circular.
    Box(
        modifier = modifier
            .padding(WindowInsets.statusBars.asPaddingValues())
            .padding(start = 15.dp, top = 8.dp)
            .size(35.dp)
            .clip(CircleShape)
            .background(AccentColorPressed)
            .clickable(onClick = onBack),
        contentAlignment = Alignment.Center,
    ) {
        Icon(IconSet.back, contentDescription = "返回", modifier = Modifier.size(22.dp), tint = Color.White)
    }
}

@Composable fun FloatPostButton(onClick: () -> Unit, modifier: Modifier) {
    // The 100dp bottom padding raises the button well above the screen's bottom edge. Clipping
    // before `clickable` keeps the touch ripple inside the circle.
    Box(
        modifier = modifier
            .padding(end = 20.dp, bottom = 100.dp)
            .size(40.dp)
            .clip(CircleShape)
            .background(Brush.linearGradient(listOf(SecondaryTextColor, TertiaryTextColor)))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(IconSet.add, contentDescription = "发布动态", modifier = Modifier.size(25.dp), tint = Color.White)
    }
}

@Composable
fun SheetRow(text: String, onClick: () -> Unit) {
    // `clickable` precedes `padding`, so the full-width padded row is the tap target, not just the
    // text.
    Text(text = text, style = AppTypography.body, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp), color = AppPalette.textPrimary)
}

@Composable
fun ActionButtons(liked: Boolean, followed: Boolean, onLike: () -> Unit, onFollow: () -> Unit) {
    // Both buttons take `weight(1f)`, so they split the width equally after the 10dp gap and the
    // 15dp outer padding.
    Row(modifier = Modifier.fillMaxWidth().background(Color.White).padding(15.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(
            modifier = Modifier
                .weight(1f)
                .height(40.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(Brush.linearGradient(listOf(AppPalette.primary, AppPalette.primaryVariant)))
                .clickable(onClick = onLike),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Icon(
                if (liked) IconSet.liked else IconSet.like,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color.White,
            )
            Spacer(modifier = Modifier.width(5.dp))
            Text(text = if (liked) "已点赞" else "点赞", style = AppTypography.bodySmall, color = Color.White, fontWeight = FontWeight.Medium)
        }
        Row(
            modifier = Modifier
                .weight(1f)
                .height(40.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(PrimaryTextColor)
                .clickable(onClick = onFollow),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            // The follow icon is always the add glyph; only the label below reflects `followed`.
            Icon(
                IconSet.add,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = AppPalette.textPrimary,
            )
            Spacer(modifier = Modifier.width(5.dp))
            Text(text = if (followed) "已关注" else "关注", style = AppTypography.bodySmall, color = AppPalette.textPrimary, fontWeight = FontWeight.Medium)
        }
    }
}

@Composable
fun TopicTagRow(
    tags: List<TopicDto>,
    onClick: (TopicDto) -> Unit,
) {
    // The same gradient brush paints both the `#` and the name, so each chip's text shares one
    // colour sweep.
    val gradient = Brush.horizontalGradient(listOf(AppPalette.primary, AppPalette.secondary))
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Each chip reports its own TopicDto on tap. A null name renders as a bare `#`.
        tags.forEach { item ->
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(15.dp))
                    .background(WarningColor)
                    .clickable { onClick(item) }
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "#",
                    fontSize = AppTypography.caption.fontSize,
                    fontWeight = FontWeight.SemiBold,
                    style = TextStyle(brush = gradient),
                )
                Spacer(modifier = Modifier.width(2.dp))
                Text(
                    item.name ?: "",
                    fontSize = AppTypography.caption.fontSize,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(brush = gradient),
                )
            }
        }
    }
}

@Composable
fun TopicEmptyState() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 50.dp, end = 20.dp, bottom = 75.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // NetworkImage is given a raw resource id here instead of a URL and draws it scaled to fit
        // 150dp.
        NetworkImage(
            model = R.raw.chat_empty_state,
            contentDescription = null,
            modifier = Modifier.size(150.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.height(15.dp))
        Text(
            text = "还没有人发布动态，快来抢沙发吧！",
            style = AppTypography.bodySmall,
            color = CoinColor,
        )
    }
}



// -------------------------
// 锁定图片占位（附费前用户看到的效果）
// -------------------------
@Composable
fun LockedImageGrid(
    count: Int,
    onClick: (Int) -> Unit,
) {
    val spacing = 6f
    // Column count by image count: 1 → 1, 2 or 4 → 2, anything else → 3. So 4 images form a 2×2
    // block, while 3 or 5 use three columns.
    val cols = when (count) {
        1 -> 1
        2, 4 -> 2
        else -> 3
    }
    // Tile size follows the column count. Five images give three columns of 78.5dp tiles, split
    // into rows [0,1,2] and [3,4].
    val sizeDp = when (cols) {
        1 -> ImageSizeSingle
        2 -> ImageSizeDouble
        else -> ImageSizeMulti
    }

    // `chunked(cols)` turns the indices 0 until count into rows, and the last row may be short. A
    // count of zero or less yields no rows and an empty column.
    Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        (0 until count).chunked(cols).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                row.forEach { index ->
                    val i = index
                    // Every tile shows the same lock placeholder and differs only in the index it
                    // reports on tap.
                    Column(
                        modifier = Modifier
                            .size(sizeDp.dp)   // 统一传 Dp
                            .clip(RoundedCornerShape(5.dp))
                            .background(AppPalette.primary)
                            .clickable { onClick(i) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center,
                    ) {
                        Text(text = "🔒", fontSize = 20.sp)
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = "点击查看",
                            color = Color.White,
                            style = AppTypography.caption,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun JoinPrompt(requiredCoins: Int, userCoins: Int, joining: Boolean, onJoin: () -> Unit) {
    // The background gradient runs from white into the page background behind the whole prompt.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(listOf(Color.White, AppPalette.pageBackground)))
            .padding(start = 30.dp, top = 50.dp, end = 30.dp, bottom = 75.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NetworkImage(
            model = R.raw.chat_empty_state,
            contentDescription = null,
            modifier = Modifier.size(160.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.height(20.dp))
        TitleText(text = "加入圈子查看更多精彩内容", color = AppPalette.textPrimary)
        Spacer(modifier = Modifier.height(10.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "支付 ", color = AppPalette.textPrimary, style = AppTypography.bodySmall)
            TitleText(text = requiredCoins.toString(), color = AppPalette.primary)
            Text(" 星币即可加入圈子", color = AppPalette.textPrimary, style = AppTypography.bodySmall)
        }
        Spacer(modifier = Modifier.height(15.dp))
        // The balance is only displayed; nothing here compares it with `requiredCoins`.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(25.dp))
                .background(Brush.linearGradient(listOf(AppPalette.balanceBackground, ErrorColor)))
                .padding(horizontal = 20.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("当前余额：", color = AppPalette.textPrimary, style = AppTypography.caption)
            Text(userCoins.toString(), modifier = Modifier.padding(horizontal = 4.dp), color = AppPalette.primary, style = AppTypography.highlight)
            Text("星币", color = CoinColor, style = AppTypography.caption)
        }
        Spacer(modifier = Modifier.height(20.dp))
        // The button is disabled while `joining` is true, so repeated taps cannot call `onJoin`
        // again until the caller clears the flag.
        Row(
            modifier = Modifier
                .width(250.dp)
                .height(48.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(Brush.linearGradient(listOf(AppPalette.primary, AppPalette.secondary)))
                .clickable(enabled = !joining, onClick = onJoin),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("💰", fontSize = 18.sp)
            Spacer(modifier = Modifier.width(6.dp))
            // While joining, the label switches to the in-progress text; otherwise it repeats the
            // price.
            TitleText(text = if (joining) "加入中…" else "支付 $requiredCoins 星币加入", color = Color.White)
        }
    }
}

/**
 * The navigation graph's call (app/navigation/NavRouteContent, route topicDetail/{topicId}): the same
 * screen with a nullable modifier and view model and no defaults, so Java calls it as
 * TopicDetailScreen(..., null, null, composer, changed); a null view model is the route's own.
 */
@Composable
fun TopicDetailScreen(
    onBack: () -> Unit,
    onOpenUser: (Long) -> Unit,
    onOpenComments: (PostDto, Boolean) -> Unit,
    onOpenChat: (ChatTarget) -> Unit,
    onOpenTopic: (Long) -> Unit,
    onCreatePost: (TopicDto?) -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
    onReport: (PostDto, Long?) -> Unit,
    modifier: Modifier?,
    viewModel: TopicViewModel?,
) {
    // The graph's report and open-post callbacks take the post's id and its author's id (app.navigation.RouteLauncher
    // kinds 10 and 8, as the compiled content's PostActionLambda calls the latter): the sheet's report hands on the id.
    @Suppress("UNCHECKED_CAST") val reportById = onReport as (Long, Long?) -> Unit
    // Delegates to the default-argument overload. A null modifier becomes `Modifier` and a null
    // view model becomes one from `hiltViewModel`. Reporting passes through only when the post has
    // a `postId`; a post without one does nothing.
    TopicDetailScreen(
        onBack, onOpenUser, onOpenComments, onOpenChat, onOpenTopic, onCreatePost, onPreviewImages,
        { post, userId -> post.postId?.let { reportById(it, userId) } },
        modifier ?: Modifier, viewModel ?: androidx.hilt.navigation.compose.hiltViewModel(),
    )
}

/** The topic screens' content padding in dp, as the compiled Java parts read it (a static field). */
@JvmField
val contentPadding: Float = 16f

/** The topic's post tabs (latest, hottest; action.NamedScreenContent's third kind restarts it): [selected] marked, a tap tells [onSelect] its index. */
@Composable
fun TopicTabs(selected: Int, onSelect: (Int) -> Unit) {
    // Tabs are laid out in list order, so index 0 is the first label and index 1 the second, and
    // the tab whose index equals `selected` is marked.
    androidx.compose.material3.TabRow(selectedTabIndex = selected) {
        listOf("最新", "最热").forEachIndexed { index, label ->
            androidx.compose.material3.Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}

/** TopicTabs' restart entry in the order the shrinker gave it (selected, changed flags, composer, onSelect), as NamedScreenContent calls it. */
fun TopicTabs(selected: Int, changed: Int, composer: androidx.compose.runtime.Composer, onSelect: (Int) -> Unit) {
    // Runs the composable overload with the caller's composer and changed flags, so it must be
    // called from inside an active composition.
    val body: @Composable () -> Unit = { TopicTabs(selected, onSelect) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
