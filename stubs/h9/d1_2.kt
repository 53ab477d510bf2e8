// Stand-in for a shortened name: kotlinx.coroutines.flow.MutableStateFlow (the flow h9.r0_2.c makes; d1_2.j = compareAndSet).
package h9

import kotlinx.coroutines.flow.MutableStateFlow

class d1_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
    /** setValue. */
    fun k(value: T) { flow.value = value }
    /** updateState(expect, update) as the flow's own: a null expect sets the value whatever it is; else compareAndSet. */
    fun l(expect: Any?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expect as T, update)
    }
}
