package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.quota.QuotaScene
import app.theme.PaletteColors

// The design system's colours, sizes, theme colours and quota sheet as the Kotlin screens name them, from app.theme's values.

object QdColors {
    val Primary get() = PaletteColors.Primary
    val TextPrimary get() = PaletteColors.TextPrimary
}

object QdDimens {
    val PagePadding = app.theme.QdDimens.PagePadding.dp

    /** The large avatar (the island's note envelope): app.theme.QdDimens.avatarLarge. */
    val avatarLarge get() = app.theme.QdDimens.avatarLarge.dp
}

object QdPalette {
    val InputText get() = PaletteColors.textPrimary
    val PublishGradient get() = listOf(PaletteColors.Primary, PaletteColors.primaryVariant)
}

/** The theme's colours: QiaodaoTheme.colors.textSecondary and the rest of app.theme.PaletteColors. */
object QiaodaoTheme {
    val colors get() = PaletteColors
}

/**
 * The sheet shown when the day's quota of [scene] is used up: [message], then "开通会员" ([onOpenVip])
 * or "星币解锁" ([onUseCoins]); a dismissal calls [onDismiss].
 */
@Composable
fun QdQuotaLimitSheet(
    scene: QuotaScene,
    onDismiss: () -> Unit,
    message: String,
    onOpenVip: () -> Unit,
    onUseCoins: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${scene.label}次数用完啦") },
        text = { Text(message) },
        confirmButton = {
            Row {
                TextButton(onClick = onOpenVip) { Text("开通会员") }
                TextButton(onClick = onUseCoins) { Text("星币解锁") }
            }
        },
    )
}
