// Stands in for androidx.compose.ui.ZIndexElement (internal in the library): the zIndex modifier, drawing its node above its siblings.
package composeui

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

fun ZIndexElement(zIndex: Float = 1f): Modifier = Modifier.zIndex(zIndex)
