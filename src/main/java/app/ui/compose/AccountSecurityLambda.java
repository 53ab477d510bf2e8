/*
 * Renders an account-security settings group in Compose from one Function3 class, and the kind
 * field picks which body runs. Any kind other than 0 is the outer body. It gives QdSettingsGroup a
 * remembered content lambda, which is a new kind-0 instance sharing this instance's callbacks and
 * state. Kind 0 reads SettingsUiState from state each time it runs and emits, in order: a phone
 * row, a divider, a password row wired to onPassword, a divider, and a delete-account row wired to
 * onDeleteAccount. Both kinds return f8.c0_2.a.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.quota.ui.QdSettingsCells;
import app.quota.ui.VectorIcon;

import cc.taltero.qiaodao.data.model.User;

public final class AccountSecurityLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the group content body, and every other value selects the outer wrapper that
     * builds a kind-0 instance.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onPassword;
    public final kotlin.jvm.functions.Function0 onDeleteAccount;
    /**
     * Read through getValue inside kind 0, so the rows reflect the current SettingsUiState each
     * time that body runs rather than a captured snapshot.
     */
    public final State state;

    public AccountSecurityLambda(kotlin.jvm.functions.Function0 onPassword, kotlin.jvm.functions.Function0 onDeleteAccount, State state, int kind) {
        this.kind = kind;
        this.onPassword = onPassword;
        this.onDeleteAccount = onDeleteAccount;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Compose skip check: when the change bits masked by 0x11 equal 16 and the
                    // composer is skipping, the whole group is skipped and no row is emitted.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(456403028, intValue, -1, "cc.taltero.qiaodao.feature.settings.AccountSecurityScreen.<anonymous>.<anonymous> (SettingsSubScreens.kt:59)");
                        }
                        State state = this.state;
                        // A null user leaves phone null, which ends in the not-bound label below.
                        User user = ((SettingsUiState) state.getValue()).user;
                        String masked = null;
                        String phone;
                        if (user != null) {
                            phone = user.phone;
                        } else {
                            phone = null;
                        }
                        // Show the bound phone with its middle digits hidden; short numbers are shown as they are
                        if (phone != null) {
                            // When d0 returns true for the phone, it is dropped here, so it also
                            // shows as unbound.
                            if (b9.p_2.d0(phone)) {
                                phone = null;
                            }
                            if (phone != null) {
                                // Example: an 11-character number passes this test, so head comes
                                // from v0(3, phone), tail is its last four characters, and m joins
                                // them around four asterisks. A 6-character number fails the test
                                // and is shown whole.
                                if (phone.length() < 7) {
                                    masked = phone;
                                } else {
                                    String head = b9.p_2.v0(3, phone);
                                    int length = phone.length();
                                    String tail = phone.substring(length - (4 > length ? length : 4));
                                    masked = h0.k_2.m(head, "****", tail);
                                }
                            }
                        }
                        // Falls back to the "未绑定" (not bound) label whenever no masked value was
                        // produced, whether from a missing user, a missing phone or a phone
                        // dropped by d0.
                        UiComposables.ValueRow(composer, 6, masked == null ? "未绑定" : masked);
                        QdSettingsCells.SettingsDivider(composer, 0);
                        // hasPassword has three states. TRUE gives the change-password label,
                        // FALSE the set-password label, and null the neutral login-password label.
                        // Any other non-null value reaches the throw of e7.e_2.
                        Boolean hasPassword = ((SettingsUiState) state.getValue()).hasPassword;
                        String passwordLabel;
                        if (t8.k_2.a(hasPassword, Boolean.TRUE)) {
                            passwordLabel = "修改密码";
                        } else if (t8.k_2.a(hasPassword, Boolean.FALSE)) {
                            passwordLabel = "设置密码";
                        } else {
                            if (hasPassword != null) {
                                throw new e7.e_2();
                            }
                            passwordLabel = "登录密码";
                        }
                        // The password row always calls onPassword; only its label follows
                        // hasPassword.
                        UiComposables.ActionRow(passwordLabel, false, VectorIcon.Lock, this.onPassword, composer, 384, 2);
                        QdSettingsCells.SettingsDivider(composer, 0);
                        // The delete row comes last and is wired to onDeleteAccount; unlike the
                        // password row, its second argument is true.
                        UiComposables.ActionRow("注销账号", true, VectorIcon.Delete, this.onDeleteAccount, composer, 438, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-836775519, intValue, -1, "cc.taltero.qiaodao.feature.settings.AccountSecurityScreen.<anonymous> (SettingsSubScreens.kt:58)");
                        }
                        State state = this.state;
                        // The group content is a kind-0 instance built from this instance's
                        // callbacks and state. 456403028 is the same key that kind 0 passes to its
                        // trace start.
                        QdSettingsCells.QdSettingsGroup(null,
                                ComposableLambdaKt.rememberComposableLambda(456403028, true, new AccountSecurityLambda(this.onPassword, this.onDeleteAccount, state, 0),
                                composer, 54), composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return f8.c0_2.a;
                }
        }
    }
}
