// Stands in for a shortened name: androidx.compose.ui.text.style.TextAlign, boxed (new i_2(3) = Center; field a = its value)
package l2

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    /** The real TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    @JvmName("textAlign")
    fun textAlign(): TextAlign = of(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = of(a).toString()

    companion object {
        @JvmStatic @JvmName("of") fun of(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

        /** A boxed alignment (i_2 or TextAlign) as a real TextAlign, or null. */
        @JvmStatic @JvmName("toTextAlign") fun toTextAlign(v: Any?): TextAlign? = when (v) {
            is i_2 -> v.textAlign()
            is TextAlign -> v
            else -> null
        }
    }
}
