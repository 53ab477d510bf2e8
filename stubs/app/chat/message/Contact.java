// Stands in for a misnamed class: a text field's state (androidx.compose.foundation.text.LegacyTextFieldState): its handle state, its last text layout and its keyboard controller.
package app.chat.message;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.platform.Optional;

public class Contact {
    private final MutableState handle = SnapshotStateKt.mutableStateOf(HandleState.None, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The keyboard controller, closed to hide the keyboard; null when none is attached. */
    public Optional optional;

    public HandleState handleState() {
        return (HandleState) handle.getValue();
    }

    public void setHandleState(HandleState state) {
        handle.setValue(state);
    }

    /** The last text layout (a TextLayoutResult), null before the first layout. */
    public Object layout() {
        return layoutResult.getValue();
    }

    public void setLayout(Object layout) {
        layoutResult.setValue(layout);
    }
}
