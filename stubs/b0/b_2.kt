// Stands in for a shortened name: foundation's Modifier.toggleable(value, enabled, role, onValueChange) as the composed factory it builds (new b_2(value, enabled, role, onValueChange, kind); s0.a_2.a(modifier, it) applies it).
package b0

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class b_2(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: y1.h_2?,
    private val onValueChange: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value, enabled, role?.let { y1.h_2.role(it.a) }, onValueChange)
}
