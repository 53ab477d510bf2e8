// Stands in for a shortened name: androidx.compose.ui.text.input.CommitTextCommand as the shrunk key handler builds it (final in the library, so a box: command = the real one).
package g2;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand command;

    public a_2(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }
}
