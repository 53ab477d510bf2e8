// Stands in for material-ripple's StateLayer: d(interaction, scope) keeps the hover/focus/drag interactions in progress and the alpha the newest one shows.
package aa

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val bounded: Boolean, private val rippleAlpha: () -> n0.w_2) {
    private val interactions = ArrayList<Interaction>()
    var alpha: Float = 0f
        private set

    fun d(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        // The alpha is set at once and scope goes unused, unlike material-ripple's StateLayer,
        // which animates its alpha in a coroutine launched in that scope.
        val alphas = rippleAlpha()
        alpha = when (interactions.lastOrNull()) {
            is HoverInteraction.Enter -> alphas.c
            is FocusInteraction.Focus -> alphas.b
            is DragInteraction.Start -> alphas.a
            else -> 0f
        }
    }
}
