package app.aldatec;

/** The companion of AldaTecUiState; nothing reads a member of it. */
public final class AldaTecUiStateCompanion {
}
