package gift.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The gift record screen's top-bar action slot: the icon inside its IconButton (a plain info icon). */
object MyGiftsLambdas {
    @JvmField
    val myGiftsLambda: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
}
