// Stands in for a shortened name: foundation's TextFieldKeyInput, the hardware-key handler of a text field (a = field state, c = value, d = editable, e = singleLine, f = prepared-selection state, g = offset mapping, h = undo manager, i = dead-key combiner, j = key mapping, k = onValueChange; a(commands) applies edit commands and reports the new value).
package app.chat.message;

import android.view.KeyEvent;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.OffsetMapping;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s1_2 {
    /** The field's state: d() = its current text layout, or null before the first layout. */
    public static final class State {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    /** Maps a key-down event to a key command (0 = none; otherwise KeyCommand's ordinal + 1). */
    public interface KeyMapping {
        int a(KeyEvent event);
    }

    /** The platform keys the field understands: arrows, home/end, delete, enter, tab, ctrl+A. */
    public static final KeyMapping DEFAULT_MAPPING = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_MOVE_HOME: return 7;
            case KeyEvent.KEYCODE_MOVE_END: return 8;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? 26 : 0;
            case KeyEvent.KEYCODE_ENTER: return 44;
            case KeyEvent.KEYCODE_TAB: return 45;
            default: return 0;
        }
    };

    public final State a = new State();
    public g2.a0_2 c;
    public final boolean d;
    public final boolean e;
    public final h0.n0_2 f = new h0.n0_2();
    public final OffsetMapping g;
    public final o2 h;
    public final d0.r0_2 i = new d0.r0_2();
    public final KeyMapping j;
    public final Function1 k;
    private final EditProcessor processor = new EditProcessor();

    public s1_2(g2.a0_2 value, boolean editable, boolean singleLine, OffsetMapping offsetMapping, o2 undoManager, KeyMapping keyMapping,
            Function1 onValueChange) {
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping == null ? DEFAULT_MAPPING : keyMapping;
        this.k = onValueChange;
    }

    /** Applies the edit commands (boxed commit commands or the library's own) to the value and reports the result. */
    @SuppressWarnings("unchecked")
    public void a(List commands) {
        List<EditCommand> edits = new ArrayList<>();
        for (Object command : commands) {
            edits.add(command instanceof g2.a_2 ? ((g2.a_2) command).command : (EditCommand) command);
        }
        processor.reset(c.value, null);
        c = new g2.a0_2(processor.apply(edits));
        if (h != null) h.e = true;
        k.invoke(c);
    }
}
