package app.compose.focus;

/** What a focus callback did with a focus move: took it (CAPTURED) or let it go (CANCELLED). */
public enum FocusResult {
    CAPTURED,
    CANCELLED
}
