// Stands in for a misnamed library class: Compose's SemanticsConfiguration (merge/clear flags and the property map)
package app.semantics

class FetchFeedContinuation {
    var mergingDescendants: Boolean = false
    var clearingSemantics: Boolean = false
    val properties: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
}
