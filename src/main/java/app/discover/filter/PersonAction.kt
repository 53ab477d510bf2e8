package app.discover.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A person card's action button (restarted by InfoTextComposable): [text] on a filled button when [selected], an
 * outlined one otherwise; [enabled] lets it take [onClick]; [showHint] puts a small red dot beside the text.
 */
@Composable
fun PersonAction(text: String, selected: Boolean, enabled: Boolean, showHint: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    val label: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text)
            if (showHint) Box(Modifier.padding(start = 4.dp).size(6.dp).background(Color(0xFFE53935), CircleShape))
        }
    }
    if (selected) Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) { label() }
    else OutlinedButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) { label() }
}
