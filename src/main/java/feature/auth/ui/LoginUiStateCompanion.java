package feature.auth.ui;

/**
 * LoginUiState's companion object; it has no members.
 */
public final class LoginUiStateCompanion {
}
