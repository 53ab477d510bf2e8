/*
 * Builds a semantics tree over layout nodes: each SemanticsNode wraps a layout node and its
 * property config, finds its children by searching the layout tree for descendants that carry
 * semantics, and walks upward to find its merging parent. A node that merges descendants folds the
 * properties of its non-merging descendants into a copied config through each key's merge policy,
 * and reports the merging nodes below it as its children. Sorted child lists can gain fake leaf
 * nodes holding the role or the first content description; a fake gets its parent set directly and
 * borrows that parent's coordinator for bounds.
 */
package app.semantics

import androidx.compose.ui.geometry.Rect
import layout.boundsInRootOf
import layout.findRootCoordinates
import node.LayoutNode
import node.NodeCoordinator
import node.requireCoordinator
import semanticsutil.focusAwareOf
import semanticsutil.outerSemanticsNode
import ui.ModifierNode

/**
 * A node whose mergingEnabled is false never merges, even when its config has mergingDescendants
 * set.
 */
class SemanticsNode(
    val outerNode: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: FetchFeedContinuation
) {
    /**
     * Set only by fakeCopy; a fake node has no children and takes its coordinator from its merging
     * parent.
     */
    var fake: Boolean = false
    /**
     * Set only on fake nodes; real nodes find their parent by walking up the layout tree.
     */
    var parent: SemanticsNode? = null
    val id: Int = layoutNode.semanticsId

    val mergingParent: SemanticsNode?
        get() {
            // An explicit parent wins, so a fake node resolves to the node that created it.
            val parent = parent
            if (parent != null) return parent

            // The nearest ancestor whose collapsed config merges descendants is tried first; if
            // there is none, or merging is off, the nearest ancestor that passes the has(8) check
            // is used.
            var ancestor: LayoutNode? = null
            if (mergingEnabled) {
                ancestor = layoutNode.parent
                while (ancestor != null) {
                    val config = ancestor.collapsedSemantics
                    if (config != null && config.mergingDescendants) break
                    ancestor = ancestor.parent
                }
            }
            if (ancestor == null) {
                ancestor = layoutNode.parent
                while (ancestor != null) {
                    if (ancestor.nodes.has(8)) break
                    ancestor = ancestor.parent
                }
            }
            return ancestor?.let { outerSemanticsNode(it, mergingEnabled) }
        }

    /**
     * Returns the node's own config object without copying it.
     */
    val unmergedConfig: FetchFeedContinuation
        get() = config

    val mergedConfig: FetchFeedContinuation
        get() {
            // Merging works on a fresh copy, so the node's own config keeps only its own
            // properties.
            if (isMerging) {
                val copy = FetchFeedContinuation()
                copy.mergingDescendants = config.mergingDescendants
                copy.clearingSemantics = config.clearingSemantics
                copy.properties.putAll(config.properties)
                mergeConfigInto(copy)
                return copy
            }
            return config
        }

    val isMerging: Boolean
        get() = mergingEnabled && config.mergingDescendants

    val boundsInWindow: Rect
        get() {
            // A detached coordinator is treated like a missing one, so these bounds become
            // Rect.Zero.
            val nodeCoordinator = coordinator?.takeIf { it.nodeState().isAttached }
            if (nodeCoordinator != null) {
                val boundsInWindowOf = findRootCoordinates(nodeCoordinator).localBoundingBoxOf(
                    nodeCoordinator,
                    true
                )
                return boundsInWindowOf
            }
            return Rect.Zero
        }

    val boundsInRoot: Rect
        get() {
            val nodeCoordinator = coordinator?.takeIf { it.nodeState().isAttached }
            if (nodeCoordinator != null) {
                val boundsInRootOf = boundsInRootOf(
                    nodeCoordinator
                )
                return boundsInRootOf
            }
            return Rect.Zero
        }

    val coordinator: NodeCoordinator?
        get() {
            val layoutNodeCoordinator: NodeCoordinator?
            if (fake) {
                val mergingParent = mergingParent
                if (mergingParent != null) {
                    layoutNodeCoordinator = mergingParent.coordinator
                } else {
                    layoutNodeCoordinator = null
                }
            } else {
                // The focus-aware node is preferred over outerNode whenever focusAwareOf returns
                // one.
                val focusAwareOf = focusAwareOf(layoutNode)
                layoutNodeCoordinator = requireCoordinator(
                    if (focusAwareOf != null) focusAwareOf else outerNode,
                    8
                )
            }
            return layoutNodeCoordinator
        }

    val isUnmergedLeafEmpty: Boolean
        get() {
            // Flag 4 keeps both mask bits clear, so children are fetched with
            // includeMergingLayoutNodes false and sortByPosition true; the node counts as empty
            // only if it is real, childless and has no ancestor merging descendants.
            if (!fake && getChildrenWithDefaults(this, 4).isEmpty()) {
                var ancestor = layoutNode.parent
                while (ancestor != null) {
                    val config = ancestor.collapsedSemantics
                    if (config != null && config.mergingDescendants) break
                    ancestor = ancestor.parent
                }
                return ancestor == null
            }
            return false
        }

    fun collectSemanticsNodes(
        fLayoutNode: LayoutNode,
        nodes: ArrayList<SemanticsNode>
    ) {
        val children = fLayoutNode.children
        val size = children.size
        // This guard is needed because the do-while loop below would otherwise read content[0]
        // from an empty list.
        if (size <= 0) return
        var i = 0
        val content = children.content
        do {
            val child = content[i] as LayoutNode
            // Detached or deactivated children are skipped together with their whole subtree.
            if (child.isAttached && !child.isDeactivated) {
                // Children carrying semantics get their own node; others are searched deeper
                if (child.nodes.has(8)) {
                    nodes.add(outerSemanticsNode(child, mergingEnabled))
                } else {
                    collectSemanticsNodes(child, nodes)
                }
            }
            i++
        } while (i < size)
    }

    fun collectMergedDescendants(nodes: ArrayList<SemanticsNode>) {
        // A merging child is added whole and not searched further; a clearing child is dropped
        // along with everything beneath it.
        for (collectedNode in collectChildren(false)) {
            if (collectedNode.isMerging) {
                nodes.add(collectedNode)
            } else if (!collectedNode.config.clearingSemantics) {
                collectedNode.collectMergedDescendants(nodes)
            }
        }
    }

    fun getChildren(
        includeMergingLayoutNodes: Boolean,
        sortByPosition: Boolean
    ): List<SemanticsNode> {
        // A clearing node hides its children unless the caller asks to include them.
        if (!includeMergingLayoutNodes && config.clearingSemantics) {
            return emptyList()
        }
        // A merging node ignores sortByPosition and returns its merging descendants in tree order.
        return if (isMerging) {
            val nodes = ArrayList<SemanticsNode>()
            collectMergedDescendants(nodes)
            nodes
        } else {
            collectChildren(sortByPosition)
        }
    }

    fun collectChildren(sortByPosition: Boolean): List<SemanticsNode> {
        // Fake nodes are always leaves.
        if (fake) return emptyList()
        val nodes = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, nodes)
        if (sortByPosition) {
            val config = config
            val properties = config.properties
            // Only sorted lists get fakes, and only when this node merges descendants and has at
            // least one real child: the role fake goes at the end and the content-description fake
            // at index 0.
            val type = properties[SemanticsProperties.Role] as ErrorComponents?
            if (type != null && config.mergingDescendants && !nodes.isEmpty()) {
                nodes.add(fakeCopy(type) { it.properties[SemanticsProperties.Role] = type })
            }
            val contentDescriptionKey = SemanticsProperties.ContentDescription
            if (properties.containsKey(contentDescriptionKey) && !nodes.isEmpty() && config.mergingDescendants) {
                val list = properties[contentDescriptionKey] as List<*>?
                val first = list?.first() as String?
                if (first != null) {
                    nodes.add(0, fakeCopy(null) { it.properties[contentDescriptionKey] = listOf(first) })
                }
            }
        }
        return nodes
    }

    fun fakeCopy(
        type: ErrorComponents?,
        content: (FetchFeedContinuation) -> Unit
    ): SemanticsNode {
        val fakePropertiesConfiguration = FetchFeedContinuation().also {
            it.mergingDescendants = false
            it.clearingSemantics = false
            content.invoke(it)
        }
        // The id offset keeps the two kinds of fake apart; for parent id 5 the role fake gets
        // 1000000005 and the description fake gets 2000000005.
        val semanticsNode = SemanticsNode(
            FakeModifierNode(content),
            false,
            LayoutNode(
                true,
                id + if (type != null) 1_000_000_000 else 2_000_000_000
            ),
            fakePropertiesConfiguration
        )
        semanticsNode.fake = true
        semanticsNode.parent = this
        return semanticsNode
    }

    fun mergeConfigInto(config: FetchFeedContinuation) {
        // A clearing node contributes none of its descendants' properties.
        if (!this.config.clearingSemantics) {
            for (collectedNode in collectChildren(false)) {
                if (!collectedNode.isMerging) {
                    val properties = config.properties
                    for ((key, value) in collectedNode.config.properties) {
                        val existing = properties[key]
                        @Suppress("UNCHECKED_CAST")
                        val merger = (key as SemanticsPropertyKey<Any?>).mergePolicy.invoke(existing, value)
                        if (merger != null) {
                            properties[key] = merger
                        }
                    }
                    // The walk goes deeper only through non-merging children, so a merging
                    // descendant keeps its properties out of this node's config.
                    collectedNode.mergeConfigInto(config)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun getChildrenWithDefaults(
            semanticsNode: SemanticsNode,
            n: Int
        ): List<SemanticsNode> {
            // Bit 1 of n allows clearing nodes to include children, but only when merging is off;
            // a clear bit 2 turns sorting on, so n = 0 gives (false, true) and n = 3 gives (true
            // when not merging, false).
            return semanticsNode.getChildren(
                (n and 1) != 0 && !semanticsNode.mergingEnabled,
                (n and 2) == 0
            )
        }
    }
}
