// Stands in for a misplaced name: androidx.compose.foundation.lazy.LazyListScope's item with defaults (item(scope, key, content, mask)); as a type: LazyListScope
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object LazyListScope {
    /** item(scope, key, content, mask) = scope.item(key, content); mask bit 1 = key default */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any, mask: Int) {
        scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
    }
}
