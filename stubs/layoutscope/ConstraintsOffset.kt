// Stand-in for a library call Java can't name: ConstraintsKt.offset(constraints, horizontal, vertical) over Constraints' packed long.
@file:JvmName("ConstraintsOffset")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layoutscope

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

fun offset(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value

/** Measurable.measure(constraints) over the packed constraints (its JVM name is mangled). */
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.Placeable = measurable.measure(Constraints(constraints))
