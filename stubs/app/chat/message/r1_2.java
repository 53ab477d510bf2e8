// Stands in for a shortened name: the lambda in foundation's TextFieldKeyInput that runs one key command on the prepared selection (command = KeyCommand's ordinal + 1; consumed.a set false for commands it doesn't handle).
package app.chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1 {
    private final int command;
    private final s1_2 keyInput;
    private final t8.r_2 consumed;

    public r1_2(int command, s1_2 keyInput, t8.r_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object p0) {
        h0.e0_2 selection = (h0.e0_2) p0;
        switch (command) {
            case 1: selection.moveLeft(); break;
            case 2: selection.moveRight(); break;
            case 7: selection.lineStart(); break;
            case 8: selection.lineEnd(); break;
            case 15: selection.setCursor(0); break;
            case 16: selection.setCursor(selection.g.length()); break;
            case 20: selection.delete(true); break;
            case 21: selection.delete(false); break;
            case 26: selection.selectAll(); break;
            case 43: selection.setCursor(selection.end()); break;
            case 44:
                if (keyInput.e) consumed.a = false; else selection.insert("\n");
                break;
            case 45:
                if (keyInput.e) consumed.a = false; else selection.insert("\t");
                break;
            default:
                consumed.a = false;
        }
        return Unit.INSTANCE;
    }
}
