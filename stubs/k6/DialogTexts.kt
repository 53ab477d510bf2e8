// Stands in for shortened names merged into k6.x_2 and k6.q_2: x_2.q = material3 AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, title, text) with no icon; q_2.s = a one-line amount text (text, modifier, colour, size, weight).
package k6

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
    )
}

/** One line of text in [color] ([colorValue] is the packed colour), [sizeSp] sp and font weight [weight]. */
@Composable
fun amountText(text: String, modifier: Modifier, colorValue: Long, sizeSp: Int = 18, weight: Int = 600) {
    Text(
        text = text,
        modifier = modifier,
        color = Color(colorValue.toULong()),
        fontSize = sizeSp.sp,
        fontWeight = FontWeight(weight),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
