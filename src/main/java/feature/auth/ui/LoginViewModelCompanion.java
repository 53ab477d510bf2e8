package feature.auth.ui;

/**
 * LoginViewModel's companion object; it has no members.
 */
public final class LoginViewModelCompanion {
}
