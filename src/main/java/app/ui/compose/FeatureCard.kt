package app.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.QdTypography

/**
 * A feature card of the discover page (the note and hot-feed entries): the title and a one-line subtitle over a
 * soft gradient of [colors] (boxed colours, as the callers pass them), the card's art at its end, the whole card
 * clickable. Written from its callers (FeatureItemContent, and its restart lambda SettingsRowLambda).
 */
@Composable
fun discoveryFeature(
    title: String,
    subtitle: String,
    @DrawableRes art: Int,
    colors: List<*>,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val gradient = colors.map { z0.x_2.toColor(it) }
    Box(
        modifier = modifier
            .height(88.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (gradient.size >= 2) Brush.linearGradient(gradient) else Brush.linearGradient(listOf(Color.White, Color.White)))
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        Column(modifier = Modifier.align(Alignment.TopStart)) {
            Text(text = title, color = Color(0xFF1F1F29), style = QdTypography.titleSmall)
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = subtitle, color = Color(0xFF8C879F), style = QdTypography.caption, maxLines = 1)
        }
        Image(
            painter = painterResource(art),
            contentDescription = null,
            modifier = Modifier.align(Alignment.BottomEnd).size(44.dp),
        )
    }
}
