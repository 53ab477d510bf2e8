// Stands in for a shortened name: a position provider over a packed size state (c = the state of a boxed y0.e_2 size, a.b(size) = the position for that size).
package k2

import androidx.compose.runtime.State

class b_2(@JvmField val a: Positioner, @JvmField val c: State<Any?>) {
    fun interface Positioner {
        fun b(size: Long): Any?
    }
}
