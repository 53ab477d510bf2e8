package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.ApiResult
import network.response.Success

/**
 * The message notification setting (route messageNotification): one switch for new-message
 * notifications, read from the server with the other privacy flags and saved to it on each change.
 */
@Composable
fun messageNotificationScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<SettingsUiState>).collectAsStateWithLifecycle()

    Box(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF5F6F8)),
        ) {
            QdTopBar(title = "消息通知", onBack = onBack)
            Spacer(Modifier.height(12.dp))
            // The switch waits for the first read of the server's settings.
            privacySwitchRow(
                "新消息通知", "关闭后将不再收到新消息提醒", uiState.messageNotification, !uiState.isLoading,
                "message-notification-switch",
            ) { setPrivacyFlag(viewModel, PRIVACY_MESSAGE_NOTIFICATION, it) }
        }
        ToastHost(uiState.toast, viewModel::resetFlagsKeepToast)
    }
}

/**
 * The privacy settings (route privacySettings), as the first commit's settings pieces lay them out
 * (SettingsScreenLambda2 kinds 0 and 1): "同城不可见" and "隐藏归属地" in one group, then the
 * privacy note. Each switch is read from the server with the other privacy flags and saved to it
 * on each change.
 */
@Composable
fun privacySettingsScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<SettingsUiState>).collectAsStateWithLifecycle()

    Box(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF5F6F8)),
        ) {
            QdTopBar(title = "隐私设置", onBack = onBack)
            Spacer(Modifier.height(12.dp))
            privacySwitchRow(
                "同城不可见", "开启后不会出现在同城列表里", uiState.hideFromSameCity, !uiState.isLoading,
                "hide-from-same-city-switch",
            ) { setPrivacyFlag(viewModel, PRIVACY_HIDE_FROM_SAME_CITY, it) }
            privacySwitchRow(
                "隐藏归属地", "归属地由登录 IP 推算，仅精确到省/市", uiState.disableIpLocation, !uiState.isLoading,
                "disable-ip-location-switch",
            ) { setPrivacyFlag(viewModel, PRIVACY_DISABLE_IP_LOCATION, it) }
            Spacer(Modifier.height(16.dp))
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(16.dp),
            ) {
                Text("隐私保护说明", color = Color(0xFF222222), fontSize = 14.sp)
                Spacer(Modifier.height(10.dp))
                for (line in listOf("• 我们重视你的隐私保护", "• 你可以随时修改隐私设置")) {
                    Text(line, color = Color(0xFF666666), fontSize = 12.sp)
                }
            }
        }
        ToastHost(uiState.toast, viewModel::resetFlagsKeepToast)
    }
}

/** One titled switch row of the privacy settings; [enabled] is false until the first read. */
@Composable
private fun privacySwitchRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    enabled: Boolean,
    tag: String,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = Color(0xFF222222), fontSize = 15.sp)
            Text(subtitle, color = Color(0xFF999999), fontSize = 12.sp)
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled, modifier = Modifier.testTag(tag))
    }
}

/** The privacy flags' kinds, as PrivacyFlagSyncer numbers them. */
const val PRIVACY_HIDE_FROM_SAME_CITY = 0
const val PRIVACY_MESSAGE_NOTIFICATION = 1
const val PRIVACY_DISABLE_IP_LOCATION = 2

/**
 * One privacy switch: the state takes the new value at once, then PrivacyFlagSyncer saves it. If
 * the server refuses, SystemBarsStyler sets the switch back and the server's message is shown.
 */
fun setPrivacyFlag(viewModel: SettingsViewModel, kind: Int, enabled: Boolean) {
    // SystemBarsStyler's kinds: 0 hideFromSameCity, 1 messageNotification, 2 disableIpLocation.
    val stylerKind = when (kind) {
        PRIVACY_HIDE_FROM_SAME_CITY -> 0
        PRIVACY_MESSAGE_NOTIFICATION -> 1
        else -> 2
    }
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableUiState as MutableStateFlow<SettingsUiState>
    // Writing the inverse of !enabled stores enabled; the revert below writes the inverse of enabled.
    SystemBarsStyler(stylerKind, !enabled, viewModel).invoke()
    viewModel.viewModelScope.launch {
        val result = PrivacyFlagSyncer(viewModel, enabled, kind).sync()
        if (result !is Success<*>) {
            SystemBarsStyler(stylerKind, enabled, viewModel).invoke()
            val message = (result as? ApiResult<*>)?.messageOrNull() ?: "设置失败，请稍后重试"
            // 479 = 511 − 32 replaces only toast.
            state.update { SettingsUiState.copy(it, null, false, false, false, message, false, false, null, 479) }
        }
    }
}

