@file:JvmName("MyPostsParts")

package feature.myposts.ui

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.lifecycle.viewModelScope
import app.comment.action.FeedActionContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.taltero.qiaodao.data.model.PostDto

/*
 * The my-posts page and its card, as the compiled screens call them (MyPostsScreenKt): the
 * first commit's MyPostsScreenKt.kt stays out (see the build's left-out list).
 */

/** One of the user's posts: its text and time, image count, likes (a tap likes), and delete. */
@Composable
fun MyPostCardView(
    dto: PostDto,
    liked: Boolean,
    likes: Int,
    onClick: () -> Unit,
    onLike: () -> Unit,
    onDelete: () -> Unit,
    onPreviewImages: (Any?, Any?) -> Any?,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 5.dp)
            .background(Color.White, RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(12.dp),
    ) {
        Text(dto.content ?: "", color = Color(0xFF222222), fontSize = 15.sp)
        val images = dto.imageUrls ?: emptyList()
        if (images.isNotEmpty()) {
            Text("图片 " + images.size + " 张", color = Color(0xFF8E5CF7), fontSize = 13.sp,
                modifier = Modifier.clickable { onPreviewImages(images, 0) }.padding(vertical = 4.dp))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(dto.createdAt ?: "", color = Color(0xFF888888), fontSize = 12.sp)
            Row {
                TextButton(onClick = onLike) { Text((if (liked) "已赞 " else "赞 ") + likes, color = Color(0xFF888888), fontSize = 12.sp) }
                TextButton(onClick = onDelete) { Text("删除", color = Color(0xFFE5484D), fontSize = 12.sp) }
            }
        }
    }
}

/** A post's images as thumbnails, three to a row; a tap previews the list from that image's index. */
@Composable
fun PostImagesView(list: java.util.ArrayList<String>, onPreviewImages: (Any?, Any?) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        list.chunked(3).forEachIndexed { row, chunk ->
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                chunk.forEachIndexed { column, url ->
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        modifier = Modifier.size(90.dp).clip(RoundedCornerShape(8.dp))
                            .clickable { onPreviewImages(list, row * 3 + column) },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/** The user's posts: a title with back, then the posts the view model has loaded; a post opens by its id. */
@Composable
fun MyPostsPage(
    onBack: () -> Unit,
    onOpenPost: (Any?) -> Any?,
    onPreviewImages: (Any?, Any?) -> Any?,
    modifier: Modifier?,
    viewModel: ChatBackgroundViewModel?,
) {
    // The route passes neither (null): the page's defaults, its view model from the app's graph.
    val viewModel = viewModel ?: hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val likes by viewModel.likeState.collectAsState()
    val toDelete = remember { mutableStateOf<PostDto?>(null) }
    Column((modifier ?: Modifier).fillMaxSize().background(Color(0xFFF6F6F8))) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            TextButton(onClick = onBack) { Text("返回", color = Color(0xFF222222)) }
            Text("我的动态", color = Color(0xFF222222), fontSize = 17.sp, modifier = Modifier.padding(top = 12.dp))
        }
        val posts = state.items.filterIsInstance<PostDto>()
        if (posts.isEmpty() && !state.isLoading) {
            Text("还没有发布动态", color = Color(0xFF888888), fontSize = 14.sp, modifier = Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            items(posts) { post ->
                val like = post.postId?.let { likes[it] }
                MyPostCardView(
                    post, like?.first ?: (post.liked == true), like?.second ?: post.likes,
                    onClick = { onOpenPost(post.postId) }, onLike = { viewModel.toggleLike(post) }, onDelete = { toDelete.value = post }, onPreviewImages = onPreviewImages,
                )
            }
        }
        state.toast?.let { Text(it, color = Color(0xFF888888), fontSize = 13.sp, modifier = Modifier.padding(16.dp)) }
    }
    toDelete.value?.let { post ->
        AlertDialog(
            onDismissRequest = { toDelete.value = null },
            confirmButton = { TextButton(onClick = { toDelete.value = null; post.postId?.let { viewModel.deletePost(it) } }) { Text("删除", color = Color(0xFFE5484D)) } },
            dismissButton = { TextButton(onClick = { toDelete.value = null }) { Text("取消") } },
            text = { Text("删除这条动态？") },
        )
    }
}

/**
 * Deletes the user's post [postId] (the first commit's my-posts screen calls deletePost; its body is the dynamic-note
 * page's post delete, app.feed2 updateFeed's second mode): the post leaves the list at once, the server deletes it
 * (FeedActionContinuation kind 3); a failure puts the list back as it was and shows the server's message.
 */
fun ChatBackgroundViewModel.deletePost(postId: Long) {
    val items = uiState.value.items
    removeItemsWhere { (it as PostDto).postId == postId }
    viewModelScope.launch {
        when (val r = withContext(Dispatchers.IO, FeedActionContinuation(null, feedRepository, postId, 3))) {
            is Success<*> -> setError("已删除")
            is Failure -> { replaceItems(items); setError(r.message) }
            is NetworkError -> { replaceItems(items); setError(r.message) }
        }
    }
}
