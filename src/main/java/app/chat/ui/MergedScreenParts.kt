@file:JvmName("MergedScreenParts")

package app.chat.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatSettingsViewModel
import app.chat.ChatUiState
import app.decoration.ui.DecorationItem
import app.decoration.ui.ManageTarget
import app.decoration.ui.PurchasedRow
import app.verification.VerifyStatus
import cc.taltero.qiaodao.data.model.DeletionStatusDto

/*
 * Screen parts the compiled screens call through their merged holders (ComposableScreens,
 * BottomBarKt, AgreementScreen, BlockingComponents, ...), written plainly from their callers:
 * each shows what it is passed and hands its buttons to the callbacks it is given.
 */

private val Ink = Color(0xFF222222)
private val Muted = Color(0xFF888888)
private val Accent = Color(0xFF8E5CF7)
private val Danger = Color(0xFFE5484D)

/** A title row with a back action. */
@Composable
fun PanelTitle(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("返回", color = Ink) }
        Text(title, color = Ink, fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

/** A message with one button under it. */
@Composable
fun MessagePanel(text: String, button: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, color = Ink, fontSize = 14.sp)
        TextButton(onClick = onClick) { Text(button, color = Accent) }
    }
}

/** One line of text in a style: "label" (plain), "code" (large, spaced) or "error" (red). */
@Composable
fun StyledLine(text: String, style: String) {
    when (style) {
        "code" -> Text(text, color = Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold, letterSpacing = 4.sp)
        "error" -> Text(text, color = Danger, fontSize = 13.sp)
        "notice" -> Text(text, color = Muted, fontSize = 12.sp, modifier = Modifier.fillMaxWidth().background(Color(0xFFF6F1FF)).padding(horizontal = 16.dp, vertical = 6.dp))
        else -> Text(text, color = Ink, fontSize = 14.sp)
    }
}

/** A filled button with a label. */
@Composable
fun LabelledButton(label: String, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(label) }
}

/** A confirmation: title and message; the two buttons report (confirmed, title) to [onResult]. */
@Composable
fun ConfirmPanel(title: String, message: String, confirm: String, cancel: String, onResult: (Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, color = Ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(message, color = Muted, fontSize = 14.sp, modifier = Modifier.padding(vertical = 8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onResult(false, title) }) { Text(cancel, color = Muted) }
            TextButton(onClick = { onResult(true, title) }) { Text(confirm, color = Accent) }
        }
    }
}

/** A titled list of choices: a tap selects one ([onSelect]), then confirm or dismiss. */
@Composable
fun TitledPanel(title: String, options: List<String>, onSelect: (Any?) -> Any?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, color = Ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        for (option in options) {
            Text(option, color = Ink, fontSize = 14.sp, modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 10.dp))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text("取消", color = Muted) }
            TextButton(onClick = onConfirm) { Text("确定", color = Accent) }
        }
    }
}

/** A purchased decoration to manage: its name and days left, the action ([typeLabel]) and close. */
@Composable
fun ManageDecorationPanel(
    item: DecorationItem,
    target: ManageTarget,
    title: String,
    onAction: () -> Unit,
    onClose: () -> Unit,
    onRenew: () -> Unit,
    typeLabel: String,
    onRemove: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, color = Ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text((target.item.name ?: item.tab) + " · 剩余" + target.remainingDays + "天", color = Muted, fontSize = 13.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onClose) { Text("关闭", color = Muted) }
            TextButton(onClick = onRenew) { Text("续期", color = Ink) }
            TextButton(onClick = onRemove) { Text("移除", color = Danger) }
            TextButton(onClick = onAction) { Text(typeLabel, color = Accent) }
        }
    }
}

/** A row of the purchased decorations: name, days left, and its wear/use action. */
@Composable
fun DecorationRow(item: DecorationItem, row: PurchasedRow, label: String, onClick: () -> Unit, onAction: () -> Unit, onManage: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(row.name ?: item.tab, color = Ink, fontSize = 14.sp)
            Text(if (row.isExpired) "已过期" else "剩余" + row.remainingDays + "天", color = Muted, fontSize = 12.sp)
        }
        TextButton(onClick = onManage) { Text("管理", color = Muted) }
        TextButton(onClick = onAction) { Text(if (row.isWearing) "已" + label else label, color = Accent) }
    }
}

/**
 * The verification centre (route verification): one row per action, each opening its own page: identity
 * verification, video verification, contact settings, the album and the personal data.
 */
@Composable
fun VerificationPanel(
    onBack: () -> Unit,
    onIdentity: () -> Unit,
    onVideo: () -> Unit,
    onContact: () -> Unit,
    onAlbum: () -> Unit,
    onPersonalData: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier.fillMaxSize()) {
        PanelTitle("认证中心", onBack)
        Text("完成认证后可使用全部功能", color = Muted, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
        listOf("实名认证" to onIdentity, "真人认证" to onVideo, "联系方式" to onContact, "我的相册" to onAlbum, "个人资料" to onPersonalData)
            .forEach { (title, onClick) ->
                Text(title, color = Ink, fontSize = 15.sp, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
            }
    }
}

/** One verification step: its name, a mark when done, tappable when [enabled]. */
@Composable
fun VerifyStatusRow(status: VerifyStatus, enabled: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(12.dp)) {
        Text(status.name, color = if (enabled) Ink else Muted, fontSize = 14.sp)
    }
}

/** The account deletion request: its title and content, cancellable while [cancelling] is false. */
@Composable
fun DeletionStatusPanel(status: DeletionStatusDto, cancelling: Boolean, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(status.title ?: "账号注销中", color = Ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(status.content ?: "", color = Muted, fontSize = 14.sp)
        status.executeAt?.let { Text(it, color = Muted, fontSize = 12.sp) }
        if (status.cancellable == true && !cancelling) {
            TextButton(onClick = onCancel) { Text("撤销注销", color = Accent) }
        }
    }
}

