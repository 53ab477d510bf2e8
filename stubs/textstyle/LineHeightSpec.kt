// Stands in for a shortened name: androidx.compose.ui.text.style.LineHeightStyle (new LineHeightSpec(alignment, trim): a box; style() = the real LineHeightStyle; alignment as LineAlignment's top ratio, trim as Trim's bits 1/16/17/0).
package textstyle

import androidx.compose.ui.text.style.LineHeightStyle

class LineHeightSpec(alignment: Float, trim: Int) {
    private val style = LineHeightStyle(
        alignment = when (alignment) {
            0f -> LineHeightStyle.Alignment.Top
            1f -> LineHeightStyle.Alignment.Bottom
            -1f -> LineHeightStyle.Alignment.Proportional
            else -> LineHeightStyle.Alignment.Center
        },
        trim = when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            0 -> LineHeightStyle.Trim.None
            else -> LineHeightStyle.Trim.Both
        },
    )

    fun style(): LineHeightStyle = style
}
