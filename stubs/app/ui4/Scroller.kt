// Stands in for a shortened name: app.ui4.Scroller = foundation's ScrollingLogic as a performScroll lambda holds it: dispatchScroll(logic, scrollScope, delta, source) runs that scroll and gives the consumed delta, packed.
package app.ui4

import androidx.compose.ui.geometry.Offset

class Scroller(private val performScroll: (Offset) -> Offset) {
    /** The scroll scope and source the logic dispatches with (the performScroll function holds its own). */
    @JvmField var scrollScope: Any? = null
    @JvmField var source: Int = 1

    companion object {
        @JvmStatic
        fun dispatchScroll(scroller: Scroller, scrollScope: Any?, delta: Long, source: Int): Long {
            val consumed = scroller.performScroll(offset(delta))
            return pack(consumed.x, consumed.y)
        }

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** Scrolls by delta (packed) with the given source, as performScroll does; offset = the scroll position before it. */
        @JvmStatic
        fun dispatch(scroller: Scroller, offset: Long, delta: Long, source: Int): Long =
            dispatchScroll(scroller, scroller.scrollScope, delta, source)
    }

    /** The axis it scrolls on, the nested-scroll dispatcher used while a drag or fling runs, its dispatch source and flags, the last offset and the draggable state. */
    @JvmField var orientation: androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.Vertical
    @JvmField var policy: effects.MeasurePolicy? = null
    @JvmField var size: Int = 1
    @JvmField var flags: Int = 0
    @JvmField var offset: Long = 0L
    @JvmField val draggable: ScrollerDraggable = ScrollerDraggable()
}
