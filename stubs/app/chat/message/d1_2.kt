// Stands in for a shortened name: foundation's KeyboardOptions as the shrunk code builds it (new d1_2(keyboardType, imeAction, mask): a box, since KeyboardOptions is final; options = the real KeyboardOptions, a set mask bit leaving its parameter at the default: bit 2 keyboardType, bit 3 imeAction).
package app.chat.message

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class d1_2(keyboardType: Int, imeAction: Int, mask: Int) {
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    companion object {
        /** The KeyboardOptions a caller passes, boxed or not. */
        @JvmStatic
        fun unbox(value: Any?): KeyboardOptions? = if (value is d1_2) value.options else value as KeyboardOptions?

        private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeActionOf(value: Int): ImeAction = when (value) {
            1 -> ImeAction.Default
            2 -> ImeAction.None
            3 -> ImeAction.Go
            4 -> ImeAction.Search
            5 -> ImeAction.Send
            6 -> ImeAction.Previous
            7 -> ImeAction.Next
            8 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
