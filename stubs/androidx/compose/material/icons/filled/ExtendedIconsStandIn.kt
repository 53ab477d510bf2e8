// Stands in for two icons of material-icons-extended (not among the build's libraries): Icons.Filled.EmojiEmotions and AttachFile, as plain placeholder shapes.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private fun placeholder(name: String, vararg boxes: FloatArray): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        for (b in boxes) {
            path(fill = SolidColor(Color.Black)) {
                moveTo(b[0], b[1]); lineTo(b[2], b[1]); lineTo(b[2], b[3]); lineTo(b[0], b[3]); close()
            }
        }
    }.build()

private val emojiEmotions: ImageVector by lazy {
    placeholder("Placeholder.EmojiEmotions", floatArrayOf(4f, 4f, 20f, 6f), floatArrayOf(4f, 18f, 20f, 20f),
        floatArrayOf(4f, 4f, 6f, 20f), floatArrayOf(18f, 4f, 20f, 20f), floatArrayOf(8f, 9f, 10f, 11f),
        floatArrayOf(14f, 9f, 16f, 11f), floatArrayOf(8f, 14f, 16f, 16f))
}

private val attachFile: ImageVector by lazy {
    placeholder("Placeholder.AttachFile", floatArrayOf(9f, 3f, 11f, 19f), floatArrayOf(13f, 6f, 15f, 21f), floatArrayOf(9f, 19f, 15f, 21f))
}

/** A face: a square outline with two eyes and a mouth. */
val Icons.Filled.EmojiEmotions: ImageVector get() = emojiEmotions

/** A paper clip: two upright bars joined at the foot. */
val Icons.Filled.AttachFile: ImageVector get() = attachFile
