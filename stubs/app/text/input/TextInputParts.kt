// Stand-in for shortened names of ui-text's input types: TextFieldValue, ImeOptions, TextInputService, OffsetMapping.
package app.text.input

import androidx.compose.ui.text.input.OffsetMapping

typealias EditValue = androidx.compose.ui.text.input.TextFieldValue

typealias InputOptions = androidx.compose.ui.text.input.ImeOptions

@Suppress("DEPRECATION")
typealias TextInputHost = androidx.compose.ui.text.input.TextInputService

/** OffsetMapping as the caret code calls it: original offsets to transformed ones. */
class OffsetTranslator(val mapping: OffsetMapping) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
