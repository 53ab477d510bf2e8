package app.upload

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import s.ComposeSteps
import s.tapGesture

// The library steps TaskCoroutine runs (the shrunk build filed them under app.ui.compose.ComposeScreens).

/** Kind 3's step: animates [animatable] to [target] with the spec, then tells the finished listener (s.ComposeSteps.animateTo). */
internal suspend fun runItem(target: Any?, animatable: Any?, animSpec: State<*>, listener: State<*>) =
    ComposeSteps.animateTo(target, animatable, animSpec, listener)

/**
 * Kind 5's step: one gesture of the tap detector (onDoubleTap, onLongPress, onPress, onTap, the
 * press scope) on the gesture's own pointer events (s.tapGesture).
 */
internal suspend fun AwaitPointerEventScope.runInScope(
    scope: CoroutineScope,
    onDoubleTap: Any?,
    onLongPress: Any?,
    onPress: Any?,
    onTap: Any?,
    pressScope: s.w0_2,
) = tapGesture(scope, onDoubleTap, onLongPress, onPress, onTap, pressScope)

/** The recomposer kind's follow of the animation scale into [durationScale] (s.ComposeSteps.followScale). */
internal suspend fun followScale(scaleFlow: StateFlow<Float>, durationScale: s1.z1_2) =
    ComposeSteps.followScale(scaleFlow, durationScale)
