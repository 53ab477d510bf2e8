// Stand-in for a shortened name: statics merged into one class: e0 = Modifier.border(width.dp, color, shape), q0 = Int.sp.
@file:JvmName("r_2")
@file:Suppress("INAPPLICABLE_JVM_NAME")

package k6

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

fun e0(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

@JvmName("q0")
fun q0(value: Int): TextUnit = value.sp

/** j0(receiver, completion, block) = block.createCoroutineUnintercepted(receiver, completion as kotlin.coroutines.Continuation<Any?>) (a9.j_2's sequence builder). */
@Suppress("UNCHECKED_CAST")
fun j0(receiver: Any?, completion: kotlin.coroutines.Continuation<*>, block: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>): kotlin.coroutines.Continuation<Unit> =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as kotlin.coroutines.Continuation<Any?>)
