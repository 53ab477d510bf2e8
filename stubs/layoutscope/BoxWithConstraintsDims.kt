// Stand-in for a shortened member: BoxWithConstraintsScope.maxWidth (c_2.b() of the shrunk build), whose JVM name Java can't call; in dp.
@file:JvmName("BoxWithConstraintsDims")

package layoutscope

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
