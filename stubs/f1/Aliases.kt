// Stands in for shortened names (Kotlin callers): f1.f_2 = androidx.compose.ui.graphics.vector.ImageVector; f1.v_2 = PathNode.RelativeMoveTo.
package f1

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
typealias v_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
