package action

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The relations screens' dialog button labels that ListComposables shares (each wrapped once there):
 * the visitors' member prompt (FIRST: understood, SECOND: cancel), the blacklist's removal dialog
 * (FOURTH: cancel, REMOVE: take the user off the blacklist).
 */
object ComposableBodies {
    @JvmField val FIRST: @Composable RowScope.() -> Unit = { Text("知道了") }
    @JvmField val SECOND: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val THIRD: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val FOURTH: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val REMOVE: @Composable RowScope.() -> Unit = { Text("移出黑名单") }
}

/** The relations screens' other shared button labels (ListComposables' third, fourth, seventh and eighth). */
object ComposableRows {
    @JvmField val FIRST: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val SECOND: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val THIRD: @Composable RowScope.() -> Unit = { Text("确定") }
    @JvmField val FOURTH: @Composable RowScope.() -> Unit = { Text("取消") }
}
