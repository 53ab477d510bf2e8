// Stands in for foundation's internal holder of a component's interaction flags (1 focused, 2 hovered, 4 pressed) as an int state.
package d0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class f1_2 {
    @JvmField val a: MutableIntState = mutableIntStateOf(0)
}
