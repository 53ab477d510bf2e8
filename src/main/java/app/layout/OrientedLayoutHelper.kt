package app.layout

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.ui3.ScrollContext

/**
 * Base class for helpers that measure views along a single layout axis.
 */
public abstract class OrientedLayoutHelper {
    /** The layout manager passed in, or a mutable boolean state when created without one. */
    @JvmField
    val mLayoutManager: Any?

    abstract fun getState(): Any?

    abstract fun getDecoratedStart(view: View?): Int
    abstract val totalSpace: Int

    abstract fun setState(state: Any?)

    abstract fun getDecoratedEnd(view: View?): Int
    abstract fun onLayoutChanged(scrollScope: ScrollContext)
    abstract val startAfterPadding: Int
    abstract val endAfterPadding: Int

    abstract val container: Any?

    abstract fun reset()

    companion object {
        /**
         * Creates a helper for the given layout manager.
         *
         * @param orientation 0 for horizontal, 1 for vertical.
         */
        @JvmStatic
        fun createOrientationHelper(layoutManager: ItemLayoutManager, orientation: Int): OrientedLayoutHelper {
            // Only 0 and 1 are accepted; any other orientation throws IllegalArgumentException
            // instead of falling back to a default axis.
            return when (orientation) {
                0 -> OrientationHelperImpl(layoutManager, 0)
                1 -> OrientationHelperImpl(layoutManager, 1)
                else -> throw IllegalArgumentException("invalid orientation")
            }
        }
    }

    constructor(layoutManager: ItemLayoutManager) {
        Rect()
        mLayoutManager = layoutManager
    }

    /**
     * Without a layout manager, mLayoutManager holds a boolean state starting at false, so callers
     * cannot assume it is an ItemLayoutManager.
     */
    constructor() {
        mLayoutManager = mutableStateOf(false)
    }
}
