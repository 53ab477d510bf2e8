package feature.auth.ui;

/**
 * The credential the user signs in with, LoginUiState.cred: an SMS code or the password.
 */
public enum CredType {
    CODE,
    PASSWORD;
}
