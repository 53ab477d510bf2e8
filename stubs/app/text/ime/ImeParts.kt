// Stand-in for shortened names of foundation's text input session: the editor state, its InputConnection, the input method manager bridge.
package app.text.ime

import android.content.Context
import android.text.InputType
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** The text being edited, as snapshot state. */
class EditorState(initial: TextFieldValue = TextFieldValue()) {
    var value by mutableStateOf(initial)
}

/** Builds the InputConnection through which the IME edits [state]. */
class EditorStateAdapter(val state: EditorState) {
    fun createInputConnection(view: View, outAttrs: EditorInfo, bridge: ImeBridge): InputConnection {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT
        outAttrs.initialSelStart = state.value.selection.start
        outAttrs.initialSelEnd = state.value.selection.end
        return object : BaseInputConnection(view, false) {
            override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
                val value = state.value
                val start = value.selection.min
                val newText = value.text.replaceRange(start, value.selection.max, text)
                val cursor = start + text.length
                state.value = TextFieldValue(newText, TextRange(cursor))
                bridge.updateSelection(cursor, cursor)
                return true
            }

            override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
                val value = state.value
                val start = (value.selection.min - beforeLength).coerceAtLeast(0)
                val end = (value.selection.max + afterLength).coerceAtMost(value.text.length)
                state.value = TextFieldValue(value.text.removeRange(start, end), TextRange(start))
                bridge.updateSelection(start, start)
                return true
            }
        }
    }
}

/** The view's InputMethodManager. */
class ImeBridge(val view: View) {
    private val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun showSoftInput() {
        imm.showSoftInput(view, 0)
    }

    fun updateSelection(start: Int, end: Int) {
        imm.updateSelection(view, start, end, -1, -1)
    }
}

/** The request handed to startInputMethod: the IME's connection to the editor state. */
class ImeSession(val view: View, val adapter: EditorStateAdapter, val bridge: ImeBridge) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttrs: EditorInfo): InputConnection = adapter.createInputConnection(view, outAttrs, bridge)
}

/** The session running now (null while no input method is started). */
class InputSessionHolder {
    var currentSession: ImeSession? by mutableStateOf(null)
}
