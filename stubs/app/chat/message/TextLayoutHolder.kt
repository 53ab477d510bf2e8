// Stand-in for a shortened name: foundation's TextLayoutResultProxy (the field's last text layout).
package app.chat.message

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class TextLayoutHolder(var layoutResult: Layout) {
    /** TextLayoutResult under the names the caret code uses. */
    class Layout(val result: TextLayoutResult) {
        val input: TextLayoutInput get() = result.layoutInput

        fun cursorRect(offset: Int): Rect = result.getCursorRect(offset)
    }
}
