package app.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppPalette

private fun palette(value: Long) = Color(value.toULong())

/**
 * A dialog's full-width button (ComposeScreens.dialogButton; the quota dialogs' QuotaAction, the permission
 * rationale): [primary] is filled in the accent colour, otherwise grey; a disabled one is faded and takes no
 * taps. [textStyle] null is 16sp medium.
 */
@Composable
fun dialogButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    primary: Boolean = true,
    textStyle: TextStyle? = null,
) {
    val fill = if (primary) palette(AppPalette.primary) else palette(AppPalette.textTertiary).copy(alpha = 0.15f)
    val ink = if (primary) Color.White else palette(AppPalette.textPrimary)
    Box(
        modifier = modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(24.dp))
            .background(if (enabled) fill else fill.copy(alpha = fill.alpha * 0.4f))
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, style = textStyle ?: TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium), color = ink)
    }
}

/**
 * A dialog with a picture on top (ComposeScreens.illustratedDialog; the quota dialogs' frame): the [icon]
 * drawable, [title], [subtitle], then [content] in a column, with a close button that calls [onDismiss]. While
 * [busy] the dialog stays: neither the close button nor a tap outside or back dismisses it.
 */
@Composable
fun illustratedDialog(
    title: String,
    subtitle: String?,
    @DrawableRes icon: Int,
    onDismiss: () -> Unit,
    busy: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    Dialog(
        onDismissRequest = { if (!busy) onDismiss() },
        properties = DialogProperties(dismissOnBackPress = !busy, dismissOnClickOutside = !busy),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color.White).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(72.dp).align(Alignment.Center))
                TextButton(onClick = onDismiss, enabled = !busy, modifier = Modifier.align(Alignment.TopEnd)) { Text("关闭") }
            }
            Text(
                text = title,
                modifier = Modifier.padding(top = 12.dp),
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                color = palette(AppPalette.textPrimary),
                textAlign = TextAlign.Center,
            )
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 6.dp, bottom = 16.dp),
                    fontSize = 13.sp,
                    color = palette(AppPalette.textSecondary),
                    textAlign = TextAlign.Center,
                )
            }
            content()
        }
    }
}

/** A dialog's frame (ComposeScreens.dialogFrame): a white rounded card holding [title] above [content]; outside taps dismiss. */
@Composable
fun DialogFrame(onDismiss: () -> Unit, title: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .width(300.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(Color.White)
                .padding(horizontal = 24.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            title()
            content()
        }
    }
}

/** A white rounded card holding [content] in a column (ComposeScreens.dialogCard). */
@Composable
fun DialogCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color.White).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/** A pair of buttons side by side: the confirming [first] and the cancelling [second], both off unless [enabled] (ComposeScreens.ActionButtons). */
@Composable
fun PairedActionButtons(enabled: Boolean, first: () -> Unit, second: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(12.dp)) {
        OutlinedButton(onClick = second, enabled = enabled, modifier = Modifier.weight(1f)) { Text("取消") }
        Button(onClick = first, enabled = enabled, modifier = Modifier.weight(1f).padding(start = 8.dp)) { Text("确定") }
    }
}
