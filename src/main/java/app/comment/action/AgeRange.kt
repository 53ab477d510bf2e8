package app.comment.action

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The shrinker-merged holder of two of the post detail's composable singletons (PostDetailComposables
 * lambda3 and lambda4, between the delete dialog's buttons and the refresh button): the delete
 * dialog's title and its text.
 */
object AgeRange {
    @JvmField val lambda3Content: @Composable () -> Unit = { Text("删除评论") }
    @JvmField val lambda4Content: @Composable () -> Unit = { Text("确定要删除这条评论吗？") }
}
