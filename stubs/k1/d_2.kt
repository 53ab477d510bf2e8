// Stands in for shortened names: a holder of a computed value (d_2.c) and a node whose O0() gives its current value (g_2).
package k1

class d_2(@JvmField val c: Any?)

abstract class g_2 {
    abstract fun O0(): Any?
}
