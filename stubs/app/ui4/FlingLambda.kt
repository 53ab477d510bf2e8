// Stands in for a shortened name: app.ui4.FlingLambda = the overscroll's performFling suspend lambda as compiled (owner = the fling it runs; velocity packed; invokeSuspend runs it once with the continuation it was made with).
package app.ui4

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation

class FlingLambda(@JvmField val owner: Any?, private val continuation: Continuation<*>?) {
    @JvmField var velocity: Long = 0L

    /** Runs the fling with [velocity]: its result (the velocity left), or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? =
        (owner as Function2<Any?, Continuation<Any?>, Any?>).invoke(
            Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt())),
            continuation as Continuation<Any?>,
        )
}
