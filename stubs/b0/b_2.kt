// Stands in for a shortened name: foundation's Modifier.toggleable(value, enabled, role, onValueChange) (kind 1) and Modifier.selectable(selected, enabled, role, onClick) (kind 0) as the composed factory they build (new b_2(value, enabled, role, callback, kind); s0.a_2.a(modifier, it) applies it).
package b0

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class b_2(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: y1.h_2?,
    private val callback: Any,
    private val kind: Int,
) : Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val r = role?.let { y1.h_2.role(it.a) }
        return if (kind == 0) modifier.selectable(value, enabled, r, callback as () -> Unit)
        else modifier.toggleable(value, enabled, r, callback as (Boolean) -> Unit)
    }
}
