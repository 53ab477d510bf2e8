// Helper for the stand-ins of short names: DrawScope's members whose JVM names Java can't write (getSize-NH-jbRc, getCenter-F1C5BW0, toPx-0680j_4, DrawContext.getSize-NH-jbRc, DrawTransform.scale-0AR0LA0), as the compiled code called them (c(), p0(), e0(dp), k(), G(...)); sizes and offsets come packed in a long as the library packs them.
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.dp

object DrawScopeValues {
    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The scope's size (DrawScope.size), packed as Size packs width and height. */
    @JvmStatic fun size(scope: DrawScope): Long = scope.size.let { pack(it.width, it.height) }

    /** The scope's centre (DrawScope.center), packed as Offset packs x and y. */
    @JvmStatic fun center(scope: DrawScope): Long = scope.center.let { pack(it.x, it.y) }

    /** dp in pixels at the scope's density (Density.toPx(Dp)). */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** The draw context's size (DrawContext.size), packed as Size packs it. */
    @JvmStatic fun contextSize(context: DrawContext): Long = context.size.let { pack(it.width, it.height) }

    /** DrawTransform.scale(scaleX, scaleY, pivot), the pivot packed as Offset packs it. */
    @JvmStatic fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    /** Sets the draw context's size (DrawContext.size = ...) from a packed Size. */
    @JvmStatic fun setContextSize(context: DrawContext, size: Long) {
        context.size = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** A graphics layer's size (GraphicsLayerScope.size), packed as Size packs it. */
    @JvmStatic fun layerSize(scope: androidx.compose.ui.graphics.GraphicsLayerScope): Long = scope.size.let { pack(it.width, it.height) }

    /** The cache scope's size (CacheDrawScope.size), packed as Size packs it. */
    @JvmStatic fun cacheSize(scope: androidx.compose.ui.draw.CacheDrawScope): Long = scope.size.let { pack(it.width, it.height) }

    /** DrawTransform.rotate(degrees, pivot), the pivot packed as Offset packs it. */
    @JvmStatic fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) =
        transform.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))


    /** DrawTransform.clipPath(path): later drawing stays inside the path (ClipOp.Intersect). */
    @JvmStatic fun clipPath(transform: DrawTransform, path: androidx.compose.ui.graphics.Path) = transform.clipPath(path)

    /** DrawScope.drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style), offsets and sizes packed; the style a DrawStyle or a b1.h_2 box. */
    @JvmStatic fun arc(scope: DrawScope, brush: androidx.compose.ui.graphics.Brush, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        scope.drawArc(
            brush, startAngle, sweepAngle, false,
            Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            style = h_2.style(style),
        )
}
