// Stands in for shortened names: androidx.compose.animation's enter/exit transition holder (j_2.a = its target state) and EnterExitState (g_2.a = Visible).
package r

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.MutableState

class j_2(@JvmField val a: MutableState<EnterExitState>)

object g_2 {
    @JvmField val a: EnterExitState = EnterExitState.Visible
}
