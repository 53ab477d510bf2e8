// Stand-in for a shortened name: the legacy text field's value holder over ui-text's EditProcessor.
package app.text.field

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/** The field's value: the IME's edit commands go through [processor] and each result to [onValueChange]. */
class TextFieldController(
    var value: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
    val onImeAction: (ImeAction) -> Unit = {},
) {
    val processor = EditProcessor()

    fun apply(commands: List<EditCommand>) {
        val newValue = processor.apply(commands)
        value = newValue
        onValueChange(newValue)
    }
}
