// Stands in for a wrong name: the app's dimensions (app.theme.QdDimens) as Dp values for Kotlin callers.
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object QdDimens {
    val AvatarSize: Dp get() = app.theme.QdDimens.AvatarSize.dp
}
