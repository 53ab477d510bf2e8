/*
 * Two stateless Compose cards for the identity-verification page. The status card shows a record's
 * title, explanation and optional detail on a pale wash of its tint. The image card is a tappable
 * slot for one side of the ID card that only reports whether a picture is chosen. The caller owns
 * the picked Uri and the pick action, and redraws the slot when the Uri changes. The JvmName
 * annotation puts both functions on a class named VerificationCards for Java callers.
 */
@file:JvmName("VerificationCards")

package verification

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A verification status card: [title] in [tint] over [body] and the record's [detail], on a light wash of the tint. */
@Composable
fun VerificationStatusCard(title: String, body: String, tint: Long, detail: String, modifier: Modifier) {
    // The tint is read as Compose's packed colour value, the form Color.value holds, so a Long
    // taken from a Color gives the same colour back.
    val color = Color(tint.toULong())
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(color.copy(alpha = 0.12f)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(title, color = color, fontWeight = FontWeight.Bold, fontSize = 16.sp)
        Text(body, color = Color(0xFF5C5566), fontSize = 13.sp)
        // A blank detail, whether empty or only whitespace, drops the line, and spacedBy adds no 6
        // dp gap for it either.
        if (detail.isNotBlank()) Text(detail, color = Color(0xFF342C43), fontSize = 13.sp)
    }
}

/** One side of the ID card: its [label], and whether an image is picked; a tap picks one ([onPick]). */
@Composable
fun VerificationImageCard(label: String, image: Uri?, onPick: () -> Unit, modifier: Modifier) {
    // The 1.6 ratio makes the slot card-shaped: a width of 320 dp gives a height of 200 dp. Clip
    // and border share one 12 dp shape so their corners meet, and the test tag carries the label
    // so each side's slot can be found.
    Box(
        modifier.aspectRatio(1.6f).clip(RoundedCornerShape(12.dp)).background(Color(0xFFF7F3FA))
            .border(1.dp, Color(0xFFE0D7EA), RoundedCornerShape(12.dp)).clickable(onClick = onPick).testTag("verify-image-$label"),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, color = Color(0xFF342C43), fontWeight = FontWeight.Medium)
            // Only the null check is used: the picture itself is not drawn, just a prompt to
            // upload or, once chosen, to tap to change it.
            Text(if (image != null) "已选择，点击更换" else "点击上传", color = Color(0xFF8A8494), fontSize = 12.sp)
        }
    }
}
