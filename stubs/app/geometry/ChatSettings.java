// Stands in for a misnamed class: a text field's selection manager (androidx.compose.foundation.text.selection.TextFieldSelectionManager): the value (text and packed TextRange), its state, clipboard, visual transformation, enabled flag; clear, cut, copy, paste, select all.
package app.geometry;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.chat.message.Contact;
import app.chat.message.HandleState;
import app.platform.ChatRepository;
import kotlin.jvm.functions.Function1;

public class ChatSettings {
    /** The field's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** The field's value: its text and its selection, a TextRange packed as (start << 32) | end. */
    public static final class TextState {
        public final Text annotated;
        public final long range;

        public TextState(String text, int start, int end) {
            this.annotated = new Text(text);
            this.range = ((long) start << 32) | (end & 0xFFFFFFFFL);
        }

        public int start() {
            return (int) (range >>> 32);
        }

        public int end() {
            return (int) range;
        }

        public int min() {
            return Math.min(start(), end());
        }

        public int max() {
            return Math.max(start(), end());
        }
    }

    private final MutableState value = SnapshotStateKt.mutableStateOf(new TextState("", 0, 0), SnapshotStateKt.structuralEqualityPolicy());
    public Contact contact;
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /** The visual transformation (an app.content.ContentFrame when the text is masked), or null. */
    public Object content;
    public ChatRepository repository;
    /** Told of every new value; may be null. */
    public Function1 onValueChange;

    public TextState textState() {
        return (TextState) value.getValue();
    }

    public void setTextState(TextState state) {
        value.setValue(state);
        if (onValueChange != null) onValueChange.invoke(state);
    }

    /** Ready once the field's state is attached. */
    public boolean isReady() {
        return contact != null;
    }

    /** Collapses the selection at its end and hides the handles; the position is not used. */
    public void clearSelection(Object position) {
        TextState s = textState();
        setTextState(new TextState(s.annotated.text, s.max(), s.max()));
        if (contact != null) contact.setHandleState(HandleState.None);
    }

    public void copy() {
        TextState s = textState();
        if (repository != null && s.min() != s.max()) {
            repository.setText(s.annotated.text.substring(s.min(), s.max()));
        }
    }

    public void cut() {
        TextState s = textState();
        if (s.min() == s.max()) return;
        copy();
        String text = s.annotated.text.substring(0, s.min()) + s.annotated.text.substring(s.max());
        setTextState(new TextState(text, s.min(), s.min()));
    }

    public void paste() {
        if (repository == null) return;
        String clip = repository.getText();
        if (clip == null) return;
        TextState s = textState();
        String text = s.annotated.text.substring(0, s.min()) + clip + s.annotated.text.substring(s.max());
        int at = s.min() + clip.length();
        setTextState(new TextState(text, at, at));
    }

    public void selectAll() {
        TextState s = textState();
        setTextState(new TextState(s.annotated.text, 0, s.annotated.text.length()));
    }
}
