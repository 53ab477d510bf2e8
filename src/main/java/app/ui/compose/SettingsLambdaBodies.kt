package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The settings pages' dialog parts held by SettingsComposableCache and SubScreenLambdas (the composable singletons of
 * SettingsScreen and DeleteAccountScreen): the texts and titles of the sign-out, set-password and delete-account
 * dialogs, as SettingsScreen.kt and DeleteAccountScreen.kt show them.
 */
object SettingsLambdaBodies {
    /** The sign-out dialog's text. */
    @JvmField
    val page: @Composable () -> Unit = { Text("确定要退出登录吗？") }

    /** The sign-out dialog's title. */
    @JvmField
    val pageTitle: @Composable () -> Unit = { Text("退出登录") }

    /** The set-password dialog's text. */
    @JvmField
    val footer: @Composable () -> Unit = { Text("你还没有设置登录密码，退出后只能用验证码登录。") }

    /** A dialog slot left empty. */
    @JvmField
    val empty: @Composable () -> Unit = {}

    /** The delete-account dialog's title. */
    @JvmField
    val subScreenBody: @Composable () -> Unit = { Text("注销账号") }

    /** The delete-account dialog's text. */
    @JvmField
    val subScreenFooter: @Composable () -> Unit = { Text("全部舍弃并提交注销") }

    // SettingsLambdas' bodies: the settings list's item, group, entry and footer lines, and the
    // contact settings form's field labels and placeholders (WeChat id, QQ number).
    @JvmField val settingsItem: @Composable () -> Unit = { Text("设置") }
    @JvmField val settingsGroup: @Composable () -> Unit = { Text("通用") }
    @JvmField val settingsEntry: @Composable () -> Unit = { Text("关于我们") }
    @JvmField val settingsFooter: @Composable () -> Unit = { Text("退出登录") }
    @JvmField val wechatLabel: @Composable () -> Unit = { Text("微信号") }
    @JvmField val wechatPlaceholder: @Composable () -> Unit = { Text("请输入微信号") }
    @JvmField val qqLabel: @Composable () -> Unit = { Text("QQ号") }
    @JvmField val qqPlaceholder: @Composable () -> Unit = { Text("请输入QQ号") }
}

/** The settings pages' dialog button labels (TextButton content) held by SettingsComposableCache and SubScreenLambdas. */
object SubScreenLambdaBodies {
    /** The sign-out dialog's confirm button (SettingsScreen.kt:152). */
    @JvmField
    val row: @Composable RowScope.() -> Unit = { Text("退出") }

    /** The sign-out dialog's dismiss button (SettingsScreen.kt:159). */
    @JvmField
    val rowSubtitle: @Composable RowScope.() -> Unit = { Text("取消") }

    /** The set-password dialog's confirm button (SettingsScreen.kt:180). */
    @JvmField
    val group: @Composable RowScope.() -> Unit = { Text("去设置") }

    /** The set-password dialog's dismiss button (SettingsScreen.kt:187). */
    @JvmField
    val groupTitle: @Composable RowScope.() -> Unit = { Text("直接退出") }

    /** The delete-account dialog's confirm button (DeleteAccountScreen.kt:307). */
    @JvmField
    val subScreen: @Composable RowScope.() -> Unit = { Text("确定") }

    /** The delete-account dialog's dismiss button (DeleteAccountScreen.kt:311). */
    @JvmField
    val subScreenTitle: @Composable RowScope.() -> Unit = { Text("取消") }
}
