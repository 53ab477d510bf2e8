// Stands in for a shortened name: androidx.compose.foundation.lazy.LazyItemScope's statics (a(scope) = Modifier.fillParentMaxWidth() in that item scope). As a TYPE, lazy.a_2 is LazyItemScope (pointed in place).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(scope: LazyItemScope): Modifier = with(scope) { Modifier.fillParentMaxWidth() }
}
