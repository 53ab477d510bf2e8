// Stand-in for shortened names: androidx.compose.ui.Alignment values under the short alignment type ui.Alignment, each handing on to the library's.
package ui

class AlignmentValue(private val alignment: androidx.compose.ui.Alignment) :
    Alignment, androidx.compose.ui.Alignment by alignment

class VerticalValue(private val alignment: androidx.compose.ui.Alignment.Vertical) :
    androidx.compose.ui.Alignment.Vertical by alignment

class HorizontalValue(private val alignment: androidx.compose.ui.Alignment.Horizontal) :
    androidx.compose.ui.Alignment.Horizontal by alignment

/** Modifier.Companion under a short name: the empty modifier. */
object ModifierCompanion : androidx.compose.ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other
    override fun toString(): String = "Modifier"
}
