// Stand-ins for shortened names of androidx.compose.ui.text.font, as AndroidParagraphIntrinsics' typeface resolver (app/profile/RelationListContent.kt) uses them: f2.r_2 = FontFamily; f2.i_2 / f2.j_2 = FontStyle / FontSynthesis boxed (a = the value); f2.e_2 = FontFamily.Resolver (b = resolve); f2.t_2 = TypefaceResult.Immutable (a = the typeface).
package f2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

typealias r_2 = FontFamily

class i_2(@JvmField val a: Int)

class j_2(@JvmField val a: Int)

/** A font family resolver: b resolves a family, weight, style and synthesis to the typeface's state. */
class e_2(@JvmField val resolver: FontFamily.Resolver) {
    fun b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        resolver.resolve(fontFamily, fontWeight, FontStyle(fontStyle), synthesis(fontSynthesis))

    /** FontSynthesis by its value (its constructor is internal to the library). */
    private fun synthesis(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}

/** A typeface that never changes (a is the typeface); the library's resolver gives its own, so results here are all tracked. */
class t_2(@JvmField val a: Any) : State<Any> {
    override val value: Any get() = a
}
