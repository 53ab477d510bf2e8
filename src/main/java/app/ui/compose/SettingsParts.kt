package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.QdTypography
import component.SettingsGroup
import component.SettingsIcon
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import theme.QdColors

/** The toast of the settings pages is dismissed by clearing it (resetFlagsKeepToast clears the toast only). */
fun SettingsViewModel.dismissToast() = resetFlagsKeepToast()

/** The agreement links of the about page: each opens agreement/{type}. */
@Composable
fun ColumnScope.AboutLinks(onOpenAgreement: (String) -> Unit) {
    for ((title, type) in listOf("用户协议" to "user_agreement", "隐私政策" to "privacy_policy")) {
        Row(
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp).clickable { onOpenAgreement(type) }
                .testTag("about-link-$type").padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = title, color = QdColors.TextPrimary, style = QdTypography.Body, modifier = Modifier.weight(1f))
            Text(text = "›", color = QdColors.TextHint)
        }
    }
}

/** The privacy switches, each saved to the server through setPrivacyFlag. */
@Composable
fun ColumnScope.PrivacySettingsContent(viewModel: SettingsViewModel, uiState: SettingsUiState) {
    SettingsGroup(null) {
        SwitchRow("同城不可见", "开启后不会出现在同城列表里", uiState.hideFromSameCity) {
            setPrivacyFlag(viewModel, PRIVACY_HIDE_FROM_SAME_CITY, it)
        }
        SwitchRow("隐藏归属地", "归属地由登录 IP 推算，仅精确到省/市", uiState.disableIpLocation) {
            setPrivacyFlag(viewModel, PRIVACY_DISABLE_IP_LOCATION, it)
        }
    }
}

/** The account page: the bound phone, the password row (set or change) and the account deletion row. */
@Composable
fun ColumnScope.AccountSecurityContent(uiState: SettingsUiState, onChangePassword: () -> Unit, onDeleteAccount: () -> Unit) {
    SettingsGroup(null) {
        ValueRow(uiState.user?.phone ?: "")
        NavRowSimple(if (uiState.hasPassword == false) "设置密码" else "修改密码", true, SettingsIcon.Phone, onChangePassword)
        NavRowSimple("注销账号", true, SettingsIcon.Phone, onDeleteAccount)
    }
}

/** The time formatted with a resolved pattern (API 26+), the formatter kept in [cache] under "F:" + pattern + locale. */
fun formatDateWithPattern(timeInMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val formatter = cache.getOrPut("F:$pattern${locale.toLanguageTag()}") {
        DateTimeFormatter.ofPattern(pattern, locale).withZone(ZoneId.systemDefault())
    } as DateTimeFormatter
    return formatter.format(Instant.ofEpochMilli(timeInMillis))
}

/** The same before API 26, through SimpleDateFormat. */
fun formatDateWithPatternLegacy(timeInMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val format = cache.getOrPut("L:$pattern${locale.toLanguageTag()}") { SimpleDateFormat(pattern, locale) } as SimpleDateFormat
    return format.format(Date(timeInMillis))
}
