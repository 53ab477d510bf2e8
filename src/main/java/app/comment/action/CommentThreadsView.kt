package app.comment.action

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.actions.ActionHandler
import app.ui.actions.ScreenLambda2
import cc.taltero.qiaodao.data.model.CommentDto
import cc.taltero.qiaodao.data.model.CommentThread
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The post detail's like and comment rows: the post's like (tapped: liked or taken back), the comment count, each
 * thread with its replies; a comment is answered by "回复" (the first commit's reply choice, ActionHandler kind 3,
 * which sets the reply target the input then sends to) and the user's own comment deleted after the dialog's
 * confirm (ScreenLambda2 kind 1 -> ActionLambda kind 3 -> CommentPostTask kind 0).
 */
@Composable
fun CommentThreadsView(vm: PostDetailViewModel, ui: PostDetailUiState) {
    val toDelete = remember { mutableStateOf<CommentDto?>(null) }
    val likes = ui.likeCount + ui.likeBoost
    TextButton(onClick = { vm.toggleLike() }, enabled = !ui.isLiking) { Text(if (ui.isLiked) "已赞 $likes" else "赞 $likes") }
    Text("评论 ${ui.threads.size}")
    @Composable
    fun CommentRow(comment: CommentDto, indent: Boolean) {
        Row(Modifier.padding(start = if (indent) 24.dp else 0.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("${comment.getDisplayName()}: ${comment.content ?: ""}", Modifier.weight(1f), color = if (indent) Color(0xFF8C879F) else Color.Unspecified)
            TextButton(onClick = { ActionHandler(1, vm, PostDetailViewModel::class.java, "onReply", "onReply(Lcc/taltero/qiaodao/data/model/CommentDto;)V", 0, 0, 3).invoke(comment) }) { Text("回复") }
            if (comment.userId != null && comment.userId == ui.myUserId) {
                TextButton(onClick = { toDelete.value = comment }) { Text("删除", color = Color(0xFFE5484D)) }
            }
        }
    }
    for (thread in ui.threads) {
        val t = thread as CommentThread
        CommentRow(t.comment, false)
        for (reply in t.replies) CommentRow(reply as CommentDto, true)
    }
    ui.replyTo?.let { target ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("回复 @${target.nickname}", color = Color(0xFF8C879F))
            TextButton(onClick = { vm.clearReplyTarget(); vm.dropReplyTarget() }) { Text("取消回复") }
        }
    }
    toDelete.value?.let { comment ->
        AlertDialog(
            onDismissRequest = { toDelete.value = null },
            confirmButton = { ScreenLambda2(vm, comment, toDelete, 1).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { toDelete.value = null }) { PostDetailComposables.lambda2.invoke(this, currentComposer, 0) } },
            text = { Text("删除这条评论？") },
        )
    }
}

/** Clears the reply target and its saved id, so the next comment is a top-level one. */
private fun PostDetailViewModel.dropReplyTarget() {
    savedState["replyId"] = null
    _uiState.update { it.copy(replyTarget = null) }
}

/**
 * The post's like (as the first commit's detail screen does it: nothing while the post isn't loaded or a like runs):
 * the liked state and count flip at once, never below zero, then the server's toggle gives the liked state; a
 * failure puts the state before the tap back and shows the server's message.
 */
fun PostDetailViewModel.toggleLike() {
    val before = uiState.value
    if (before.post == null || before.isLiking) return
    val count = (before.likeCount + if (before.isLiked) -1 else 1).coerceAtLeast(0)
    setLike(!before.isLiked, count, true, before.toast)
    viewModelScope.launch {
        when (val result = actions.likePost(postId)) {
            is Success -> {
                val liked = result.data == true
                val now = uiState.value
                setLike(liked, if (liked == !before.isLiked) now.likeCount else before.likeCount, false, now.toast)
            }
            is Failure -> setLike(before.isLiked, before.likeCount, false, result.message)
            is NetworkError -> setLike(before.isLiked, before.likeCount, false, result.message)
        }
    }
}

private fun PostDetailViewModel.setLike(liked: Boolean, count: Int, liking: Boolean, toast: String?) {
    _uiState.update { PostDetailUiState(it.post, it.myUserId, it.threads, liked, count, it.likeBoost, it.isLoading, it.loadError, liking, it.input, it.replyTo, it.isSending, it.showQuotaSheet, toast) }
}
