/*
 * Two dialog buttons drawn with the app palette, which turn AppPalette's long colours into Color
 * through tone. ActionButton is a Material button whose fill and border swap with checked.
 * ChoiceButton is a bordered, clickable row with an optional icon, a title, an optional subtitle
 * and trailing content. A tap on it reports the toggled state rather than a fixed value.
 */
package app.quota.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppPalette

// The dialogs' buttons the restart lambdas DialogWrapper and ButtonDialogWrapper replay (AuthComponents.ActionButton,
// AuthComponents.ChoiceButton): written from those callers.

private fun tone(value: Long) = Color(value.toULong())

/** A dialog's action: [text] on a button, filled while [checked], outlined otherwise; off unless [enabled]. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, checked: Boolean) {
    // One primary colour drives both states. Checked gives a primary fill, white text and no
    // border. Unchecked gives a white fill, primary text and a 1 dp primary border.
    val primary = tone(AppPalette.Primary)
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        border = if (checked) null else BorderStroke(1.dp, primary),
        colors = if (checked) ButtonDefaults.buttonColors(containerColor = primary, contentColor = Color.White)
        else ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = primary),
    ) { Text(text) }
}

/**
 * A choice of a dialog: its icon ([iconRes], 0 = none), [title] and [subtitle], then [content]; outlined in the
 * primary colour while [selected]. A tap, when [enabled], calls [onSelect] with the choice's new state.
 */
@Composable
fun ChoiceButton(
    title: String,
    onSelect: (Boolean) -> Unit,
    subtitle: String? = null,
    iconRes: Int = 0,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // The shape is used only by the border. The row is neither clipped nor filled, so only the
    // outline follows the 12 dp corners.
    val shape = RoundedCornerShape(12.dp)
    // Order matters here: border and clickable come before padding. As a result, the outline and
    // the tap area cover the whole row, including its inner padding. A tap passes !selected, so a
    // selected choice reports false.
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .border(1.dp, if (selected) tone(AppPalette.Primary) else tone(AppPalette.TextSecondary).copy(alpha = 0.3f), shape)
            .clickable(enabled = enabled) { onSelect(!selected) }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // iconRes 0 skips both the icon and its 10 dp gap. Android never issues 0 as a resource
        // id.
        if (iconRes != 0) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(10.dp))
        }
        // The weighted text column takes whatever width the icon and content leave, which pushes
        // content to the row's end.
        Column(Modifier.weight(1f)) {
            // When disabled, the title dims to the secondary colour. The border still follows only
            // selected.
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium,
                color = if (enabled) tone(AppPalette.TextPrimary) else tone(AppPalette.TextSecondary))
            // A null or empty subtitle draws nothing, leaving the title alone in the column.
            if (!subtitle.isNullOrEmpty()) Text(subtitle, fontSize = 12.sp, color = tone(AppPalette.TextSecondary))
        }
        // content runs in the row's RowScope, so it can use weight or align like the row's other
        // children.
        content?.invoke(this)
    }
}
