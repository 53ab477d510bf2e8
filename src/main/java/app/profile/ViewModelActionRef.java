/*
 * Runs one view-model action per instance, chosen by caseId, on b cast to the view-model type that
 * the case expects. Many cases forward to a single method on that view model. The rest change a
 * state value with a loop: read it, build a copy, and pass both to j, repeating until j returns
 * true. Validation cases (case 9 and case 23) check a snapshot of the state. On failure they write
 * an error text into the state. On success they update the state and hand a new task object to
 * e9.b0_2.s with the view model's scope. Every path returns f8.c0_2.a.
 */
package app.profile;

import action.FilterViewModel;
import action.FriendTabsViewModel;
import action.UserListViewModel;
import agreement.AgreementViewModel;
import album.ui.MyAlbumUiState;
import album.ui.MyAlbumViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SuspendTaskRunner;
import app.recharge.sync.PaymentRecordUiState;
import app.recharge.sync.PaymentRecordViewModel;
import app.recharge.sync.PhoneInputState;
import app.recharge.sync.PhoneInputViewModel;
import app.recharge.sync.RechargeUiState;
import app.recharge.sync.WithdrawRecordsUiState;
import app.recharge.sync.WithdrawRecordsViewModel;
import app.recharge.sync.WithdrawViewModel;
import app.startup.MainViewModel;
import app.startup.StartupCoroutine;
import app.task.ResumableTask;
import app.ui.compose.BindPhoneViewModel;
import app.ui.compose.ContactSettingsUiState;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.DeleteAccountUiState;
import app.ui.compose.SetPasswordUiState;
import app.ui.compose.SettingsViewModel;
import app.ui.compose.VerificationViewModel;
import cc.taltero.qiaodao.feature.profile.ProfileViewModel;
import feature.auth.ui.CompleteProfileState;
import feature.auth.ui.CompleteProfileViewModel;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginViewModel;
import quota.QuotaPurchaseUiState;
import quota.QuotaViewModel;

import h9.d1_2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Function reference to a view-model action; caseId selects the action. State updates retry
 * compareAndSet until the new value is stored.
 */
