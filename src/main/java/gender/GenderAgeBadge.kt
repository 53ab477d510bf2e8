/*
 * A single Text whose modifier chain draws the pill: clip first, then fill, then padding, so the
 * colour follows the 8 dp corners and also spreads under the padding.
 */
package gender

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The gender mark with the age, in a small pill: pink for women, blue for men. */
@Composable
fun GenderAgeBadge(isFemale: Boolean, age: Int, textSize: Int) {
    // For isFemale true and age 23 the text reads "♀23" at textSize sp over 0xFFFF69B4; false
    // gives "♂23" over 0xFF2979FF.
    Text(
        text = (if (isFemale) "♀" else "♂") + age,
        color = Color.White,
        fontSize = textSize.sp,
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (isFemale) Color(0xFFFF69B4) else Color(0xFF2979FF))
            .padding(horizontal = 6.dp, vertical = 1.dp),
    )
}
