// The empty state of the profile extras lists, under the name app.common's callers use (project code): hands on to components.BlockingComponents.
package app.common

import androidx.compose.runtime.Composable

object BlockingComponents {
    /** The list's empty state: the title over a lighter message. */
    @JvmStatic
    @Composable
    fun EmptyState(title: String, message: String) {
        components.BlockingComponents.emptyState(title, message)
    }
}