public final class ViewModelActionRef extends t8.i_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Final and fixed at construction. Values 0 to 28 select the listed cases, and any other value
     * runs the default branch.
     */
    public final int caseId;

    /**
     * Hands everything except caseId to the superclass constructor.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extras, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extras);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                d1_2 stateFlow = new d1_2(((ProfileViewModel) this.b)._viewState);
                Object it;
                // The copy is always built from the value read in the same pass. When j rejects
                // the pair, the loop re-reads and rebuilds rather than storing a copy of a stale
                // value.
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, ProfileUiState.copy((ProfileUiState) it, null, 0, 0, 0, 0, 0, null, false, null, 511)));
                return f8.c0_2.a;
            }
            // Cases 1, 3, 13 to 21 and 28 each only forward to one method of the cast view model.
            case 1: {
                ((QuotaViewModel) this.b).loadConfig();
                return f8.c0_2.a;
            }
            case 2: {
                d1_2 stateFlow = new d1_2(((QuotaViewModel) this.b).uiState);
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, QuotaPurchaseUiState.copy$default((QuotaPurchaseUiState) it, null, false, false, false, null, null, null, false, 191)));
                return f8.c0_2.a;
            }
            case 3: {
                ((AgreementViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 4: {
                d1_2 stateFlow = ((MyAlbumViewModel) this.b).uiState;
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, MyAlbumUiState.a((MyAlbumUiState) it, null, null, 3)));
                return f8.c0_2.a;
            }
            case 5: {
                d1_2 stateFlow = new d1_2(((PaymentRecordViewModel) this.b)._uiState);
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, PaymentRecordUiState.copy((PaymentRecordUiState) it, null, false, null, 7)));
                return f8.c0_2.a;
            }
            case 6: {
                d1_2 stateFlow = ((WithdrawViewModel) this.b).uiState;
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, RechargeUiState.copy((RechargeUiState) it, 0, null, null, false, 0, false, null, 127)));
                return f8.c0_2.a;
            }
            case 7: {
                d1_2 stateFlow = ((WithdrawRecordsViewModel) this.b).state;
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, WithdrawRecordsUiState.copy$default((WithdrawRecordsUiState) it, null, null, 3)));
                return f8.c0_2.a;
            }
            case 8: {
                d1_2 stateFlow = ((PhoneInputViewModel) this.b).stateFlow;
                PhoneInputState state = (PhoneInputState) stateFlow.getValue();
                // Acts only when the withdrawable amount is above zero. Zero or a negative amount
                // leaves the state untouched.
                if (!(state.withdrawableAmount() <= 0.0)) {
                    double withdrawable = state.withdrawableAmount();
                    // round down to two decimals, whole amounts are shown without decimals
                    double rounded = Math.floor(withdrawable * 100) / 100;
                    // Example: 12.349 becomes 12.34 and prints "12.34", while 50.0 prints "50".
                    // String.format uses the root locale, so the decimal separator is always a dot.
                    String amountText = rounded % 1.0 == 0.0 ? String.valueOf((int) rounded) : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(rounded)}, 1));
                    // amountText is worked out once before the loop, so a retry copies the fresh
                    // state with the same text.
                    Object it;
                    do {
                        it = stateFlow.getValue();
                    } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, amountText, null, null, false, null, 1015)));
                }
                return f8.c0_2.a;
            }
            case 9: {
                PhoneInputViewModel viewModel = (PhoneInputViewModel) this.b;
                d1_2 stateFlow = viewModel.stateFlow;
                // This one snapshot feeds every check below and is handed to the task. The update
                // loops still copy whatever value is current when they run.
                PhoneInputState state = (PhoneInputState) stateFlow.getValue();
                boolean processing = state.processing;
                Integer min = state.config.minAmount;
                // While processing is set, a submit does nothing, so this path cannot start a
                // second task.
                if (!processing) {
                    // The checks run in a fixed order: verification, then amount, minimum, payee
                    // name, payee account and balance. The first failure sets its error text and
                    // stops.
                    if (!state.verified) {
                        Object it;
                        do {
                            it = stateFlow.getValue();
                        } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, "需要完成真人认证", 767)));
                    } else {
                        // Both a null result from b9.v_2.F on the amount text and a result that is
                        // not above zero give the invalid-amount error.
                        Double requestedAmount = b9.v_2.F(state.amountText);
                        if (requestedAmount == null || requestedAmount.doubleValue() <= 0.0) {
                            Object it;
                            do {
                                it = stateFlow.getValue();
                            } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, "请输入有效的提现金额", 767)));
                        } else {
                            double amount = requestedAmount.doubleValue();
                            // The minimum is config.minAmount when it is present and positive,
                            // otherwise 1. Example: with minAmount null and an amount of 0.5, the
                            // minimum is 1. Since 0.5 < 1, the error text is built from 1.
                            int minAmount = min != null && min.intValue() > 0 ? min.intValue() : 1;
                            if (amount < minAmount) {
                                Object it;
                                do {
                                    it = stateFlow.getValue();
                                } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, q.l_2.g(minAmount, "最低提现 ", " 元"), 767)));
                            } else if (b9.p_2.d0(state.alipayName)) {
                                Object it;
                                do {
                                    it = stateFlow.getValue();
                                } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, "请输入支付宝姓名", 767)));
                            } else if (b9.p_2.d0(state.alipayAccount)) {
                                Object it;
                                do {
                                    it = stateFlow.getValue();
                                } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, "请输入支付宝账号", 767)));
                            } else if (state.requestedAmount() > state.balance) {
                                Object it;
                                do {
                                    it = stateFlow.getValue();
                                } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, "提现金额不能超过可提现余额", 767)));
                            } else {
                                // Once every check passes, the state is copied with true in the
                                // flag slot and null in the message slot. Only after that is the
                                // task built from the view model, the parsed amount and the
                                // snapshot.
                                Object it;
                                do {
                                    it = stateFlow.getValue();
                                } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, true, null, 895)));
                                e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTaskRunner(viewModel, requestedAmount, state, null, 17), 3);
                            }
                        }
                    }
                }
                return f8.c0_2.a;
            }
            case 10: {
                d1_2 stateFlow = ((PhoneInputViewModel) this.b).stateFlow;
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, PhoneInputState.copy$default((PhoneInputState) it, 0, null, false, null, null, null, false, null, 767)));
                return f8.c0_2.a;
            }
            case 11: {
                CompleteProfileViewModel viewModel = (CompleteProfileViewModel) this.b;
                d1_2 stateFlow = new d1_2(viewModel.stateFlow);
                CompleteProfileState state = (CompleteProfileState) stateFlow.getValue();
                // Nothing happens unless getNeedsAgreement() is true on the snapshot. The state is
                // copied with true before the task that gets this snapshot is built.
                if (state.getNeedsAgreement()) {
                    Object it;
                    do {
                        it = stateFlow.getValue();
                    } while (!stateFlow.j(it, CompleteProfileState.copy$default((CompleteProfileState) it, null, null, null, true, null, 23)));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTaskRunner(state, viewModel, null, 20), 3);
                }
                return f8.c0_2.a;
            }
            case 12: {
                d1_2 stateFlow = new d1_2(((LoginViewModel) this.b)._uiState);
                Object it;
                LoginUiState loginState;
                do {
                    it = stateFlow.getValue();
                    loginState = (LoginUiState) it;
                } while (!stateFlow.j(it, LoginUiState.copy$default(loginState, null, null, null, null, false, false, null, null, null, null, !loginState.agreementAccepted, false, false, false, 0, null, null, false, false, false, 1047551)));
                return f8.c0_2.a;
            }
            case 13: {
                ((UserListViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 14: {
                ((UserListViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 15: {
                ((UserListViewModel) this.b).retry();
                return f8.c0_2.a;
            }
            case 16: {
                ((FriendTabsViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 17: {
                ((FriendTabsViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 18: {
                ((FriendTabsViewModel) this.b).retry();
                return f8.c0_2.a;
            }
            case 19: {
                ((FilterViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 20: {
                ((FilterViewModel) this.b).refresh();
                return f8.c0_2.a;
            }
            case 21: {
                ((FilterViewModel) this.b).retry();
                return f8.c0_2.a;
            }
            case 22: {
                MainViewModel viewModel = (MainViewModel) this.b;
                // No state is touched here; a new StartupCoroutine for this view model is handed
                // to e9.b0_2.s.
                e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new StartupCoroutine(viewModel, null, 0), 3);
                return f8.c0_2.a;
            }
            case 23: {
                ContactSettingsViewModel viewModel = (ContactSettingsViewModel) this.b;
                d1_2 stateFlow = viewModel.uiState;
                ContactSettingsUiState state = (ContactSettingsUiState) stateFlow.getValue();
                // When getHasAny() is false, only an error text asking for at least one contact
                // method is written. Otherwise the state is copied with true and null first, and
                // then a ResumableTask gets the snapshot.
                if (!state.getHasAny()) {
                    Object it;
                    do {
                        it = stateFlow.getValue();
                    } while (!stateFlow.j(it, ContactSettingsUiState.copy$default((ContactSettingsUiState) it, null, null, 0, false, false, "请至少填写一个联系方式", 63)));
                } else {
                    Object it;
                    do {
                        it = stateFlow.getValue();
                    } while (!stateFlow.j(it, ContactSettingsUiState.copy$default((ContactSettingsUiState) it, null, null, 0, false, true, null, 95)));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, state, null, 8), 3);
                }
                return f8.c0_2.a;
            }
            case 24: {
                d1_2 stateFlow = ((ContactSettingsViewModel) this.b).uiState;
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, ContactSettingsUiState.copy$default((ContactSettingsUiState) it, null, null, 0, false, false, null, 63)));
                return f8.c0_2.a;
            }
            case 25: {
                d1_2 stateFlow = new d1_2(((VerificationViewModel) this.b).mutableState);
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, DeleteAccountUiState.copy((DeleteAccountUiState) it, null, false, false, null, 15)));
                return f8.c0_2.a;
            }
            case 26: {
                d1_2 stateFlow = ((BindPhoneViewModel) this.b).uiState;
                Object it;
                SetPasswordUiState passwordState;
                do {
                    it = stateFlow.getValue();
                    passwordState = (SetPasswordUiState) it;
                } while (!stateFlow.j(it, SetPasswordUiState.copy$default(passwordState, null, null, null, !passwordState.passwordVisible, 0, false, false, null, 1015)));
                return f8.c0_2.a;
            }
            case 27: {
                d1_2 stateFlow = ((BindPhoneViewModel) this.b).uiState;
                Object it;
                do {
                    it = stateFlow.getValue();
                } while (!stateFlow.j(it, SetPasswordUiState.copy$default((SetPasswordUiState) it, null, null, null, false, 0, false, false, null, 511)));
                return f8.c0_2.a;
            }
            // Case 28 calls resetFlags. Every id not listed above, negative ones included, calls
            // resetFlagsKeepToast.
            case 28: {
                ((SettingsViewModel) this.b).resetFlags();
                return f8.c0_2.a;
            }
            default: {
                ((SettingsViewModel) this.b).resetFlagsKeepToast();
                return f8.c0_2.a;
            }
        }
    }
}
