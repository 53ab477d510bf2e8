/*
 * Painter that hands drawing to a CursorDrawer built from the given content, passing along the
 * alpha and color filter that the Painter framework supplies. Size, RTL mirroring and a frame
 * counter are kept in snapshot state. onDraw reads mirrorRtl to decide whether to flip the
 * drawing, then records the frameCounter value it has just drawn.
 */
package ui.text.paint

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.LayoutDirection
import drawstate.restore
import measure.SizeValue
import app.ui.painter.Painter
import app.compat.SwitchAction

internal class TextFieldPainter(
    content: DrawingContent
) : Painter() {

    private var alpha3: Float = 1.0f
    /**
     * Null means no filter was applied, and onDraw then falls back to the drawer's own
     * colorFilterState.
     */
    private var colorFilter3: ColorFilter? = null

    private val cursorDrawer = CursorDrawer(content).apply {
        blinkAction = SwitchAction(this@TextFieldPainter, 12)
    }

    /**
     * The packed value starts at 0L, and getIntrinsicSize returns it until something sets
     * sizeState.
     */
    val sizeState: MutableState<SizeValue> = mutableStateOf(SizeValue(0L))
    val mirrorRtl: MutableState<Boolean> = mutableStateOf(false)

    val frameCounter: MutableIntState = mutableIntStateOf(0)
    /**
     * The starting value of -1 differs from frameCounter's starting 0, so the two never match
     * before the first draw.
     */
    internal var lastFrame: Int = -1

    override fun applyAlpha(alpha: Float) {
        this.alpha3 = alpha
    }

    override fun applyColorFilter(colorFilter: ColorFilter?) {
        this.colorFilter3 = colorFilter
    }

    override fun getIntrinsicSize(): Long = sizeState.value.packedValue

    override fun onDraw(drawScope: DrawScope) {
        // A filter applied explicitly takes priority over the filter held in the drawer's state.
        val localColorFilter = colorFilter3 ?: cursorDrawer.colorFilterState.value

        if (mirrorRtl.value && drawScope.layoutDirection == LayoutDirection.Rtl) {
            // Mirror horizontally for right-to-left layouts
            val drawSize = drawScope.size
            val drawContext = drawScope.drawContext
            // restore puts back the state captured before save, so the negative scale does not
            // carry over into later drawing even if drawCursor throws.
            val state = drawContext.captureState()
            
            drawContext.canvas().save()
            try {
                val transform = drawContext.transform as DrawTransform
                transform.scale(-1.0f, 1.0f, drawSize)
                cursorDrawer.drawCursor(drawScope, alpha3, localColorFilter)
            } finally {
                drawContext.restore(state)
            }
        } else {
            cursorDrawer.drawCursor(drawScope, alpha3, localColorFilter)
        }
        
        // This is stored after drawing, so comparing lastFrame with frameCounter shows whether the
        // current count has been drawn yet.
        lastFrame = frameCounter.intValue
    }
}
