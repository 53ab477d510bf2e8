// Stands in for a shortened name: ui-text's TextFieldValue where the shrunk key handler reads its fields (a = annotatedString, b = selection as TextRange's packed long, a(value, text, selection, mask) = copy$default); elsewhere g2.a0_2 is pointed at TextFieldValue itself.
package g2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class a0_2(@JvmField val value: TextFieldValue) {
    @JvmField val a: AnnotatedString = value.annotatedString
    @JvmField val b: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    companion object {
        /** copy$default: mask bit 0 keeps the text, bit 1 the selection (composition always kept). */
        @JvmStatic
        fun a(v: a0_2, text: AnnotatedString?, selection: Long, mask: Int): a0_2 {
            val newText = if (mask and 1 != 0 || text == null) v.a else text
            val range = if (mask and 2 != 0) v.value.selection
                else TextRange((selection shr 32).toInt(), (selection and 0xffffffffL).toInt())
            return a0_2(TextFieldValue(newText, range, v.value.composition))
        }
    }
}
