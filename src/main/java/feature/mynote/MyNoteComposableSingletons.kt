package feature.mynote

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The my-notes page's composable singleton: the delete dialog's confirm button label. */
object MyNoteComposableSingletons {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("删除") }
}