/** Route messageNotification as the navigation graph calls it (NavRouteLambda: null modifier and view model = the defaults). */
@JvmName("messageNotificationScreen")
fun messageNotificationScreenForRoute(
    onBack: () -> Unit,
    modifier: Modifier?,
    viewModel: SettingsViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        if (viewModel == null) messageNotificationScreen(onBack, modifier ?: Modifier) else messageNotificationScreen(onBack, modifier ?: Modifier, viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/**
 * The setPassword route's page (setPassword?first=): phone, the code sent to it, and the new password, with the
 * set-password view model (BindPhoneViewModel, from the app's graph). The fields and buttons run the first commit's
 * handlers: ActionHandler 28 and its default (phone, code: digits only), ActionInvoker 0 (password), ViewModelActionRef 26
 * (show or hide the password) and 27 (the toast read), VerifyCodeAction 0 (send the code) and 1 (check the form and
 * submit). Once the password is set, [onDone] runs.
 */
@Composable
fun SettingDetailScreen(onBack: () -> Unit, onDone: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    val vm = viewModel as? BindPhoneViewModel ?: hiltViewModel<BindPhoneViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiState as StateFlow<SetPasswordUiState>).collectAsStateWithLifecycle()
    val owner = BindPhoneViewModel::class.java
    val onPhone = remember(vm) { app.ui.actions.ActionHandler(1, vm, owner, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0, 28) }
    val onCode = remember(vm) { app.ui.actions.ActionHandler(1, vm, owner, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 29) }
    val onPassword = remember(vm) { ActionInvoker(1, vm, owner, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 0) }
    val toggleVisible = remember(vm) { app.profile.ViewModelActionRef(0, vm, owner, "togglePasswordVisible", "togglePasswordVisible()V", 0, 0, 26) }
    val clearToast = remember(vm) { app.profile.ViewModelActionRef(0, vm, owner, "clearToast", "clearToast()V", 0, 0, 27) }
    LaunchedEffect(state.succeeded) { if (state.succeeded) onDone() }
    Box(modifier = (modifier ?: Modifier).fillMaxSize().background(Color(0xFFF5F6F8))) {
        Column(Modifier.fillMaxSize()) {
            QdTopBar(title = if (state.isFirstTime) "设置密码" else "修改密码", onBack = onBack)
            Column(Modifier.padding(16.dp)) {
                OutlinedTextField(state.phone, { onPhone.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("手机号") }, singleLine = true)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(state.code, { onCode.invoke(it) }, Modifier.weight(1f), label = { Text("验证码") }, singleLine = true)
                    TextButton({ VerifyCodeAction(vm, 0).invoke() }, enabled = state.countdown <= 0 && !state.isSendingCode) {
                        Text(if (state.countdown > 0) "${state.countdown}s" else "获取验证码")
                    }
                }
                OutlinedTextField(
                    state.password, { onPassword.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("新密码") }, singleLine = true,
                    visualTransformation = if (state.passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = { TextButton({ toggleVisible.invoke() }) { Text(if (state.passwordVisible) "隐藏" else "显示") } },
                )
                Text("至少 8 位，含字母、数字和特殊符号", fontSize = 12.sp, color = Color(0xFF999999))
                Spacer(Modifier.height(24.dp))
                Button({ VerifyCodeAction(vm, 1).invoke() }, Modifier.fillMaxWidth(), enabled = !state.isSubmitting) {
                    Text(if (state.isSubmitting) "提交中..." else "确认设置")
                }
            }
        }
        ToastHost(state.toast, { clearToast.invoke() })
    }
}
