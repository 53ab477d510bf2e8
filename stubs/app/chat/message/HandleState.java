// Stands in for a misnamed enum: a text field's handle state (androidx.compose.foundation.text.HandleState: None, Selection, Cursor).
package app.chat.message;

public enum HandleState {
    None,
    Selection,
    Cursor
}
