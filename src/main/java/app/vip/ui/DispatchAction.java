/*
 * Packs many no-argument operations into one class. The variant given at construction picks the
 * branch, and this.b is the object it acts on. Each branch casts this.b to the type it expects, so
 * a variant paired with the wrong object throws ClassCastException. State changes use a loop that
 * re-reads the current value, builds a copy and retries until j returns true. Some branches also
 * hand a task to b0_2.s with m0.i of the view model. Most branches return c0_2.a, while variants
 * 14 and 16 return a computed value.
 */
package app.vip.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.m0;

import app.coroutine.tasks.SuspendTask;

import app.feed2.DynamicNoteUiState;
import app.feed2.FeedViewModel;

import feedback.ui.FeedbackUiState;
import feedback.ui.FeedbackViewModel;

import app.startup.MainViewModel;
import app.startup.StartupCoroutine;

import app.aldatec.PasswordStep;
import app.aldatec.YouthAlert;
import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;

import auth.RefreshEvent;

import e9.b0_2;

import f8.c0_2;

import gift.ui.GiftRecordViewModel;

import h9.d1_2;

import s1.u_2;

public final class DispatchAction extends t8.i_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch. Values from 29 up, and any negative value, fall to the default branch.
     */
    public final int variant;

    /**
     * All arguments but the last are forwarded to the t8.i_2 constructor, and the last one picks
     * the branch.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int arityFlags, int i) {
        super(arity, receiver, owner, name, signature, flags, arityFlags);
        this.variant = i;
    }

    // Each variant is a bound function reference; this.b holds its receiver.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 make the same copy of the membership state and differ only in the
            // final argument, 1023 against 1535.
            case 0:
                {
                    d1_2 flow = ((MembershipViewModel) this.b).uiState;
                    Object value;
                    // The copy is rebuilt from a freshly read value on every failed attempt.
                    while (!flow.j(value = flow.getValue(),
                            MembershipUiState.copy((MembershipUiState) value, null, null, null, false, false, 0, null, false, null, 1023))) {}
                    return c0_2.a;
                }
            case 1:
                {
                    d1_2 flow = ((MembershipViewModel) this.b).uiState;
                    Object value;
                    while (!flow.j(value = flow.getValue(),
                            MembershipUiState.copy((MembershipUiState) value, null, null, null, false, false, 0, null, false, null, 1535))) {}
                    return c0_2.a;
                }
            // Variants 2 to 4 just delegate to the feed view model.
            case 2:
                ((FeedViewModel) this.b).refresh();
                return c0_2.a;
            case 3:
                ((FeedViewModel) this.b).retry();
                return c0_2.a;
            case 4:
                ((FeedViewModel) this.b).invalidate();
                return c0_2.a;
            case 5:
                {
                    FeedViewModel feedViewModel = (FeedViewModel) this.b;
                    // Invalidates the feed first, then updates the note state built from
                    // getUiState2.
                    feedViewModel.invalidate();
                    d1_2 noteState = new d1_2(feedViewModel.getUiState2());
                    Object value;
                    while (!noteState.j(value = noteState.getValue(), DynamicNoteUiState.copy((DynamicNoteUiState) value, 0, null, false, null, 15))) {}
                    return c0_2.a;
                }
            case 6:
                {
                    d1_2 flow = new d1_2(((AldaTecViewModel) this.b).mutableUiState);
                    Object expected;
                    AldaTecUiState state;
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        state = (AldaTecUiState) value;
                        // The reset happens only outside verify mode. In verify mode the unchanged
                        // state is passed back, so the loop still ends once j succeeds.
                        if (!state.verifyMode) {
                            state = AldaTecUiState.copy(state, false, false, false, null, null, null, false, "", null, false, null,
                                    false, false, 7743);
                        }
                    } while (!flow.j(expected, state));
                    return c0_2.a;
                }
            case 7:
                {
                    AldaTecViewModel viewModel = (AldaTecViewModel) this.b;
                    d1_2 flow = new d1_2(viewModel.mutableUiState);
                    AldaTecUiState state = (AldaTecUiState) flow.getValue();
                    // A submit already in progress makes this variant do nothing.
                    if (!state.isSubmitting) {
                        // Exactly four characters are needed. For example, "123" only writes the
                        // fixed string into the state. "1234" sets the submitting flag and starts
                        // SuspendTask variant 7.
                        if (state.verifyPassword.length() != 4) {
                            Object value;
                            while (!flow.j(value = flow.getValue(),
                                    AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null, null, false, null,
                                    "\u8bf7\u8f93\u51654\u4f4d\u6570\u5b57\u5bc6\u7801", false, null, false, false,
                                    7935))) {}
                        } else {
                            Object value;
                            while (!flow.j(value = flow.getValue(),
                                    AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null, null, false, null, null,
                                    true, null, false, false, 7679))) {}
                            // The task receives the snapshot read before the submitting flag was
                            // set, not the updated state.
                            b0_2.s(m0.i(viewModel), null, null, new SuspendTask(viewModel, state, null, 7), 3);
                        }
                    }
                    return c0_2.a;
                }
            case 8:
                {
                    d1_2 flow = new d1_2(((AldaTecViewModel) this.b).mutableUiState);
                    Object expected;
                    AldaTecUiState state;
                    // aldaTecOn is checked again on every attempt. When it is on, the copy
                    // carries a YouthAlert; otherwise no alert is set.
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        state = (AldaTecUiState) value;
                    } while (!flow.j(expected,
                            state.enabled
                            ? AldaTecUiState.copy(state, false, true, false, null, null, null, true, "", null, false,
                            new YouthAlert("\u63d0\u793a",
                            "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f\n\n\u9700\u8981\u8f93\u5165\u5bc6\u7801\u624d\u80fd\u5173\u95ed\u6a21\u5f0f\n\u5e76\u7ee7\u7eed\u4f7f\u7528\u5e94\u7528",
                            "\u6211\u77e5\u9053\u4e86"), false, false, 2621)
                            : AldaTecUiState.copy(state, false, false, false, null, null, null, false, null, null, false, null, false,
                            false, 7167)));
                    return c0_2.a;
                }
            // Variants 9 and 10 both open the verify dialog.
            case 9:
                ((AldaTecViewModel) this.b).openVerifyDialog();
                return c0_2.a;
            case 10:
                ((AldaTecViewModel) this.b).openVerifyDialog();
                return c0_2.a;
            case 11:
                {
                    d1_2 flow = new d1_2(((AldaTecViewModel) this.b).mutableUiState);
                    Object value;
                    // Clears the entered password and puts the flow back at the INPUT step with a
                    // fixed string.
                    while (!flow.j(value = flow.getValue(),
                            AldaTecUiState.copy((AldaTecUiState) value, false, false, true, "", PasswordStep.INPUT,
                            "\u8bf7\u8f93\u51654\u4f4d\u6570\u5b57\u5bc6\u7801", false, null, null, false, null, false,
                            false, 8131))) {}
                    return c0_2.a;
                }
            case 12:
                {
                    d1_2 flow = new d1_2(((AldaTecViewModel) this.b).mutableUiState);
                    Object value;
                    // Like variant 11, but no string is set in that slot.
                    while (!flow.j(value = flow.getValue(),
                            AldaTecUiState.copy((AldaTecUiState) value, false, false, false, "", PasswordStep.INPUT, null, false, null, null,
                            false, null, false, false, 8163))) {}
                    return c0_2.a;
                }
            case 13:
                {
                    AldaTecViewModel viewModel = (AldaTecViewModel) this.b;
                    d1_2 flow = new d1_2(viewModel.mutableUiState);
                    AldaTecUiState state = (AldaTecUiState) flow.getValue();
                    boolean submitting = state.isSubmitting;
                    String password = state.password;
                    // Does nothing while a submit is running, so a second tap cannot start a
                    // second task.
                    if (!submitting) {
                        // A wrong length writes only a fixed string, and the step and the typed
                        // password are left as they are.
                        if (password.length() != 4) {
                            Object value;
                            while (!flow.j(value = flow.getValue(),
                                    AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null,
                                    "\u8bf7\u8f93\u51654\u4f4d\u6570\u5b57\u5bc6\u7801", false, null, null, false, null,
                                    false, false, 8159))) {}
                        } else {
                            PasswordStep step = state.step;
                            PasswordStep inputStep = PasswordStep.INPUT;
                            // First entry is kept and must be confirmed by a second, matching entry.
                            if (step == inputStep) {
                                // The first entry is kept on the view model, so it survives the
                                // state copy that clears the field and moves to CONFIRM.
                                viewModel.pendingPassword = password;
                                Object value;
                                while (!flow.j(value = flow.getValue(),
                                        AldaTecUiState.copy((AldaTecUiState) value, false, false, false, "", PasswordStep.CONFIRM,
                                        "\u8bf7\u518d\u6b21\u8f93\u5165\u5bc6\u7801\u786e\u8ba4", false, null, null,
                                        false, null, false, false, 8135))) {}
                            } else if (!password.equals(viewModel.pendingPassword)) {
                                // On a mismatch, for example 1234 then 4321, the stored entry is
                                // dropped and the flow restarts at INPUT with the field cleared.
                                viewModel.pendingPassword = "";
                                Object value;
                                while (!flow.j(value = flow.getValue(),
                                        AldaTecUiState.copy((AldaTecUiState) value, false, false, false, "", inputStep,
                                        "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165",
                                        false, null, null, false, null, false, false, 8135))) {}
                            } else {
                                // Matching entries set the submitting flag, and the password is
                                // passed to SuspendTask variant 8.
                                Object value;
                                while (!flow.j(value = flow.getValue(),
                                        AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null, null, false, null,
                                        null, true, null, false, false, 7679))) {}
                                b0_2.s(m0.i(viewModel), null, null, new SuspendTask(viewModel, password, null, 8), 3);
                            }
                        }
                    }
                    return c0_2.a;
                }
            case 14:
                {
                    View view = (View) this.b;
                    // v1.h_2.a(view, 1) runs only from API 30. The session lookup needs API 29.
                    // The result is null on older devices or when no session is found.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        v1.h_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = v1.g_2.a(view);
                        if (session != null) {
                            return new v1.e_2(session, view);
                        }
                    }
                    return null;
                }
            case 15:
                {
                    u_2 view = (u_2) this.b;
                    // Clears focus only when isFocused or hasFocus reports it, so an unfocused
                    // view is left alone.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return c0_2.a;
                }
            case 16:
                // Returns whatever w returns instead of c0_2.a.
                return ((u_2) this.b).w();
            case 17:
                ((FeedbackViewModel) this.b).dismissToast();
                return c0_2.a;
            case 18:
                ((FeedbackViewModel) this.b).submit();
                return c0_2.a;
            case 19:
                {
                    d1_2 flow = new d1_2(((FeedbackViewModel) this.b).uiState);
                    Object value;
                    while (!flow.j(value = flow.getValue(),
                            FeedbackUiState.copy((FeedbackUiState) value, null, null, null, null, false, null, 255))) {}
                    return c0_2.a;
                }
            case 20:
                ((GiftRecordViewModel) this.b).refresh();
                return c0_2.a;
            case 21:
                ((GiftRecordViewModel) this.b).loadMore();
                return c0_2.a;
            case 22:
                ((GiftRecordViewModel) this.b).dismissToast();
                return c0_2.a;
            case 23:
                ((MainViewModel) this.b).appEventBus.emit(RefreshEvent.INSTANCE);
                return c0_2.a;
            case 24:
                ((MainViewModel) this.b).mutableAlert.setValue(null);
                return c0_2.a;
            case 25:
                ((MainViewModel) this.b).mutableAlert.setValue(null);
                return c0_2.a;
            case 26:
                ((MainViewModel) this.b).mutableAlert.setValue(null);
                return c0_2.a;
            case 27:
                ((MainViewModel) this.b).mutableNotice.setValue(null);
                return c0_2.a;
            case 28:
                {
                    MainViewModel viewModel = (MainViewModel) this.b;
                    viewModel.mutableNotice.setValue(null);
                    b0_2.s(m0.i(viewModel), null, null, new StartupCoroutine(viewModel, null, 10), 3);
                    return c0_2.a;
                }
            // Same as variant 27. It catches every index not listed above.
            default:
                ((MainViewModel) this.b).mutableNotice.setValue(null);
                return c0_2.a;
        }
    }
}
