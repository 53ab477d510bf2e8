// Stand-in for a shortened member: BoxWithConstraintsScope.maxWidth (c_2.b() of the shrunk build), whose JVM name Java can't call; in dp.
@file:JvmName("BoxWithConstraintsDims")

package layoutscope

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** Density.roundToPx(dp) (m2.b_2.l0 of the shrunk build), whose JVM name Java can't call. */
fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
