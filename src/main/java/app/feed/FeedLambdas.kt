package app.feed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The feed screen's button labels that FeedComposables shares (each wrapped once there): the post
 * menu's actions (delete for the author; not interested, report and block for others; cancel),
 * the search's cancel and the other plain confirmations.
 */
object FeedLambdas {
    /** The post menu's cancel (dismissMore). */
    @JvmField val dismissMoreContent: @Composable RowScope.() -> Unit = { Text("取消") }

    /** The search bar's cancel (back out of the search). */
    @JvmField val secondContent: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val thirdContent: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val fourthContent: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val fifthContent: @Composable RowScope.() -> Unit = { Text("取消") }

    /** The author's own post: delete it (asks first). */
    @JvmField val sixthContent: @Composable RowScope.() -> Unit = { Text("删除") }

    /** Another's post: not interested (hides it). */
    @JvmField val seventhContent: @Composable RowScope.() -> Unit = { Text("不感兴趣") }

    /** Another's post: report it. */
    @JvmField val eighthContent: @Composable RowScope.() -> Unit = { Text("举报") }

    /** Another's post: block its author (asks first). */
    @JvmField val ninthContent: @Composable RowScope.() -> Unit = { Text("拉黑") }

    /** The feed's toggle button. */
    @JvmField val tenthContent: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val thirteenthContent: @Composable RowScope.() -> Unit = { Text("确定") }
}
