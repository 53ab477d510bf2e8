package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppPalette

/** The app's wide action buttons under the names the gift panel (gift/ui GiftPanelContent) calls. */
object ActionButtons {
    /**
     * The primary button: [text] on the accent colour, [onClick] while [enabled]; while [loading] a small
     * spinner stands before the text. [icon] is unused by the callers (always its default).
     */
    @JvmStatic
    @Composable
    fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, loading: Boolean = false, icon: Any? = null) {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = Color(AppPalette.accent.toULong()), contentColor = Color.White),
        ) {
            if (loading) CircularProgressIndicator(Modifier.size(16.dp), color = Color.White, strokeWidth = 2.dp)
            Text(text)
        }
    }
}
