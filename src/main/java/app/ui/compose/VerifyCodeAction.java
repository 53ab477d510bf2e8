/*
 * Handles two presses on the phone and password form held by BindPhoneViewModel: action 0 guards
 * the code-sending step, and any other action submits. Both read SetPasswordUiState from the view
 * model's uiState flow and validate it. On failure they store a message in a copy of the state
 * through a compareAndSet retry loop. On success they first write an updated copy, then hand a
 * task to BuildersKt.s on the view-model scope: SuspendTask with the phone for action 0, and
 * ResumableTask with the state snapshot otherwise.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import cc.taltero.qiaodao.data.model.PasswordValidator;

import e9.BuildersKt;


public final class VerifyCodeAction implements Function0 {
    /**
     * 0 picks the code-sending branch; every other value picks submission.
     */
    public final int action;
    public final BindPhoneViewModel viewModel;

    public VerifyCodeAction(BindPhoneViewModel setPasswordViewModel, int i) {
        this.action = i;
        this.viewModel = setPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        Unit unit = Unit.INSTANCE;
        BindPhoneViewModel setPasswordViewModel = this.viewModel;
        switch (this.action) {
            case 0: {
                // The phone is read once here, and that same value goes to SuspendTask.
                MutableStateFlow stateFlow = setPasswordViewModel.uiState;
                String phone = ((SetPasswordUiState) stateFlow.getValue()).phone;
                // When phonePattern.b rejects the phone, only the message changes and no task is
                // handed over.
                if (!BindPhoneViewModel.phonePattern.b(phone)) {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, null, false, 0, false, false, "请输入有效的手机号", 511)));
                } else if (((SetPasswordUiState) stateFlow.getValue()).countdown <= 0 && !((SetPasswordUiState) stateFlow.getValue()).isSendingCode) {
                    // Reached only when countdown is zero or below and isSendingCode is false.
                    // With a countdown of 30, for example, the press does nothing and returns
                    // Unit.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, null, false, 0, true, false, null, 959)));
                    // The state is written before the task is handed over, so a later press sees
                    // the new values when it reads the flow again.
                    BuildersKt.s(ViewModelKt.getViewModelScope(setPasswordViewModel), null, null, new SuspendTask(setPasswordViewModel, phone, null), 3);
                }
                return unit;
            }
            default: {
                MutableStateFlow stateFlow = setPasswordViewModel.uiState;
                // One snapshot drives every check, and that same snapshot, not a fresh read, is
                // passed to ResumableTask.
                SetPasswordUiState state = (SetPasswordUiState) stateFlow.getValue();
                // A press while isSubmitting is true returns without any change.
                if (!state.isSubmitting) {
                    // Checks run in the order phone, code, password. The first failure writes its
                    // message and stops, so only one message is set per press.
                    if (!BindPhoneViewModel.phonePattern.b(state.phone)) {
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, null, false, 0, false, false, "请输入有效的手机号", 511)));
                    } else if (b9.p_2.d0(state.code)) {
                        // Reached when b9.p_2.d0 returns true for state.code; the stored message
                        // asks for the code.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, null, false, 0, false, false, "请输入验证码", 511)));
                    } else {
                        b9.m_2 pattern = PasswordValidator.pattern;
                        // validatePassword returns null for an accepted password and otherwise the
                        // message to show, which is stored as returned.
                        String strValidatePassword = PasswordValidator.validatePassword(state.password);
                        if (strValidatePassword != null) {
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value, SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, null, false, 0, false, false, strValidatePassword, 511)));
                        } else {
                            // All checks passed: the state copy is written first, and only then is
                            // ResumableTask handed the snapshot taken at the top.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value, SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, null, false, 0, false, true, null, 895)));
                            BuildersKt.s(ViewModelKt.getViewModelScope(setPasswordViewModel), null, null, new ResumableTask(setPasswordViewModel, state, null, 9), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
