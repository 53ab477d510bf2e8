// Stands in for material-ripple's AndroidRippleIndicationInstance: the fields its press handling reads (host view container h in view group g, bounded c, size k, radius l, colour e, alpha f, invalidate m, current host view i, state layer b).
package n0

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class a_2(
    @JvmField val g: ViewGroup,
    @JvmField val c: Boolean,
    @JvmField val k: Long,
    @JvmField val l: Int,
    @JvmField val e: State<v_2>,
    @JvmField val f: State<w_2>,
    @JvmField val m: () -> Unit,
    @JvmField val b: aa.e_2,
) {
    @JvmField var h: t_2? = null
    @JvmField val i: MutableState<u_2?> = mutableStateOf(null)
    /** j = the invalidate tick, flipped to redraw the ripples. */
    @JvmField val j: MutableState<Boolean> = mutableStateOf(true)
}
