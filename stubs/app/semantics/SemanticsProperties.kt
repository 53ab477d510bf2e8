// Stands in for Compose's SemanticsPropertyKey, SemanticsProperties (Role, ContentDescription), Role (as ErrorComponents) and SemanticsNode's fake node
package app.semantics

import ui.ModifierNode

class SemanticsPropertyKey<T>(val name: String, val mergePolicy: (T?, T) -> T?) {
    override fun toString(): String = "AccessibilityKey: $name"
}

object SemanticsProperties {
    /** A merged node keeps the parent's role. */
    val Role = SemanticsPropertyKey<ErrorComponents>("Role") { parent, _ -> parent }

    /** Descriptions concatenate, parent first. */
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription") { parent, child ->
        parent?.plus(child) ?: child
    }
}

/** An element's role (Button, Checkbox, ...), by its number. */
class ErrorComponents(val value: Int) {
    override fun equals(other: Any?): Boolean = other is ErrorComponents && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "Role($value)"
}

/** The semantics node of a fake SemanticsNode copy: it applies the given properties. */
class FakeModifierNode(private val content: (FetchFeedContinuation) -> Unit) : ModifierNode(8) {
    override fun applySemantics(config: FetchFeedContinuation) {
        content(config)
    }
}
