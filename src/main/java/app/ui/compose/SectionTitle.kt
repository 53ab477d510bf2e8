package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import app.theme.QdTypography

/**
 * A section's or dialog's title line (BottomBarKt.sectionTitle as the Java screens call it): one line of text in
 * the title style, in [color] (the palette's title colour when left unspecified). [align] is a TextAlign value, 0
 * for the default; [maxLines] limits the lines, 0 for no limit.
 */
@Composable
@JvmName("SectionTitle")
fun SectionTitle(text: String, modifier: Modifier = Modifier, color: Color = Color(AppPalette.titleColor.toULong()), align: Int = 0,
        maxLines: Int = 0) {
    Text(
        text = text,
        modifier = modifier,
        color = if (color == Color.Unspecified) Color(AppPalette.titleColor.toULong()) else color,
        textAlign = when (align) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> null
        },
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        style = QdTypography.titleMedium,
    )
}

/** An agreement page's load error: a short message and a retry button that calls [onRetry]. */
@Composable
fun AgreementErrorView(onRetry: () -> Unit, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        Text(text = "加载失败", color = Color(AppPalette.textSecondary.toULong()), style = QdTypography.titleMedium)
        androidx.compose.material3.TextButton(onClick = onRetry) { Text(text = "重试") }
    }
}

/** One item of the account deletion preview (DeleteAccountScreen): its title, its text under it, then [content]. */
@Composable
fun DeletionSectionCell(title: String, subtitle: String, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
    ) {
        Text(text = title, color = Color(AppPalette.titleColor.toULong()), style = QdTypography.titleMedium)
        if (subtitle.isNotEmpty()) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = 4.dp),
                color = Color(AppPalette.textSecondary.toULong()),
                style = QdTypography.bodySmall,
            )
        }
        content()
    }
}

/** A deletion preview item's level (what deleting the account does to it) as a small tag; nothing when it has none. */
@Composable
fun DeletionSectionContent(section: cc.taltero.qiaodao.data.model.DeletionSection) {
    val level = section.level
    if (level.isNullOrBlank()) return
    Text(
        text = level,
        modifier = Modifier.padding(top = 6.dp),
        color = Color(AppPalette.textSecondary.toULong()),
        style = QdTypography.bodySmall,
    )
}

/** The screen's toast (DeleteAccountScreen): [message] until it times out, then [onDismiss] (ToastHost). */
@Composable
fun ErrorComponents(message: String?, onDismiss: () -> Unit) {
    ToastHost(message = message, onDismiss = onDismiss)
}
