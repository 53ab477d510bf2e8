package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.quota.ui.VectorIcon
import app.theme.QdTypography
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings page (route settings), the top composable that NavRouteLambda calls and the first commit lacks,
 * written from its callers and the pieces of it the shrinker kept (SettingsScreen.kt:87 to :187): the account
 * group (account and security, privacy, message notification, blacklist), the app group (youth mode, feedback,
 * user agreement, privacy policy, about with the version), account deletion in the accent colour, and signing
 * out. Signing out asks first; an account without a password is offered to set one before it leaves
 * (SettingsUiState.needSetPassword), as the kept dialog lambdas do.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onAccountSecurity: () -> Unit,
    onPrivacySettings: () -> Unit,
    onMessageNotification: () -> Unit,
    onBlacklist: () -> Unit,
    onAldaTec: () -> Unit,
    onAbout: () -> Unit,
    onFeedback: () -> Unit,
    onOpenAgreement: (String) -> Unit,
    onDeleteAccount: () -> Unit,
    onSetPassword: () -> Unit,
    onLoggedOut: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<SettingsUiState>).collectAsStateWithLifecycle()
    var askLogout by remember { mutableStateOf(false) }

    Box(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().background(Color(0xFFF5F6F8))) {
            QdTopBar(title = "设置", onBack = onBack)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                SettingsGroup {
                    NavRow("账号与安全", onAccountSecurity, icon = VectorIcon.Security)
                    Divider()
                    NavRow("隐私设置", onPrivacySettings, icon = VectorIcon.Lock)
                    Divider()
                    NavRow("新消息通知", onMessageNotification, icon = VectorIcon.Notification)
                    Divider()
                    NavRow("黑名单", onBlacklist, icon = VectorIcon.Block)
                }
                SettingsGroup {
                    NavRow("青少年模式", onAldaTec, icon = VectorIcon.Youth)
                    Divider()
                    NavRow("功能建议", onFeedback, icon = VectorIcon.Feedback)
                    Divider()
                    NavRow("用户协议", { onOpenAgreement("user_agreement") }, icon = VectorIcon.Document)
                    Divider()
                    NavRow("隐私政策", { onOpenAgreement("privacy_policy") }, icon = VectorIcon.Lock)
                    Divider()
                    NavRow("关于截图", onAbout, subtitle = "v3.0.4", icon = VectorIcon.Info)
                }
                SettingsGroup {
                    NavRow("注销账号", onDeleteAccount, tint = Color(0xFFFF4D6A), icon = VectorIcon.Delete)
                }
                SettingsGroup {
                    NavRow("退出登录", { askLogout = true }, icon = VectorIcon.Logout)
                }
            }
        }

        if (askLogout) {
            QdAlertDialog(
                onDismissRequest = { askLogout = false },
                confirmButton = {
                    TextButton(onClick = {
                        askLogout = false
                        confirmLogout(viewModel, onLoggedOut)
                    }) { Text("退出") }
                },
                dismissButton = { TextButton(onClick = { askLogout = false }) { Text("取消") } },
                text = { Text("确定要退出登录吗？") },
            )
        }
        if (uiState.needSetPassword) {
            QdAlertDialog(
                onDismissRequest = { viewModel.resetFlags() },
                confirmButton = {
                    TextButton(onClick = {
                        viewModel.resetFlags()
                        onSetPassword()
                    }) { Text("去设置") }
                },
                dismissButton = {
                    TextButton(onClick = {
                        viewModel.resetFlags()
                        logout(viewModel, onLoggedOut)
                    }) { Text("直接退出") }
                },
                text = { Text("你还没有设置登录密码，退出后只能用验证码登录。") },
            )
        }
    }
}

/**
 * The sign-out confirmation (the kept ActionLambda kind 8): nothing while a check runs; otherwise marks the check,
 * asks the server whether the account has a password, and signs out at once if it has one, or else leaves the
 * choice to the set-password dialog.
 */
private fun confirmLogout(viewModel: SettingsViewModel, onLoggedOut: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>
    if (state.value.checkingPassword) return
    // 447 = 511 − 64: only checkingPassword changes.
    state.update { SettingsUiState.copy(it, null, false, false, false, null, true, false, null, 447) }
    viewModel.viewModelScope.launch {
        val hasPassword = viewModel.authRepository.hasPassword()
        // 319 = 511 − 64 − 128: checkingPassword off, needSetPassword as found, hasPassword kept.
        state.update { SettingsUiState.copy(it, null, false, false, false, null, false, !hasPassword, null, 319) }
        if (hasPassword) logout(viewModel, onLoggedOut)
    }
}

/** Signs out on the server and in the app's session, then hands on (ResumableTask's sign-out case). */
private fun logout(viewModel: SettingsViewModel, onLoggedOut: () -> Unit) {
    viewModel.viewModelScope.launch {
        viewModel.authRepository.logout()
        onLoggedOut()
    }
}

@Composable
private fun SettingsGroup(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White),
        content = content,
    )
}

/** The thin line between two rows of a settings group. */
@Composable
fun Divider() {
    HorizontalDivider(modifier = Modifier.padding(start = 48.dp), thickness = 0.5.dp, color = Color(0xFFEEEEF2))
}

/**
 * A settings row: the line icon of [icon] (its 24-unit outline and detail paths), the title (in [tint] when
 * given, as the deletion row has it), the [subtitle] as a value at the end, and the arrow; the row is clickable.
 */
@JvmName("NavRow")
@Composable
fun NavRow(
    title: String,
    onClick: () -> Unit,
    subtitle: String? = null,
    tint: Color = Color.Unspecified,
    icon: VectorIcon,
) {
    val titleColor = if (tint.isSpecified) tint else Color(0xFF1F1F29)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clickable(onClick = onClick)
            .testTag("settings-row-$title")
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingsIcon(icon, titleColor, if (tint.isSpecified) tint else Color(0xFF7B61FF))
        Spacer(modifier = Modifier.width(12.dp))
        Text(text = title, color = titleColor, style = QdTypography.body, modifier = Modifier.weight(1f))
        if (subtitle != null) {
            Text(text = subtitle, color = Color(0xFF8C879F), style = QdTypography.caption)
            Spacer(modifier = Modifier.width(6.dp))
        }
        Text(text = "›", color = Color(0xFFB3B3BD), style = QdTypography.titleMedium)
    }
}

/** The line icon: both paths of [icon] stroked over a 24-unit viewport scaled to 20 dp. */
@Composable
private fun SettingsIcon(icon: VectorIcon, color: Color, accent: Color) {
    val outline = remember(icon) { PathParser().parsePathString(icon.outlinePath).toPath() }
    val detail = remember(icon) { PathParser().parsePathString(icon.detailPath).toPath() }
    Canvas(modifier = Modifier.size(20.dp)) {
        scale(size.width / 24f, size.height / 24f, pivot = androidx.compose.ui.geometry.Offset.Zero) {
            val stroke = Stroke(width = 1.65f)
            drawPath(outline, color, style = stroke)
            drawPath(detail, accent, style = stroke)
        }
    }
}
