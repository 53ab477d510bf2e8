// Stands in for a shortened name: a vector path builder (androidx.compose.ui.graphics.vector.PathBuilder's node list under short method names), as d4.o0_2, with lineToRelative.
package app.layout

import androidx.compose.ui.graphics.vector.PathNode

class o0_2(@Suppress("UNUSED_PARAMETER") kind: Byte, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /** The nodes in drawing order. */
    @JvmField
    val b: MutableList<PathNode> = ArrayList()

    /** moveTo (M). */
    fun s(x: Float, y: Float) { b.add(PathNode.MoveTo(x, y)) }
    /** lineTo (L). */
    fun q(x: Float, y: Float) { b.add(PathNode.LineTo(x, y)) }
    /** lineToRelative (l). */
    fun r(dx: Float, dy: Float) { b.add(PathNode.RelativeLineTo(dx, dy)) }
    /** curveTo (C). */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { b.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    /** curveToRelative (c). */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { b.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    /** reflectiveCurveToRelative (s). */
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { b.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    /** verticalLineToRelative (v). */
    fun x(dy: Float) { b.add(PathNode.RelativeVerticalTo(dy)) }
    /** horizontalLineToRelative (h). */
    fun p(dx: Float) { b.add(PathNode.RelativeHorizontalTo(dx)) }
    /** close (z). */
    fun k() { b.add(PathNode.Close) }
}
