// Stands in for a shortened name: androidx.compose.ui.text.style.LineHeightStyle.Alignment's values as their top ratios (center = Alignment.Center).
package textstyle

object LineAlignment {
    @JvmField val top: Float = 0f
    @JvmField val center: Float = 0.5f
    @JvmField val bottom: Float = 1f
}
