package app.island.ui;

/**
 * What opening the final note gives: OpenedEvent (the note with the quota status) or ErrorEvent (the
 * message).
 */
public interface FinalNoteEvent {
}
