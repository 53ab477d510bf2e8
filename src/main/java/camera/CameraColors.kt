package camera

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The camera's colour swatches (action.SimpleScreenContent kind 2 restarts ColorIndicator). */
object CameraColors {
    /** A round swatch of the ARGB [color], [sizeDp] across, ringed in white so a dark colour stays visible. */
    @JvmStatic
    @Composable
    fun ColorIndicator(color: Int, sizeDp: Int) {
        Box(Modifier.size(sizeDp.dp).background(Color(color), CircleShape).border(2.dp, Color.White, CircleShape))
    }
}
