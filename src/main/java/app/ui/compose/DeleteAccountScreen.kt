/*
 * Draws the account-deletion screen from a VerificationViewModel's state: a spinner while loading,
 * then the deletion sections and any block reason, with an agreement toggle and a submit button
 * pinned at the bottom. The view model owns loading, agreement, submission and toast state, while
 * the confirmation dialog's visibility lives in local remembered state. Pressing the enabled
 * button opens that dialog, and only its confirm action calls submitDeletion. A route-facing
 * wrapper fills in the default modifier and view model before invoking the screen.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.quota.ui.QdSettingsCells
import app.theme.AppPalette
import app.theme.QdTypography

/**
 * Shared colors: colorAccent marks the spinner, the checked agreement circle, the agreement link
 * and the enabled submit button, and colorDisabled fills the button while submission is blocked.
 */
val colorAccent = Color(0xFF2979FF)
val colorWarning = Color(0xFFFF9900)
val colorDisabled = Color(0xFFDCDFE6)
private val colorPrimaryText = Color(0xFF333333)
val colorSecondaryText = Color(0xFF666666)
private val colorDivider = Color(0xFFF0F0F0)
val colorBorder = Color(0xFFC8C9CA)

const val noFlags = 0

@Composable
fun DeleteAccountScreen(
    onBack: () -> Unit,
    onOpenAgreement: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VerificationViewModel = hiltViewModel(),
) {
    // Collecting as Compose state makes each new emission of the view model's state recompose the
    // screen.
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<DeleteAccountUiState>).collectAsState()
    // Kept in remember rather than in the view model, so recompositions keep the dialog open but a
    // recreated composition starts with it closed.
    var showConfirm by remember { mutableStateOf(false) }

    // The outer column stacks the top bar, the scrolling body and the fixed bottom bar.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color(AppPalette.background.toULong())),
    ) {
        // Top bar
        QdTopBar(title = "注销账号", onBack = onBack, backgroundColor = Color.White)

        // weight(1f) gives the scrolling body whatever height the top and bottom bars leave, so
        // the agreement row and button stay pinned to the bottom while the content scrolls.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 12.dp, end = 16.dp),
        ) {
            // While loading, the sections and block reason are hidden, but the bottom bar still
            // renders from the current state.
            if (state.isLoading) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 60.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = colorAccent,
                        strokeWidth = 2.dp,
                    )
                    Spacer(Modifier.height(12.dp))
                    Text("正在检测账号状态...", color = Color(AppPalette.textSecondary.toULong()), style = QdTypography.bodySmall)
                }
            } else {
                // Sections from preview
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color.White)
                        .padding(horizontal = 16.dp),
                ) {
                    // Only DeletionSection entries are kept, and a null preview or null section
                    // list gives an empty list, which shows the placeholder text below.
                    val sections = state.preview?.sections?.filterIsInstance<cc.taltero.qiaodao.data.model.DeletionSection>() ?: emptyList()
                    if (sections.isEmpty()) {
                        Text(
                            "暂无需要确认的事项",
                            modifier = Modifier.padding(vertical = 18.dp),
                            color = colorSecondaryText,
                            style = QdTypography.bodySmall,
                        )
                    }
                    // A null title or content renders as an empty string, so a missing field never
                    // skips the cell.
                    sections.forEach { section ->
                        val title = section.title ?: ""
                        val content = section.content ?: ""
                        DeletionSectionCell(
                            title = title,
                            subtitle = content,
                            content = { DeletionSectionContent(section) },
                        )
                    }
                }
                val preview = state.preview
                val blockReason = preview?.blockReason ?: ""
                // The warning shows only when canApply is explicitly false and the reason is
                // non-blank. A null preview gives canApply null, so nothing appears, and canApply
                // false with an empty reason also shows nothing.
                if (preview?.canApply == false && blockReason.isNotBlank()) {
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = blockReason,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .background(colorWarning.copy(alpha = 0.1f))
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        color = colorWarning,
                        style = QdTypography.labelLarge,
                    )
                }
            }

            Spacer(Modifier.height(16.dp))
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .navigationBarsPadding()
                .padding(horizontal = 20.dp, vertical = 12.dp),
        ) {
            // Agreement checkbox row
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The click flips the current state.agreed through the view model, so the check
                // mark changes only after the view model emits the new value.
                Row(
                    modifier = Modifier.clickable { viewModel.setAgreed(!state.agreed) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .clip(CircleShape)
                            .background(if (state.agreed) colorAccent else Color.Transparent)
                            .border(1.dp, if (state.agreed) colorAccent else colorBorder, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (state.agreed) {
                            Icon(
                                Icons.Filled.Check,
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = Color.White,
                            )
                        }
                    }
                    Spacer(Modifier.width(6.dp))
                    Text("我已阅读并同意", color = colorSecondaryText, style = QdTypography.labelLarge)
                }
                // Only the bracketed agreement title opens the agreement. Tapping the label beside
                // the circle toggles agreement instead.
                Text(
                    text = "《注销协议》",
                    modifier = Modifier.clickable { onOpenAgreement() },
                    color = colorAccent,
                    style = QdTypography.labelLarge,
                )
            }
            Spacer(Modifier.height(12.dp))

            // All three conditions must hold. For example, canApply true with agreed true and
            // isSubmitting false enables the button, while a null preview makes canApply == true
            // false and keeps it disabled whatever the agreement state.
            val canSubmit = state.preview?.canApply == true && state.agreed && !state.isSubmitting
            // When canSubmit is false, the click is disabled as well as greyed, so the dialog
            // can't open.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(22.dp))
                    .background(if (canSubmit) colorAccent else colorDisabled)
                    .clickable(enabled = canSubmit) { showConfirm = true },
                contentAlignment = Alignment.Center,
            ) {
                // The label shows the in-progress text while isSubmitting is true, which is also
                // when the button is disabled.
                Text(
                    text = if (state.isSubmitting) "提交中..." else "全部舍弃并提交注销",
                    color = Color.White,
                    style = QdTypography.bodyLarge,
                )
            }
        }
    }

    // Confirmation before the deletion request is submitted
    if (showConfirm) {
        // Confirm closes the dialog before calling submitDeletion. Dismissing or cancelling only
        // closes it, and no request is made.
        QdAlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm = false
                    viewModel.submitDeletion()
                }) {
                    Text("确定")
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) {
                    Text("取消")
                }
            },
            title = { Text("注销账号") },
            text = { Text("全部舍弃并提交注销") },
        )
    }

    // The view model's toast message is handed over, with dismissToast passed so the view model
    // can clear it.
    ErrorComponents(message = state.toast, onDismiss = viewModel::dismissToast)
}

/** Route deleteAccountConfirm as the navigation graph calls it (NavRouteLambda: null modifier and view model = the defaults). */
@JvmName("DeleteAccountScreen")
fun deleteAccountScreenForRoute(
    onBack: () -> Unit,
    onOpenAgreement: () -> Unit,
    modifier: Modifier?,
    viewModel: VerificationViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // A null modifier becomes the plain Modifier, and a null view model takes the call without
    // that argument, so the hiltViewModel() default supplies one.
    val content: @Composable () -> Unit = {
        if (viewModel == null) DeleteAccountScreen(onBack, onOpenAgreement, modifier ?: Modifier)
        else DeleteAccountScreen(onBack, onOpenAgreement, modifier ?: Modifier, viewModel)
    }
    // The unchecked cast lets this plain function run the composable lambda with the caller's
    // Composer and change mask, so the screen composes into the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
