// Stand-in for a shortened name: a shrinker-merged class; border/borderModifier = androidx.compose.foundation.border
// (width in dp, colour as its packed long, shape); dataOrNull = the app's ApiResult data (app.ui.compose.dataOrNull(result)).
package app.ui.compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import network.response.ApiResult

object AgreementScreen {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun borderModifier(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun dataOrNull(result: ApiResult<*>): Any? = app.ui.compose.dataOrNull(result)
}
