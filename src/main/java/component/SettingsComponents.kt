/*
 * Builds settings pages from shared pieces: the scaffold sets the page background from
 * LocalQdPalette and scrolls its content under a white top bar, groups put their rows on a white
 * rounded card, and each row begins with the coloured dot of its SettingsIcon. Rows get test tags
 * made from their title or label, so two rows with the same title on one page share a tag. The
 * rows hold no state of their own; clicks and switch changes go straight to the caller's lambdas.
 */
package component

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.QdTypography
import app.ui.compose.QdTopBar
import theme.QdColors

/** The colours the settings pages read from the composition. */
class QdPaletteColors(val background: Color)

/**
 * A screen without a provider above it gets this default, the page background; because the local
 * is static, providing a new palette recomposes everything under the provider rather than only its
 * readers.
 */
val LocalQdPalette = staticCompositionLocalOf { QdPaletteColors(background = QdColors.PageBackground) }

/** The mark shown at the start of a settings row. */
enum class SettingsIcon(val tint: Color) {
    Location(Color(0xFF3DA5F5)),
    Phone(Color(0xFF2CC68A)),
}

/** A settings page: the top bar with [title] and back, then [content] scrolling on the page background. */
@Composable
fun SettingsScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier comes first, so its own sizing and padding wrap the full-size column
    // and its background.
    Column(modifier = modifier.fillMaxSize().background(LocalQdPalette.current.background)) {
        // The bar stays white whatever the palette's background is.
        QdTopBar(title = title, onBack = onBack, containerColor = Color.White)
        // Padding comes after verticalScroll, so the 12 dp inset belongs to the scrolled content
        // and moves with it.
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(12.dp),
            content = content,
        )
    }
}

/** A white rounded group of rows, under its [title] when given. */
@Composable
fun SettingsGroup(title: String?, content: @Composable ColumnScope.() -> Unit) {
    // Inside a SettingsScaffold this 12 dp adds to the scaffold's 12 dp, so a group's card sits 24
    // dp from the screen edges.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        if (title != null) {
            // The title is drawn outside the card, so it sits on the page background.
            Text(text = title, color = QdColors.TextSecondary, style = QdTypography.Caption, modifier = Modifier.padding(4.dp))
        }
        // Clip comes before background so the white is cut to the rounded shape; in the other
        // order the corners would stay square.
        Column(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color.White),
            content = content,
        )
    }
}

/**
 * Emits two children with no layout of its own, so they join the caller's Row: 20 dp of dot plus
 * 12 dp of gap put the text 32 dp after the padding.
 */
@Composable
private fun RowIcon(icon: SettingsIcon) {
    Box(modifier = Modifier.size(20.dp).clip(CircleShape).background(icon.tint))
    Spacer(modifier = Modifier.width(12.dp))
}

/** A row that opens another page; a disabled row shows its title dimmed and takes no click. */
@Composable
fun SettingsNavRow(title: String, onClick: () -> Unit, enabled: Boolean, icon: SettingsIcon) {
    // The click area covers the whole row, padding included; heightIn lets a row grow past 52 dp
    // when its text needs more room.
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp).clickable(enabled = enabled, onClick = onClick)
            .testTag("settings-row-$title").padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowIcon(icon)
        // Weight makes the title take the width left over, which pins the chevron to the end.
        Text(text = title, color = if (enabled) QdColors.TextPrimary else QdColors.TextHint, style = QdTypography.Body,
            modifier = Modifier.weight(1f))
        Text(text = "›", color = QdColors.TextHint)
    }
}

/** A row with a switch; [subtitle] explains the setting under the title. */
@Composable
fun SettingsSwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, subtitle: String?, icon: SettingsIcon) {
    // The row itself takes no click, so only the Switch changes the setting.
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp).testTag("settings-switch-$title").padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowIcon(icon)
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, color = QdColors.TextPrimary, style = QdTypography.Body)
            if (subtitle != null) Text(text = subtitle, color = QdColors.TextHint, style = QdTypography.Caption)
        }
        // The switch only shows [checked]; unless onCheckedChange leads to a new value, it stays
        // where it was.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A row showing [label] and its [value]; clickable only when [onClick] is given. */
@Composable
fun SettingsValueRow(label: String, value: String, onClick: (() -> Unit)?, icon: SettingsIcon) {
    // A null onClick adds no clickable at all, so the row shows no ripple and reports no click
    // action.
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .testTag("settings-value-$label").padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowIcon(icon)
        // The value is measured first as an unweighted child, and the label gets whatever width
        // remains.
        Text(text = label, color = QdColors.TextPrimary, style = QdTypography.Body, modifier = Modifier.weight(1f))
        Text(text = value, color = QdColors.TextSecondary, style = QdTypography.Body)
    }
}
