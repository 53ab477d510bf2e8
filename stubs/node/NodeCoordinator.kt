// Stands in for Compose's internal NodeCoordinator as app.semantics.SemanticsNode reads it: place in its parent, size, tail node; requireCoordinator
package node

import androidx.compose.ui.geometry.Rect
import ui.ModifierNode

class NodeCoordinator(
    private val tail: ModifierNode,
    val wrappedBy: NodeCoordinator?,
    var left: Float = 0f,
    var top: Float = 0f,
    var width: Float = 0f,
    var height: Float = 0f
) {
    fun nodeState(): ModifierNode = tail

    /** source's bounds in this coordinator's space; with clipBounds, cut by each ancestor's size on the way up. */
    fun localBoundingBoxOf(source: NodeCoordinator, clipBounds: Boolean): Rect {
        var l = 0f
        var t = 0f
        var r = source.width
        var b = source.height
        var c: NodeCoordinator = source
        while (c !== this) {
            if (clipBounds) {
                l = l.coerceAtLeast(0f); t = t.coerceAtLeast(0f)
                r = r.coerceAtMost(c.width); b = b.coerceAtMost(c.height)
            }
            l += c.left; r += c.left; t += c.top; b += c.top
            c = c.wrappedBy ?: throw IllegalArgumentException("source is not a descendant of this coordinator")
        }
        if (clipBounds) {
            l = l.coerceAtLeast(0f); t = t.coerceAtLeast(0f)
            r = r.coerceAtMost(width); b = b.coerceAtMost(height)
        }
        if (l >= r || t >= b) return Rect.Zero
        return Rect(l, t, r, b)
    }
}

fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator =
    node.coordinator ?: throw IllegalStateException("Could not find coordinator for kind $kind")
