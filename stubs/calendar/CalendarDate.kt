// Stand-in for a shortened name (a made-up package of the shrunk build): a stack of pages with a current one, moved to an index (navigateTo, pick), as CoinSpendTask and ChatEventCollector kind 13 call it.
package calendar

class CalendarDate {
    @JvmField
    val stack: MutableList<Any?> = ArrayList()
    private var current = 0

    /** The index of the page shown. */
    fun currentIndex(): Int = current

    companion object {
        /** Moves to the page at [index] (kept within the stack). */
        @JvmStatic
        suspend fun navigateTo(state: CalendarDate, index: Int) {
            if (state.stack.isNotEmpty()) state.current = index.coerceIn(0, state.stack.size - 1)
        }

        /** Picks the page at [index], as [navigateTo] does. */
        @JvmStatic
        suspend fun pick(state: CalendarDate, index: Int) = navigateTo(state, index)
    }
}
