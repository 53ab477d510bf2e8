// Stand-in for shortened names of animation-core's seekable transition internals: its state, one running seek animation, a one-value vector and the transition it drives.
package app.anim

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/** A vector of one value (the fraction or its velocity). */
class FloatVector(var value: Float = 0f) {
    fun set(value: Float, @Suppress("UNUSED_PARAMETER") index: Int) {
        this.value = value
    }
}

/** A spec that gives the velocity of the fraction at a play time (over an animation-core spec). */
class SeekSpec(val spec: VectorizedAnimationSpec<AnimationVector1D>) {
    fun velocityAt(playTimeNanos: Long, initial: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any =
        FloatVector(
            spec.getVelocityFromNanos(
                playTimeNanos,
                AnimationVector1D(initial.value),
                AnimationVector1D(target.value),
                AnimationVector1D(initialVelocity.value),
            ).value,
        )
}

/** One animation of the fraction, from [start] to 1 over [animationDurationNanos]. */
class SeekAnimationData {
    var spec: SeekSpec? = null
    val value = FloatVector()
    var isComplete = false
    var start = 0f
    var durationNanos = 0L
    var progressNanos = 0L
    var initialVelocity: FloatVector? = null
    var animationDurationNanos = 0L
}

/** The transition a seekable state drives: its target and play time. */
class TransitionController(initialState: Any?) {
    var targetState by mutableStateOf(initialState)
        private set
    var playTime by mutableLongStateOf(0L)
        private set

    fun updateTarget(targetState: Any?) {
        this.targetState = targetState
    }

    fun setPlayTimeNanos(playTimeNanos: Long) {
        playTime = playTimeNanos
    }
}

/** SeekableTransitionState's animation of the fraction towards a target state, frame by frame. */
class SeekableState(initialState: Any?, val totalDurationNanos: Long) {
    /** The state being animated to (SeekableTransitionState.targetState). */
    val targetStateHolder = mutableStateOf(initialState)
    /** The state the transition last settled in (SeekableTransitionState.currentState). */
    val currentStateHolder = mutableStateOf(initialState)
    var initialStateValue: Any? = initialState
        private set
    val fractionState = mutableFloatStateOf(0f)
    val mutex = Mutex()

    /** The target the composition has taken up (set by the transition's composition). */
    var composedTargetState by mutableStateOf(initialState)
    var lastFrameTimeNanos = Long.MIN_VALUE
    val frameCallback: (Long) -> Unit = { lastFrameTimeNanos = it }
    var currentAnimation: SeekAnimationData? = null

    fun setInitialState(state: Any?) {
        initialStateValue = state
    }

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun endAllAnimations() {
        currentAnimation?.isComplete = true
        currentAnimation = null
    }

    suspend fun awaitNextFrame() {
        withFrameNanos(frameCallback)
    }

    /** Waits until the composition has taken up the target state. */
    suspend fun awaitComposition() {
        val target = targetStateHolder.value
        snapshotFlow { composedTargetState }.first { it == target }
    }

    /** Runs the current animation frame by frame until the fraction reaches 1. */
    suspend fun runAnimations() {
        val animation = currentAnimation ?: return
        var startNanos = Long.MIN_VALUE
        while (!animation.isComplete) {
            withFrameNanos { now ->
                if (startNanos == Long.MIN_VALUE) startNanos = now
                lastFrameTimeNanos = now
                animation.progressNanos = now - startNanos
                val t = if (animation.animationDurationNanos <= 0L) 1f
                else (animation.progressNanos.toFloat() / animation.animationDurationNanos).coerceAtMost(1f)
                val fraction = animation.start + (1f - animation.start) * t
                animation.value.set(fraction, 0)
                fractionState.floatValue = fraction
                if (t >= 1f) animation.isComplete = true
            }
        }
        if (currentAnimation === animation) currentAnimation = null
    }

    /** The target has been reached. */
    fun finishTransition() {
        currentStateHolder.value = targetStateHolder.value
    }

    companion object {
        val zeroVelocity = FloatVector(0f)
        val targetValue = FloatVector(1f)
    }
}
