// Stand-in for a shortened name: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal): a resolved typeface's state (a) linked to the earlier ones (b); d = the typeface when it was resolved; c() tells whether it has changed since.
package a8

import androidx.compose.runtime.State

class b_2(@JvmField val a: State<Any>, @JvmField val b: b_2?) {
    @JvmField val d: Any = a.value

    fun c(): Boolean = a.value !== d || (b != null && b.c())
}
