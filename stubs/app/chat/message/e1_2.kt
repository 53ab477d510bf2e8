// Stands in for shortened names: a lazily computed value (e1_2.d() = compute it) and a layout-independent value of a t0_2 owner at a fraction (d2_2).
package app.chat.message

class e1_2(private val compute: () -> Any?) {
    fun d(): Any? = compute()
}

class d2_2(@JvmField val a: app.ui4.t0_2, @JvmField val b: Float)
