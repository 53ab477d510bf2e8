package app.upload

/**
 * One page of decorations as the decoration screen pages them: the items (DecorationItemDto) and
 * whether more follow.
 */
class DecorationPage(
    @JvmField val items: List<*>,
    @JvmField val hasMore: Boolean,
)
