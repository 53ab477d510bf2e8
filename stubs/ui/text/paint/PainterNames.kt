// Stands in for misnamed library names the vector painter (ui.text.paint.TextFieldPainter) uses: j0 = the painter itself; captureState/canvas()/scale(x, y, size) on the draw context and transform (CursorDrawer and DrawingContent: see CursorDrawer.java / DrawingContent.java).
package ui.text.paint

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

internal typealias j0 = TextFieldPainter

/** The draw context's state a restore puts back: its size, packed as Size packs it. */
fun DrawContext.captureState(): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

fun DrawContext.canvas(): Canvas = canvas

/** Scales about the centre of the given draw size. */
fun DrawTransform.scale(scaleX: Float, scaleY: Float, size: Size) =
    scale(scaleX, scaleY, Offset(size.width / 2f, size.height / 2f))
