// Stand-in for a shortened name: androidx.compose.ui.platform.MotionDurationScaleImpl (internal in compose-ui): the window's animation duration scale, a_4 = its scaleFactor state.
package s1

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class z1_2 : MotionDurationScale {
    @JvmField
    val a_4: MutableFloatState = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = a_4.floatValue
}
