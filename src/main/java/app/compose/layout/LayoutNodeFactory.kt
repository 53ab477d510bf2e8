/*
 * Builds a Compose LayoutNode that hosts an Android View. Each call casts the stored view to
 * Compose's Owner and wraps the content factory, composition context, saveable state registry and
 * slot id in a ViewFactoryHolder. It then returns that holder's layout node. The file-level
 * suppressions let the code reach Compose's internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

// Factory for creating layout nodes
class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val compositionContext: CompositionContext,
    private val saveableStateRegistry: SaveableStateRegistry,
    private val slotId: Int,
    private val view: View
) : () -> Any {
    override operator fun invoke(): LayoutNode {
        // The cast throws ClassCastException unless the view implements Owner.
        val owner = view as Owner
        // Every call builds a new holder.
        return ViewFactoryHolder(
            context,
            content,
            compositionContext,
            saveableStateRegistry,
            slotId,
            owner
        ).layoutNode
    }
}
