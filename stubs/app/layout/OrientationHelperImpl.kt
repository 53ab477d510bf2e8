// Stands in for a shortened name: app.layout.OrientationHelperImpl = RecyclerView's horizontal (0) and vertical (1) OrientationHelper over an ItemLayoutManager.
package app.layout

import android.view.View
import android.view.ViewGroup
import app.ui3.ScrollContext

class OrientationHelperImpl(private val layoutManager: ItemLayoutManager, private val orientation: Int) :
    OrientedLayoutHelper(layoutManager) {
    private var state: Any? = null

    /** The total space at the last completed layout (onLayoutChanged), as RecyclerView's helper keeps it. */
    var lastTotalSpace: Int = Int.MIN_VALUE
        private set

    private val horizontal get() = orientation == 0

    private fun margins(view: View?): ViewGroup.MarginLayoutParams? = view?.layoutParams as? ViewGroup.MarginLayoutParams

    override fun getState(): Any? = state

    override fun setState(state: Any?) {
        this.state = state
    }

    override fun getDecoratedStart(view: View?): Int {
        // A null view gives 0 here, and params that are not margin params count as no margin;
        // RecyclerView's OrientationHelper reads the view's params directly and throws on a null
        // view.
        val child = view ?: return 0
        val params = margins(child)
        return if (horizontal) layoutManager.getDecoratedLeft(child) - (params?.leftMargin ?: 0)
        else layoutManager.getDecoratedTop(child) - (params?.topMargin ?: 0)
    }

    override fun getDecoratedEnd(view: View?): Int {
        // Null view and missing margin params are handled as in getDecoratedStart.
        val child = view ?: return 0
        val params = margins(child)
        return if (horizontal) layoutManager.getDecoratedRight(child) + (params?.rightMargin ?: 0)
        else layoutManager.getDecoratedBottom(child) + (params?.bottomMargin ?: 0)
    }

    override val totalSpace: Int
        get() = if (horizontal) layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()
        else layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()

    override val startAfterPadding: Int
        get() = if (horizontal) layoutManager.getPaddingLeft() else layoutManager.getPaddingTop()

    override val endAfterPadding: Int
        get() = if (horizontal) layoutManager.getWidth() - layoutManager.getPaddingRight()
        else layoutManager.getHeight() - layoutManager.getPaddingBottom()

    override val container: Any?
        get() = layoutManager

    override fun onLayoutChanged(scrollScope: ScrollContext) {
        lastTotalSpace = totalSpace
    }

    override fun reset() {
        state = null
        lastTotalSpace = Int.MIN_VALUE
    }
}
