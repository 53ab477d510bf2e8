// Stands in for a shortened name: app.layout.ItemLayoutManager = RecyclerView.LayoutManager as its orientation helper reads it (decorated child edges, size and padding).
package app.layout

import android.view.View

interface ItemLayoutManager {
    fun getDecoratedLeft(child: View): Int
    fun getDecoratedTop(child: View): Int
    fun getDecoratedRight(child: View): Int
    fun getDecoratedBottom(child: View): Int
    fun getWidth(): Int
    fun getHeight(): Int
    fun getPaddingLeft(): Int
    fun getPaddingTop(): Int
    fun getPaddingRight(): Int
    fun getPaddingBottom(): Int
}
