// Stand-in for a shortened name: foundation's LazyLayoutPinnableItem (one lazy item as a PinnableContainer): c = index, d = pins count, e = the parent's pin, f = the parent; a = pin, b = release.
package y

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

class g0_2(@JvmField val key: Any?, private val pinnedItems: i0) : PinnableContainer, PinnableContainer.PinnedHandle {
    @JvmField val c: MutableIntState = mutableIntStateOf(-1)
    @JvmField val d: MutableIntState = mutableIntStateOf(0)
    @JvmField val e: MutableState<PinnableContainer.PinnedHandle?> = mutableStateOf(null)
    @JvmField val f: MutableState<PinnableContainer?> = mutableStateOf(null)

    /** Pins this item (and, on the first pin, its parent); the item stays in the pinned list. */
    fun a(): PinnableContainer.PinnedHandle {
        if (d.intValue == 0) {
            pinnedItems.add(this)
            e.value = f.value?.pin()
        }
        d.intValue = d.intValue + 1
        return this
    }

    /** Releases one pin; the last one takes the item out of the list and releases the parent's pin. */
    fun b() {
        check(d.intValue > 0) { "Release should only be called once" }
        d.intValue = d.intValue - 1
        if (d.intValue == 0) {
            pinnedItems.remove(this)
            e.value?.release()
            e.value = null
        }
    }

    override fun pin(): PinnableContainer.PinnedHandle = a()

    override fun release() = b()

    /** The item left the composition: every pin still held is released. */
    fun onDisposed() {
        repeat(d.intValue) { b() }
    }
}
