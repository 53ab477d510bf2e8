package feature.auth.ui;

/**
 * The login screen's stage, LoginUiState.stage: entering the phone number, then the credential
 * (code or password) for it. Changing the number in the CREDENTIAL stage goes back to PHONE.
 */
public enum LoginMode {
    PHONE,
    CREDENTIAL;
}
