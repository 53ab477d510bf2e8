// Stands in for reads Java can't write: androidx.compose.foundation.layout.BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM, a Dp, as its float).
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

object BoxConstraints {
    @JvmStatic
    @JvmName("maxWidth")
    fun maxWidth(scope: BoxWithConstraintsScope): Dp = scope.maxWidth
}
