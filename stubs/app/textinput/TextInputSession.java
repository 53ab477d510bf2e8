// Stands in for a misnamed class: the selection adjustment used when a tap moves a text field's cursor (androidx.compose.foundation.text.selection.SelectionAdjustment): by character or by word.
package app.textinput;

public final class TextInputSession {
    public final boolean byWord;

    public TextInputSession(boolean byWord) {
        this.byWord = byWord;
    }
}
