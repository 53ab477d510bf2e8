package app.push

/** The launchers' badge providers tried in turn (method "change_badge"): BadgeUris's list, in its order. */
object BadgeProviders {
    @Suppress("UNCHECKED_CAST")
    val uris: List<String> get() = BadgeUris.badgeUris as List<String>
}
