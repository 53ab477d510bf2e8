// Stands in for material-ripple's RippleHostView: b(...) shows a press's ripple, d() ends it; the view redraws on each.
package n0

import android.content.Context
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction

class u_2(context: Context) : View(context) {
    var press: PressInteraction.Press? = null
    var color: Long = 0L
    var rippleAlpha: Float = 0f
    private var onInvalidate: () -> Unit = {}

    fun b(interaction: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: () -> Unit) {
        press = interaction
        this.color = color
        this.rippleAlpha = alpha
        onInvalidate = onInvalidateRipple
        invalidate()
        onInvalidateRipple()
    }

    fun d() {
        press = null
        invalidate()
        onInvalidate()
    }
}
