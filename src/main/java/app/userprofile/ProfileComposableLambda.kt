package app.userprofile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Bodies of the user profile page's composable singletons (ProfileComposableSingletons wraps each once):
 * section titles and lines of the page, the record list's closing line, the guardian popup's buttons and
 * the menu's report item.
 */
object ProfileComposableLambda {
    @JvmField val headerLambda: @Composable () -> Unit = { Text("个人主页") }
    @JvmField val dialogLambda: @Composable () -> Unit = { Text("提示") }
    @JvmField val sectionLambda: @Composable () -> Unit = { Text("基本资料") }
    @JvmField val rowLambda: @Composable () -> Unit = { Text("查看全部") }
    @JvmField val footerLambda: @Composable () -> Unit = { Text("没有更多了") }
    @JvmField val gridLambda: @Composable () -> Unit = { Text("相册") }
    @JvmField val closeLambda: @Composable LazyItemScope.() -> Unit = {
        Text("没有更多了", Modifier.fillMaxWidth().padding(vertical = 12.dp), textAlign = TextAlign.Center)
    }
    @JvmField val guardianConfirm: @Composable RowScope.() -> Unit = { Text("去守护") }
    @JvmField val guardianDismiss: @Composable RowScope.() -> Unit = { Text("再想想") }
    @JvmField val reportItem: @Composable () -> Unit = { Text("举报") }
}
