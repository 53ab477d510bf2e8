// Stands in for a shortened name: foundation's UndoManager (e = forceNextSnapshot: the next change starts a new undo step).
package app.chat.message;

public final class o2 {
    public boolean e;
}
