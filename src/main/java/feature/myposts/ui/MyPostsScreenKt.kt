/*
 * Builds the Compose screen that lists the signed-in user's own posts. MyPostsScreen collects the
 * view model's list and like state, wraps them in a remembered item lambda, and hands that lambda
 * to t_2.j along with the refresh, loadMore and dismissToast callbacks. The screen also holds one
 * piece of shared state, pendingDeleteId: the confirmation dialog shows while it is non-null, and
 * viewModel.deletePost runs only from that dialog's confirm button. MyPostCard draws a single
 * post, and PostImages lays out its pictures and reports which one was tapped.
 */
@file:JvmName("MyPostsScreenKt")

package feature.myposts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.taltero.qiaodao.data.model.PostDto
import coil.compose.AsyncImage
import components.DialogStateLambda
import components.QdAvatar
import components.QdTopBar
import app.ui.recharge.PagedListCalls as t_2
import icons.AppIcons
import theme.AppDimens
import app.theme.PaletteColors as AppPalette
import app.theme.QdTypography
import widgets.GenderIcon

/**
 * Top-level JvmField, so it is built once when the file's class loads and is shared by every
 * MyPostsScreen; the top bar backdrop reads it through brush().
 */
@JvmField val cardBrush = z0.h0_2(listOf(Color(4293975807L), Color(4294965503L), Color(4292737523L)), null, 0L, 0x7F800000L)

@Composable
fun MyPostCard(
    dto: PostDto,
    liked: Boolean,
    likes: Int,
    onClick: () -> Unit,
    onLike: () -> Unit,
    onDelete: () -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
) {
    // Modifier order matters here. The outer 5dp vertical padding sits outside the shadow, which
    // leaves a gap between cards. The shadow clips to the 16dp rounded shape before the white
    // background is drawn, and the 12dp padding comes last, so the click ripple still covers the
    // whole card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp)
            .shadow(2.dp, RoundedCornerShape(16.dp))
            .background(Color.White)
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            QdAvatar(url = dto.avatar, size = AppDimens.avatarSize, name = dto.nickname, userId = dto.userId)
            Spacer(modifier = Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null nickname shows as an empty string. The highlight colour applies only
                    // when isVip is exactly true; null counts the same as false.
                    Text(
                        text = dto.nickname ?: "",
                        color = if (dto.isVip == true) AppPalette.textHighlight else AppPalette.textPrimary,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = QdTypography.labelMedium,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // GenderIcon receives true only when gender is 0; null or any other value
                    // passes false.
                    GenderIcon(dto.gender == 0, size = 14.dp)
                }
                Text(text = dto.createdAt ?: "", color = AppPalette.textSecondary, style = QdTypography.captionLarge)
            }
        }
        // Null or blank content skips both the 8dp spacer and the text, so no empty gap is left
        // above the images.
        dto.content?.takeIf { !it.isBlank() }?.let { content ->
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = content, color = AppPalette.textPrimary, style = QdTypography.labelMedium)
        }
        // Blank URLs are dropped and a null list becomes empty. The result is copied into an
        // ArrayList because PostImages takes that type. If nothing remains, the image block and
        // its spacer are skipped.
        val images = (dto.images ?: emptyList()).filterTo(java.util.ArrayList<String>()) { !it.isBlank() }
        if (images.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            PostImages(images, onPreviewImages)
        }
        Spacer(modifier = Modifier.height(10.dp))
        HorizontalDivider(color = AppPalette.divider)
        Spacer(modifier = Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only this row reacts to taps; the comment count below has no click handler.
            Row(modifier = Modifier.clickable(onClick = onLike), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = if (liked) AppIcons.likeFilled else AppIcons.like,
                    contentDescription = "点赞",
                    modifier = Modifier.size(20.dp),
                    tint = if (liked) AppPalette.primary else AppPalette.textSecondary,
                )
                Spacer(modifier = Modifier.width(5.dp))
                // The count comes from the likes parameter, not from the dto, so it always shows
                // whatever number the caller supplies.
                Text(text = likes.toString(), color = AppPalette.textTertiary, style = QdTypography.labelSmall)
            }
            Spacer(modifier = Modifier.width(20.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = AppIcons.comment,
                    contentDescription = "评论",
                    modifier = Modifier.size(20.dp),
                    tint = AppPalette.textSecondary,
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(text = dto.commentCount.toString(), color = AppPalette.textTertiary, style = QdTypography.labelSmall)
            }
            // The weighted spacer takes all the leftover width, which pushes the delete icon to
            // the far end of the row.
            Spacer(modifier = Modifier.weight(1f))
            // This clickable is nested inside the card's clickable, so a tap on the icon calls
            // onDelete instead of onClick.
            Icon(
                imageVector = AppIcons.delete,
                contentDescription = "\u5220\u9664",
                modifier = Modifier.size(20.dp).clickable(onClick = onDelete),
                tint = AppPalette.textSecondary,
            )
        }
    }
}

