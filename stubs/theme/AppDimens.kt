// Stands in for a wrong name: the app's dimensions (app.theme.QdDimens) as Dp values for Kotlin callers.
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppDimens {
    val avatarSize: Dp get() = app.theme.QdDimens.avatarSize.dp
}
