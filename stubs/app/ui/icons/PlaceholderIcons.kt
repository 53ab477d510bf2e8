// Plain placeholder shapes for icons that material-icons-core lacks (solid rectangles on a 24 x 24 grid).
package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private fun rects(name: String, vararg boxes: FloatArray): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            for (b in boxes) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(b[0], b[1]); lineTo(b[2], b[1]); lineTo(b[2], b[3]); lineTo(b[0], b[3]); close()
                }
            }
        }.build()

    /** Two offset squares. */
    @JvmField val copy: ImageVector = rects("Placeholder.Copy", floatArrayOf(4f, 8f, 15f, 20f), floatArrayOf(9f, 4f, 20f, 15f))

    /** Two upright bars. */
    @JvmField val pause: ImageVector = rects("Placeholder.Pause", floatArrayOf(6f, 5f, 10f, 19f), floatArrayOf(14f, 5f, 18f, 19f))

    /** A frame with a low block. */
    @JvmField val image: ImageVector = rects("Placeholder.Image", floatArrayOf(3f, 5f, 21f, 7f), floatArrayOf(3f, 17f, 21f, 19f),
        floatArrayOf(3f, 5f, 5f, 19f), floatArrayOf(19f, 5f, 21f, 19f), floatArrayOf(7f, 12f, 17f, 16f))

    /** A short arrow pointing left. */
    @JvmField val reply: ImageVector = rects("Placeholder.Reply", floatArrayOf(5f, 11f, 19f, 13f), floatArrayOf(5f, 8f, 7f, 16f))
}
