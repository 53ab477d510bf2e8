/*
 * Drives the login form as a view model that owns a MutableStateFlow of LoginUiState and exposes
 * it read-only as uiState. Each update reads the current snapshot, builds a changed copy with
 * LoginUiState.copy$default and publishes it with compareAndSet, retrying when another update
 * lands first. User input enters through onInputChange, switchCredential and updatePassword.
 * Server replies enter through handleResult, which turns a successful LoginResponse into success
 * and profile flags and routes failures to showError. dismissMessage clears the shown message
 * afterwards.
 */
package feature.auth.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import app.upload.AccountRepository;

import cc.taltero.qiaodao.data.model.LoginResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import network.response.ApiResult;
import network.response.Failure;
import network.response.NetworkError;
import network.response.Success;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class LoginViewModel extends ViewModel {

    private static final LoginViewModelCompanion Companion = new LoginViewModelCompanion();
    public final AccountRepository authRepository;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;
    public Job pendingJob;
    public boolean loginHandled;

    @Inject
    public LoginViewModel(AccountRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // The form starts on the PHONE stage with code login and registration status null. All
        // text is empty, no countdown is running and no flags are set.
        this._uiState = StateFlowKt.MutableStateFlow(new LoginUiState(
                LoginStep.LOGIN_CODE, LoginMode.PHONE, CredType.CODE, null, false, false,
                "", "", "", "", false, false, false, false, 0, null, null, false, false, false
        ));
        // Collectors receive a read-only view, so state changes go through this class's methods.
        this.uiState = FlowKt.asStateFlow(_uiState);
    }

    /**
     * Static, with the view model passed in. Any ApiResult other than Success, Failure or
     * NetworkError throws.
     */
    public static final void handleResult(LoginViewModel viewModel, ApiResult apiResult) {
        MutableStateFlow mutableStateFlow;
        Object value;
        LoginUiState loginUiState;
        boolean loginSucceeded;
        boolean tokenBlank;
        boolean needsProfileSetup;
        String error = null;
        if (apiResult instanceof Success) {
            LoginResponse loginResponse = (LoginResponse) (((Success) apiResult).data);
            // Mask 618495 = 1048575 - 4096 - 32768 - 131072 - 262144. It turns isSubmitting off
            // and writes error, loginSucceeded and needsProfileSetup, keeping every other field.
            do {
                mutableStateFlow = viewModel._uiState;
                value = mutableStateFlow.getValue();
                loginUiState = (LoginUiState) value;
                String token = loginResponse.token;
                String checkedToken = loginResponse.token;
                needsProfileSetup = true;
                // Success needs both a non-blank token and a non-null user id. For example, token
                // "t" with user null gives loginSucceeded false.
                if (token != null && !StringsKt.isBlank(token) && (loginResponse.user != null ? loginResponse.user.id : null) != null) {
                    loginSucceeded = true;
                } else {
                    loginSucceeded = false;
                }
                if (checkedToken != null && !StringsKt.isBlank(checkedToken)) {
                    tokenBlank = false;
                } else {
                    tokenBlank = true;
                }
                // needsProfileSetup starts true. It is cleared only when the reply has no token or
                // has a user id, and none of needCompleteInfo TRUE, isRegistered FALSE or exists
                // FALSE is present. For example, a token and user id with needCompleteInfo TRUE
                // keep it true.
                if ((tokenBlank || (loginResponse.user != null ? loginResponse.user.id : null) != null) && !Intrinsics.areEqual(loginResponse.needCompleteInfo, Boolean.TRUE) && !Intrinsics.areEqual(loginResponse.isRegistered, Boolean.FALSE) && !Intrinsics.areEqual(loginResponse.exists, Boolean.FALSE)) {
                    needsProfileSetup = false;
                }
                // A missing or blank token also sets this login-failure message, and in that case
                // loginSucceeded is already false.
                if (checkedToken == null || StringsKt.isBlank(checkedToken)) {
                    error = "登录失败，请稍后重试";
                }
            } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default(loginUiState, null, null, null, null, false, false, null, null, null, null, false, false, false, false, 0, error, null, loginSucceeded, needsProfileSetup, false, 618495)));
            return;
        }
        if (apiResult instanceof Failure) {
            viewModel.showError(((Failure) apiResult).message);
        } else if (apiResult instanceof NetworkError) {
            viewModel.showError(((NetworkError) apiResult).message);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void showError(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 1011711 = 1048575 - 4096 - 32768: sets error to the given text and ends any submit
        // in progress.
        do {
            mutableStateFlow = _uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, false, false, null, null, null, null, false, false, false, false, 0, str, null, false, false, false, 1011711)));
    }

    public final void updatePassword(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 1015551 = 1048575 - 256 - 32768: stores the new password and clears any error.
        do {
            mutableStateFlow = _uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, false, false, null, null, str, null, false, false, false, false, 0, null, null, false, false, false, 1015551)));
    }

    public final void switchCredential(CredType credType) {
        MutableStateFlow mutableStateFlow;
        Object value;
        LoginStep loginStep;
        // Mask 1015418 = 1048575 - 33157, clearing bits 1, 4, 128, 256 and 32768. It sets mode and
        // cred, empties code and password, and clears the error.
        do {
            mutableStateFlow = _uiState;
            value = mutableStateFlow.getValue();
            LoginUiState loginUiState = (LoginUiState) value;
            // Order matters here. RESET stays RESET, and registered FALSE forces REGISTER
            // whichever credential is chosen. Only then does the credential pick LOGIN_PASSWORD or
            // LOGIN_CODE.
            if (loginUiState.mode == LoginStep.RESET) {
                loginStep = LoginStep.RESET;
            } else if (Intrinsics.areEqual(loginUiState.registered, Boolean.FALSE)) {
                loginStep = LoginStep.REGISTER;
            } else if (credType == CredType.PASSWORD) {
                loginStep = LoginStep.LOGIN_PASSWORD;
            } else {
                loginStep = LoginStep.LOGIN_CODE;
            }
        } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, loginStep, null, credType, null, false, false, null, "", "", null, false, false, false, false, 0, null, null, false, false, false, 1015418)));
    }

    /**
     * The login form's text field as the merged callbacks send it (app.ui.actions.ActionHandler): the number in the
     * phone stage, then the code or the password as the chosen credential asks (LoginForm.kt's handlers).
     */
    public final void onInputChange(String text) {
        // Routing reads stage and cred from the current snapshot. Any stage other than CREDENTIAL
        // treats the text as the phone number.
        LoginUiState state = (LoginUiState) _uiState.getValue();
        if (state.stage != LoginMode.CREDENTIAL) {
            LoginFormKt.onPhoneChange(this, text);
        } else if (state.cred == CredType.PASSWORD) {
            updatePassword(text);
        } else {
            LoginFormKt.onCodeChange(this, text);
        }
    }

    /** Clears the message the form shows (the error, else the info), once its toast is gone. */
    public final void dismissMessage() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 950271 = 1048575 - 32768 - 65536: clears error and info.
        do {
            mutableStateFlow = _uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, null, false, false, false, 950271)));
    }
}
