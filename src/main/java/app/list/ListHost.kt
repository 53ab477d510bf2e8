package app.list

/**
 * A list whose items appear one after another (delayedShow in app/upload/SocialSettingsCoroutine.kt):
 * how many items it shows now, and the guard that tells whether the list is hidden (then no item
 * waits to appear).
 */
class ListHost(
    @JvmField val guard: Guard,
    private val count: () -> Int,
) {
    /** The items the list shows now. */
    fun itemCount(): Int = count()

    /** Whether the list is out of sight. */
    fun interface Guard {
        fun isHidden(): Boolean
    }
}
