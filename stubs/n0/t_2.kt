// Stands in for material-ripple's RippleContainer: one host view per ripple instance, added to the given view group.
package n0

import android.view.ViewGroup

class t_2(private val group: ViewGroup) {
    private val views = HashMap<a_2, u_2>()

    fun a(instance: a_2): u_2 = views.getOrPut(instance) { u_2(group.context).also { group.addView(it) } }

    companion object {
        @JvmStatic fun a(group: ViewGroup): t_2 = t_2(group)
    }
}
