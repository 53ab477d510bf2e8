package app.quota.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The dialogs' merged composable holder under its shrunk name (restart lambdas ModeWrapperContent kind 0 and
 * SurfaceWrapperContent): written from those callers.
 */
object MutableState2 {
    /** [content] on a backdrop of [color] (a colour as its packed long). */
    @JvmStatic
    @Composable
    fun ModeWrapper(color: Long, content: @Composable () -> Unit) {
        Box(Modifier.background(Color(color.toULong()))) { content() }
    }

    /** An empty surface taking the [weight] share (0..1) of the width: the gap between a dialog's parts. */
    @JvmStatic
    @Composable
    fun SurfaceWrapper(modifier: Modifier? = null, weight: Float = 1f) {
        Spacer((modifier ?: Modifier).fillMaxWidth(weight.coerceIn(0f, 1f)))
    }
}