/** The chat settings page: pin and block switches as the state has them. */
@Composable
fun ChatSettingsPanel(onBack: () -> Unit, onTogglePin: () -> Unit, onToggleBlock: () -> Unit, modifier: Modifier, viewModel: ChatSettingsViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(modifier.fillMaxSize()) {
        PanelTitle("聊天设置", onBack)
        Text((if (state.pinned) "取消置顶" else "置顶聊天"), color = Ink, fontSize = 15.sp, modifier = Modifier.fillMaxWidth().clickable(enabled = !state.isBusy, onClick = onTogglePin).padding(16.dp))
        Text((if (state.blocked) "取消拉黑" else "拉黑"), color = Danger, fontSize = 15.sp, modifier = Modifier.fillMaxWidth().clickable(enabled = !state.isBusy, onClick = onToggleBlock).padding(16.dp))
        state.toast?.let { Text(it, color = Muted, fontSize = 13.sp, modifier = Modifier.padding(16.dp)) }
    }
}

/** The chat input: the text field, extra [content], and send. */
@Composable
fun ChatInputPanel(state: ChatUiState, onSend: () -> Unit, onInput: (Any?) -> Any?, content: @Composable () -> Unit, onMore: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = state.input ?: "", onValueChange = { onInput(it) }, modifier = Modifier.weight(1f), shape = RoundedCornerShape(20.dp))
        content()
        TextButton(onClick = onMore) { Text("+", color = Ink, fontSize = 20.sp) }
        TextButton(onClick = onSend, enabled = !state.isSending) { Text("发送", color = Accent) }
    }
}

/** A page with a title and a back action, its body a line of [hint]. */
@Composable
fun TitledPage(title: String, hint: String, onBack: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        PanelTitle(title, onBack)
        Text(hint, color = Muted, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
    }
}

/** An image with its description, as the caller places and scales it. */
@Composable
fun DescribedImage(modifier: Modifier, painter: androidx.compose.ui.graphics.painter.Painter, description: String, alignment: Alignment, contentScale: ContentScale) {
    Image(painter = painter, contentDescription = description, modifier = modifier, alignment = alignment, contentScale = contentScale)
}

/** A gift glyph [size] sp high, centred; tinted when [selected]. */
@Composable
fun GiftMark(size: Int, modifier: Modifier, selected: Boolean) {
    androidx.compose.foundation.layout.Box(modifier, contentAlignment = Alignment.Center) {
        Text("🎁", fontSize = size.sp, color = if (selected) Accent else Color.Unspecified)
    }
}

/** The visitors page: each visitor's name and visit time; a tap opens the visitor ([onOpenUser], by id). */
@Composable
fun VisitorsPanel(onBack: () -> Unit, onOpenUser: (Any?) -> Any?, onLoadMore: () -> Unit, modifier: Modifier, viewModel: action.FilterViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(modifier.fillMaxSize()) {
        PanelTitle("访客", onBack)
        val visitors = state.items.filterIsInstance<cc.taltero.qiaodao.data.model.VisitorDto>()
        if (visitors.isEmpty() && !state.isLoading) {
            Text("暂无访客", color = Muted, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
        }
        for (visitor in visitors) {
            Row(Modifier.fillMaxWidth().clickable { onOpenUser(visitor.userId) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(visitor.nickname ?: "", color = Ink, fontSize = 15.sp, modifier = Modifier.weight(1f))
                Text(visitor.visitTime ?: "", color = Muted, fontSize = 12.sp)
            }
        }
        if (state.hasMore) {
            TextButton(onClick = onLoadMore, modifier = Modifier.fillMaxWidth()) { Text("加载更多", color = Muted) }
        }
    }
}

/** The feed page's frame: a title with back, and the feed's [content] below. */
@Composable
fun FeedActionsPanel(onBack: () -> Unit, onOpenPost: (Any?) -> Any?, content: @Composable () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxSize()) {
        PanelTitle("动态", onBack)
        content()
    }
}

/** A button's or dialog's label: the text in the colour and style around it (nothing for an empty text). */
@Composable
fun ContentLabel(text: String) {
    if (text.isNotEmpty()) Text(text)
}

/** A soft white sparkle at ([xFraction], [yFraction]) of the canvas, [radius] dp across its core. */
fun drawSparkle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, xFraction: Float, yFraction: Float, radius: Float) {
    val r = with(scope) { radius.dp.toPx() }
    val centre = androidx.compose.ui.geometry.Offset(scope.size.width * xFraction, scope.size.height * yFraction)
    scope.drawCircle(Color.White.copy(alpha = 0.35f), radius = r * 2f, center = centre)
    scope.drawCircle(Color.White, radius = r, center = centre)
}

/**
 * One glint on a halo ring of [radius] px around the canvas centre: a dot at [angleDegrees] whose
 * size is [widthFraction] of [size]; [bright] draws it opaque, else half transparent.
 */
fun drawHaloRing(scope: androidx.compose.ui.graphics.drawscope.DrawScope, radius: Float, size: Float, angleDegrees: Float, widthFraction: Float, bright: Boolean) {
    val angle = Math.toRadians(angleDegrees.toDouble())
    val centre = scope.center
    val dot = androidx.compose.ui.geometry.Offset(centre.x + radius * Math.cos(angle).toFloat(), centre.y + radius * Math.sin(angle).toFloat())
    scope.drawCircle(Color.White.copy(alpha = if (bright) 1f else 0.5f), radius = size * widthFraction / 2f, center = dot)
}
