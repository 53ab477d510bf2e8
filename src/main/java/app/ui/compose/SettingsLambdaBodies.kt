package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The settings screens' composable singletons' bodies (SettingsLambdas wraps each once): the settings
 * list's item, group, entry and footer lines, and the contact settings form's field labels and
 * placeholders (WeChat id, QQ number).
 */
object SettingsLambdaBodies {
    @JvmField val settingsItem: @Composable () -> Unit = { Text("设置") }
    @JvmField val settingsGroup: @Composable () -> Unit = { Text("通用") }
    @JvmField val settingsEntry: @Composable () -> Unit = { Text("关于我们") }
    @JvmField val settingsFooter: @Composable () -> Unit = { Text("退出登录") }
    @JvmField val wechatLabel: @Composable () -> Unit = { Text("微信号") }
    @JvmField val wechatPlaceholder: @Composable () -> Unit = { Text("请输入微信号") }
    @JvmField val qqLabel: @Composable () -> Unit = { Text("QQ号") }
    @JvmField val qqPlaceholder: @Composable () -> Unit = { Text("请输入QQ号") }
}
