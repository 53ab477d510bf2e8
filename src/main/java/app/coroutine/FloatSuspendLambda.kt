package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched float animation (app.ui.actions.UiActionLambda's alpha setter): animates [animatable] to
 * [target] with its default spec. [kind] 1 is the form its caller builds; the completion is unused
 * (one shrinker-merged class in the original).
 */
class FloatSuspendLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
