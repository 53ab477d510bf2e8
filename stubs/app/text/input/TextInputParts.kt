// Stand-in for a shortened name of ui-text's input types: OffsetMapping.
package app.text.input

import androidx.compose.ui.text.input.OffsetMapping

/** OffsetMapping as the caret code calls it: original offsets to transformed ones. */
class OffsetTranslator(val mapping: OffsetMapping) {
    fun toTransformed(offset: Int): Int = mapping.originalToTransformed(offset)
}
