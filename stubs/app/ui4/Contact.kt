// Stands in for a project-like name of library internals: app.ui4.Contact = foundation's ScrollableNestedScrollConnection (measure(consumed, available) = onPostFling: the velocity left after the children's fling is flung through the scroll logic, app.ui4.Scroller with androidx.compose.foundation.gestures.a_2.b; velocities packed).
package app.ui4

import androidx.compose.foundation.gestures.a_2

class Contact(@JvmField val scroller: Scroller, @JvmField val enabled: Boolean) {
    /** The part of [available] this scrollable consumed by flinging (packed); nothing when it is disabled. */
    suspend fun measure(@Suppress("UNUSED_PARAMETER") consumed: Long, available: Long): Long {
        if (!enabled) return 0L
        val left = Scroller.offset(a_2.b(scroller, available))
        val offered = Scroller.offset(available)
        return Scroller.pack(offered.x - left.x, offered.y - left.y)
    }
}
