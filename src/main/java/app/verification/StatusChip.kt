/*
 * Draws a status text as a small rounded pill whose background and text colours come from its
 * CaptureStep style; Java callers reach it as VerificationStatusChip.
 */
@file:JvmName("VerificationStatusChip")

package app.verification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A verification option's status chip (OptionRow.status in OptionRow.statusStyle's colours): done green,
 * pending orange, an action still to take violet.
 */
@Composable
fun StatusChip(status: String, style: CaptureStep) {
    // The when has no else branch, so a new CaptureStep value won't compile here until it gets its
    // own colour pair.
    val (background, text) = when (style) {
        CaptureStep.Done -> Color(0xFFE6F7EE) to Color(0xFF1E9E5A)
        CaptureStep.Pending -> Color(0xFFFFF3E0) to Color(0xFFD97E00)
        CaptureStep.Action -> Color(0xFFEDE7FF) to Color(0xFF6A4CE0)
    }
    // The background is applied before the padding, so the colour fills the padded area;
    // RoundedCornerShape(50) rounds both ends fully at any text length.
    Text(
        text = status,
        color = text,
        fontSize = 12.sp,
        modifier = Modifier.background(background, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
    )
}
