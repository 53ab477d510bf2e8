// Stand-in for shortened names: a drag's end callback and the IME listener block.
package app.text.support

import androidx.compose.runtime.snapshotFlow
import app.text.ime.ImeBridge
import app.text.ime.InputSessionHolder
import app.ui.drag.DragDirection
import app.ui.drag.DraggableNode
import app.ui.drag.ScrollDriver
import kotlinx.coroutines.CoroutineScope

/** Ends a drag: the node settles where the drag started plus the total it moved. */
class MultiEntryCallback(
    private val node: DraggableNode,
    private val driver: ScrollDriver,
    private val direction: DragDirection,
    @Suppress("unused") private val index: Int,
) : (Float) -> Unit {
    override fun invoke(total: Float) {
        node.settle(direction, driver.startOffset + total)
    }
}

/** The IME listener: each session the holder takes shows the soft keyboard. */
class MultiEntryLaunchBlock(
    private val holder: InputSessionHolder,
    private val bridge: ImeBridge,
    @Suppress("unused") private val continuation: Any?,
    @Suppress("unused") private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { holder.currentSession }.collect { session ->
            if (session != null) bridge.showSoftInput()
        }
    }
}
