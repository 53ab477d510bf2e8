// Stands in for material-ripple's RippleNode: presses go to Q0 once the node has a size (v), else wait in w; the state layer s is made from bounded o and alpha r.
package n0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

class p_2(@JvmField val o: Boolean, @JvmField val r: () -> w_2) : Modifier.Node(), DrawModifierNode {
    @JvmField var v: Boolean = false
    @JvmField val w: m.x_2 = m.x_2()
    @JvmField var s: aa.e_2? = null
    var pressed: PressInteraction.Press? = null

    fun Q0(interaction: PressInteraction) {
        pressed = interaction as? PressInteraction.Press
    }

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}