@Composable
fun MyPostsScreen(
    onBack: () -> Unit,
    onOpenPost: (Long) -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: MyPostsViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val likeState = viewModel.likeState.collectAsStateWithLifecycle()
    // Id of the post waiting for delete confirmation
    val pendingDeleteId = remember { mutableStateOf<Long?>(null) }
    Column(modifier = modifier.fillMaxSize().background(Color.White)) {
        // The top bar's container is transparent so that this Box's background shows through
        // behind it.
        Box(modifier = Modifier.fillMaxWidth().background(cardBrush.brush())) {
            QdTopBar(
                containerColor = Color.Transparent,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                title = { Text(text = "我的动态") },
                actions = {},
            )
        }
        // The lambda is rebuilt only when one of these keys changes. pendingDeleteId is not a key
        // because it is the same remembered holder on every recomposition, and it is the same
        // holder the dialog below reads.
        val itemContent = remember(likeState, onOpenPost, viewModel, onPreviewImages) {
            PostListBodyLambda(onOpenPost, viewModel, onPreviewImages, likeState, pendingDeleteId)
        }
        t_2.j(
            uiState,
            viewModel::refresh,
            viewModel::loadMore,
            viewModel::dismissToast,
            Modifier.navigationBarsPadding(),
            "📝",
            "您没有发布任何动态哦~",
            "去共鸣页发一条，认识更多聊友",
            contentPadding = PaddingValues(10.dp),
            itemContent = itemContent,
        )
    }
    // Reading the state into a local gives the button lambdas a non-null Long to capture.
    val postId = pendingDeleteId.value
    if (postId != null) {
        // Dismissing the dialog from outside (the first lambda) only clears the pending id; no
        // post is deleted.
        DialogStateLambda(
            { pendingDeleteId.value = null },
            {
                // The delete is requested first and then the id is cleared, which removes the
                // dialog on the next recomposition.
                TextButton(onClick = {
                    viewModel.deletePost(postId)
                    pendingDeleteId.value = null
                }) {
                    Text(text = "\u5220\u9664")
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDeleteId.value = null }) {
                    Text(text = "取消")
                }
            },
            title = { Text(text = "删除动态") },
            text = { Text(text = "确定要删除这条动态吗？") },
        )
    }
}

@Composable
fun PostImages(list: java.util.ArrayList<String>, onPreviewImages: (List<String>, Int) -> Unit) {
    // A single image is shown at 70% of the width with a 4:3 aspect ratio and cropped to fit;
    // tapping it previews index 0.
    if (list.size == 1) {
        val displayUrl = list[0]
        // Ask the image CDN for WebP instead of AVIF
        val displayUrl2 =
            if (!displayUrl.isBlank() && displayUrl.contains("myqcloud.com", false)) {
                displayUrl.replace("format/avif", "format/webp")
            } else {
                displayUrl
            }
        // Only the display model uses the rewritten URL; onPreviewImages still receives the
        // original list.
        AsyncImage(
            model = displayUrl2,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(0.7f)
                .aspectRatio(1.3333334f)
                .clip(RoundedCornerShape(8.dp))
                .clickable { onPreviewImages(list, 0) },
            contentScale = ContentScale.Crop,
        )
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start) {
        // Several images are laid out in rows of up to three 90dp tiles with 6dp gaps. A final row
        // with fewer than three images is left-aligned and is not stretched.
        val chunkedIndexed = list.chunked(3)
        var chunkIndex = 0
        for (chunk in chunkedIndexed) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                chunk.forEachIndexed { indexInChunk, string2 ->
                    val displayUrl3 =
                        if (!string2.isBlank() && string2.contains("myqcloud.com", false)) {
                            string2.replace("format/avif", "format/webp")
                        } else {
                            string2
                        }
                    // Gives each tile its position in the full list. For example, with five images
                    // the rows are [0,1,2] and [3,4], so the second tile of the second row is
                    // 1*3+1 = 4.
                    val chunkIndex3 = (chunkIndex * 3) + indexInChunk
                    AsyncImage(
                        model = displayUrl3,
                        contentDescription = null,
                        modifier = Modifier
                            .size(90.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable { onPreviewImages(list, chunkIndex3) },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            // chunkIndex advances only after a whole row is emitted. Each tile has already
            // captured its index in a val, so later increments do not change what earlier click
            // handlers pass.
            chunkIndex++
        }
    }
}

/**
 * The page as the compiled routes call it (NavRouteContent, NotificationScreenLambda): every argument given, no
 * defaults int; a null modifier or view model takes MyPostsScreen's defaults.
 */
@Composable
@JvmName("MyPostsScreen")
fun MyPostsScreenEntry(
    onBack: () -> Unit,
    onOpenPost: (Long) -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
    modifier: Modifier?,
    viewModel: ChatBackgroundViewModel?,
) = MyPostsScreen(onBack, onOpenPost, onPreviewImages, modifier ?: Modifier, viewModel ?: hiltViewModel())
