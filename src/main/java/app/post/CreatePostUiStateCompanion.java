package app.post;

/**
 * The companion object of CreatePostUiState, kept in its static Companion field. It has no members.
 */
public final class CreatePostUiStateCompanion {
}
