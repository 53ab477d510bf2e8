package feature.auth.ui;

/**
 * The login screen's step, LoginUiState.mode: sign in with an SMS code or a password, register a
 * new number, or reset the password. The screen reads the ordinal: 0 is code login, 1 password
 * login.
 */
public enum LoginStep {
    LOGIN_CODE,
    LOGIN_PASSWORD,
    REGISTER,
    RESET;
}
