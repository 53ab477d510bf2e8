// Stands in for a shortened name: EdgeDrawer = androidx.compose.foundation.IndicationInstance (draw = drawIndication; the library's interface is deprecated at error level, so none is implemented), with Shape.createOutline over the packed size (p; Java can't name the mangled one).
package app.coroutine.tasks

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface EdgeDrawer : Shape {
    fun draw(scope: ContentDrawScope)

    fun p(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        p((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL), layoutDirection, density)
}
