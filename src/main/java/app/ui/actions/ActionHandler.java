/*
 * Routes one-argument UI callbacks to view models, repositories and the activity. The inherited
 * field b is the receiver, and invoke switches on variant to decide what type b is cast to and
 * what is done with p0. Most text and toggle variants update a view model's state holder with the
 * same loop: read the value, build a copy with one or two fields changed, then read again and
 * rebuild whenever j returns false. Variant 2 instead handles a hardware key event for a text
 * field. Variants 5, 6, 11 and 12 pass a Continuation on to a repository call, and variant 24
 * opens a page in another activity.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.compose.BindPhoneViewModel;
import app.ui.compose.ContactSettingsUiState;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.SetPasswordUiState;
import app.comment.action.PostDetailUiState;
import app.comment.action.PostDetailViewModel;
import app.comment.action.ReplyTarget;
import app.upload.ApiCallContinuation;
import app.upload.SystemRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import feature.auth.ui.CompleteProfileState;
import feature.auth.ui.CompleteProfileViewModel;
import feature.auth.ui.LoginMode;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginViewModel;
import app.notify.FeedViewModel;
import app.notify.PostNoteUiState;
import app.recharge.sync.PhoneInputState;
import app.recharge.sync.PhoneInputViewModel;
import app.recharge.sync.RechargeUiState;
import app.recharge.sync.WithdrawViewModel;

import cc.taltero.qiaodao.MainActivity;
import cc.taltero.qiaodao.data.model.CommentDto;

import app.chat.message.o2;
import app.chat.message.r1_2;
import app.chat.message.s1_2;

/**
 * Implements Function1, so one instance serves as a single-argument callback; variant fixes which
 * of the thirty branches of invoke runs (cases 0 to 28 plus default).
 */
public final class ActionHandler extends t8.i_2 implements Function1 {
    /**
     * Set once in the constructor. Values 0 to 28 select their own case, and any other value falls
     * into the default branch, which writes the second SetPasswordUiState field.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the superclass; only variant is kept here.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int variant) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts this receiver to the one type it expects, so an instance built with a
        // receiver of another type throws ClassCastException when invoked.
        Object receiver = b;
        switch (this.variant) {
            case 0: {
                String text = (String) p0;
                // Rejects a null argument before any state is touched. Most string cases repeat
                // this check, but variants 21 and 23 skip it.
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) receiver;
                // Set on every call, before the state update and even when the text is unchanged.
                profileViewModel2.recording = true;
                h9.d1_2 uiState = profileViewModel2.uiStateFlow;
                Object value;
                PersonalDataUiState personalDataUiState;
                // Each pass re-reads the value and builds the copy from that fresh read. The
                // trailing int given to copy differs between cases that write different fields, so
                // change it together with the argument list. Here the input goes through b9.p_2.v0
                // with 30 before it is stored.
                do {
                    value = uiState.getValue();
                    personalDataUiState = (PersonalDataUiState) value;
                } while (!uiState.j(value,
                        PersonalDataUiState.copy(personalDataUiState, false, null, b9.p_2.v0(30, text), null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, null,
                        33554415)));
                return Unit.INSTANCE;
            }
            // Same flow as case 0, but it writes a later field, passes 60 instead of 30 to v0 and
            // uses its own trailing int.
            case 1: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) receiver;
                profileViewModel2.recording = true;
                h9.d1_2 uiState = profileViewModel2.uiStateFlow;
                Object value;
                PersonalDataUiState personalDataUiState;
                do {
                    value = uiState.getValue();
                    personalDataUiState = (PersonalDataUiState) value;
                } while (!uiState.j(value,
                        PersonalDataUiState.copy(personalDataUiState, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, b9.p_2.v0(60, text), null, null, null, false, false, null, null,
                        33423359)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument's field a holds the Android KeyEvent. The editable flag read from d
                // gates every change to the text further down.
                KeyEvent keyEvent = ((j1.b_2) p0).a;
                s1_2 keyInput = (s1_2) receiver;
                h0.n0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                g2.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control char can
                // produce a committed string. Key-up and control keys leave commitCommand null and
                // go on to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    d0.r0_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key: remember it and combine it with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept with its flag bit cleared, and nothing is committed
                        // for this event. The next printable key-down consumes it.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyState.a;
                        // The pending accent is cleared before combining, so it applies to exactly
                        // one following key.
                        if (deadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // accent is lost.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns a code point outside the basic plane into a
                        // surrogate pair inside one string.
                        String committed = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new g2.a_2(committed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                // A printable key is applied only when editing is allowed. On a read-only field,
                // handled stays false and the command lookup is skipped too.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(g8.t_2.W(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (g8.t_2.U(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        boolean changesText;
                        // Commands 18 to 25 and 44 to 48 change the text and are refused when the
                        // field is not editable. The other listed values run on either kind of
                        // field. Any value outside 1 to 48 reaches throw null, which raises
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                changesText = true;
                                break;
                            default:
                                throw null;
                        }
                        if (!changesText || editable) {
                            // consumed starts as true and is passed to r1_2. Whatever value its
                            // field a holds after the action becomes the return value.
                            t8.r_2 consumed = new t8.r_2();
                            consumed.a = true;
                            r1_2 commandAction = new r1_2(command, keyInput, consumed);
                            g2.a0_2 currentValue = keyInput.c;
                            // The action runs against selection, which is built from the current
                            // value c together with g, a.d() and selectionState. Afterwards its
                            // fields f and g are compared with c's b and a.
                            h0.e0_2 selection = new h0.e0_2(currentValue, keyInput.g, keyInput.a.d(), selectionState);
                            commandAction.invoke(selection);
                            boolean sameRange = a2.k0.a(selection.f, currentValue.b);
                            androidx.compose.ui.text.AnnotatedString text = selection.g;
                            // The listener k is called only when the range or the text differs
                            // from before, so a command that changes nothing sends no update. The
                            // new value is derived from c with the new text and range.
                            if (!sameRange || !Intrinsics.areEqual(text, currentValue.a)) {
                                keyInput.k.invoke(g2.a0_2.a(currentValue, text, selection.f, 4));
                            }
                            o2 undoState = keyInput.h;
                            // When h is present, its e is set after every command that passed the
                            // edit gate, whether or not the text changed.
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            handled = consumed.a;
                        }
                    }
                }
                return handled;
            }
            case 3: {
                CommentDto comment = (CommentDto) p0;
                Intrinsics.checkNotNullParameter(comment, "p0");
                PostDetailViewModel postDetailViewModel = (PostDetailViewModel) receiver;
                androidx.lifecycle.SavedStateHandle savedStateHandle = postDetailViewModel.getSavedState();
                Long userId = comment.userId;
                h9.d1_2 uiState = new h9.d1_2(postDetailViewModel.get_uiState$social());
                // Starting a reply is ignored while a send is in progress, and also when the
                // comment has no cid.
                if (!((PostDetailUiState) uiState.getValue()).isSending) {
                    Long id = comment.cid;
                    if (id != null) {
                        long replyId = id;
                        // The id, the possibly null user id and the display name go to saved state
                        // under fixed keys first. The same three values then form the ReplyTarget
                        // placed in the UI state.
                        savedStateHandle.set("replyId", id);
                        savedStateHandle.set("replyUserId", userId);
                        savedStateHandle.set("replyName", comment.getDisplayName());
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.j(value, PostDetailUiState.copy((PostDetailUiState) value, null, null, false, 0, 0, false, null, false, null,
                                new ReplyTarget(replyId, userId, comment.getDisplayName()), false, false, null, 15359)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String draft = (String) p0;
                Intrinsics.checkNotNullParameter(draft, "p0");
                PostDetailViewModel postDetailViewModel = (PostDetailViewModel) receiver;
                postDetailViewModel.getClass();
                h9.d1_2 uiState = new h9.d1_2(postDetailViewModel.get_uiState$social());
                // While isSending is true, neither saved state nor the UI state is written, so
                // text typed during a send is dropped.
                if (!((PostDetailUiState) uiState.getValue()).isSending) {
                    postDetailViewModel.getSavedState().set("commentDraft", draft);
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, PostDetailUiState.copy((PostDetailUiState) value, null, null, false, 0, 0, false, null, false, draft, null, false, false,
                            null, 15871)));
                }
                return Unit.INSTANCE;
            }
            case 5:
                // The caller's continuation is passed straight through, so the result is whatever
                // getSystemConfig returns for it. Case 6 does the same with getServiceAgreement.
                return ((SystemRepository) receiver).getSystemConfig((kotlin.coroutines.Continuation) p0);
            case 6:
                return ((SystemRepository) receiver).getServiceAgreement((kotlin.coroutines.Continuation) p0);
            case 7: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                // Input longer than 200 characters is discarded whole rather than shortened. For
                // example, pasting 201 characters leaves the previous text in place.
                if (text.length() <= 200) {
                    h9.d1_2 uiState = feedViewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, PostNoteUiState.copy((PostNoteUiState) value, text, null, null, false, null, false, false, null, null, 1022)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String tag = (String) p0;
                Intrinsics.checkNotNullParameter(tag, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                h9.d1_2 uiState = feedViewModel.uiState;
                Object value;
                PostNoteUiState postNoteUiState;
                do {
                    value = uiState.getValue();
                    postNoteUiState = (PostNoteUiState) value;
                    // selecting the current tag again clears it
                } while (!uiState.j(value, PostNoteUiState.copy(postNoteUiState, null, postNoteUiState.selectedTag.equals(tag) ? "" : tag, null, false, null, false, false, null, null, 1013)));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                FeedViewModel feedViewModel = (FeedViewModel) receiver;
                feedViewModel.getClass();
                h9.d1_2 uiState = feedViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, PostNoteUiState.copy((PostNoteUiState) value, null, null, null, false, b9.p_2.v0(8, text), false, false, null, null, 1007)));
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable error = (Throwable) p0;
                ((e9.c1_2) receiver).k(error);
                return Unit.INSTANCE;
            }
            case 11: {
                SystemRepository systemRepository = (SystemRepository) receiver;
                systemRepository.getClass();
                kotlinx.coroutines.CoroutineDispatcher scheduler = e9.j0.a;
                // Builds an ApiCallContinuation with first argument 9 for this repository and
                // hands it, with l9.d_2.c and the caller's continuation, to e9.b0_2.C. That call's
                // result is returned; case 12 is identical except that it passes 5.
                return e9.b0_2.C(l9.d_2.c, new ApiCallContinuation(9, systemRepository, null), (kotlin.coroutines.Continuation) p0);
            }
            case 12: {
                SystemRepository systemRepository = (SystemRepository) receiver;
                systemRepository.getClass();
                kotlinx.coroutines.CoroutineDispatcher scheduler = e9.j0.a;
                return e9.b0_2.C(l9.d_2.c, new ApiCallContinuation(5, systemRepository, null), (kotlin.coroutines.Continuation) p0);
            }
            case 13: {
                Integer amount = (Integer) p0;
                h9.d1_2 uiState = ((WithdrawViewModel) receiver).uiState;
                // A null amount leaves the state unchanged, and so does an isProcessing flag that
                // is already set. That flag is read once before the loop, not on each retry.
                if (amount != null && !((RechargeUiState) uiState.getValue()).isProcessing) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, RechargeUiState.copy((RechargeUiState) value, 0, null, amount, false, 0, false, null, 251)));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) receiver;
                phoneInputViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char c = text.charAt(index);
                    // Keeps dots and anything Character.isDigit accepts, which includes digits
                    // from non-Latin scripts; every other character is dropped silently. For
                    // example, "12.5a" becomes "12.5".
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String amount = sb.toString();
                int dots = 0;
                for (int index = 0; index < amount.length(); index++) {
                    if (amount.charAt(index) == '.') {
                        dots++;
                    }
                }
                // More than one dot rejects the whole edit: "1.2.3" filters to itself, counts 2
                // dots and the stored amount stays as it was. An empty result has 0 dots and is
                // stored as empty.
                if (dots <= 1) {
                    h9.d1_2 uiState = phoneInputViewModel.uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, PhoneInputState.copy((PhoneInputState) value, 0, null, false, amount, null, null, false, null, 1015)));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) receiver;
                phoneInputViewModel.getClass();
                h9.d1_2 uiState = phoneInputViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, PhoneInputState.copy((PhoneInputState) value, 0, null, false, null, text, null, false, null, 1007)));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                PhoneInputViewModel phoneInputViewModel = (PhoneInputViewModel) receiver;
                phoneInputViewModel.getClass();
                h9.d1_2 uiState = phoneInputViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, PhoneInputState.copy((PhoneInputState) value, 0, null, false, null, null, text, false, null, 991)));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                CompleteProfileViewModel completeProfileViewModel = (CompleteProfileViewModel) receiver;
                completeProfileViewModel.getClass();
                h9.d1_2 uiState = new h9.d1_2(completeProfileViewModel.uiState);
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, CompleteProfileState.copy((CompleteProfileState) value, b9.p_2.v0(20, text), null, null, false, null, 30)));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                h9.d1_2 uiState = new h9.d1_2(loginViewModel._uiState);
                Object value;
                LoginUiState loginUiState;
                StringBuilder sb;
                do {
                    value = uiState.getValue();
                    loginUiState = (LoginUiState) value;
                    // The digit filter runs inside the loop, so it is redone on every retry even
                    // though text cannot change. Its result passes through v0 with 6 before
                    // storage.
                    sb = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                } while (!uiState.j(value, LoginUiState.copy$default(loginUiState, null, null, null, null, false, false, null,
                        b9.p_2.v0(6, sb.toString()), null, null, false, false, false, false, 0, null, null,
                        false, false, false, 1015679)));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Unlike case 18, the digits are filtered once before the loop and limited through
                // v0 with 11, so every retry reuses the same phone string.
                String phone = b9.p_2.v0(11, sb.toString());
                h9.d1_2 uiState = new h9.d1_2(loginViewModel._uiState);
                Object value;
                LoginUiState updated;
                do {
                    value = uiState.getValue();
                    LoginUiState loginUiState = (LoginUiState) value;
                    // a changed number in credential mode switches back to phone login and resets two text fields
                    if (loginUiState.stage == LoginMode.CREDENTIAL && !phone.equals(loginUiState.phone)) {
                        updated = LoginUiState.copy$default(loginUiState, null, LoginMode.PHONE, null, null, false, false, phone, "", "", null,
                                false, false, false, false, 0, null, null, false, false, false, 1015333);
                    } else {
                        updated = LoginUiState.copy$default(loginUiState, null, null, null, null, false, false, phone, null, null, null, false,
                                false, false, false, 0, null, null, false, false, false, 1015743);
                    }
                } while (!uiState.j(value, updated));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((LoginViewModel) receiver).onInputChange(text);
                return Unit.INSTANCE;
            }
            // Identical to variants 20 and 22 except there is no null check, so a null p0 reaches
            // onInputChange.
            case 21: {
                String text = (String) p0;
                ((LoginViewModel) receiver).onInputChange(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((LoginViewModel) receiver).onInputChange(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) p0;
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                h9.d1_2 uiState = new h9.d1_2(loginViewModel._uiState);
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, LoginUiState.copy$default((LoginUiState) value, null, null, null, null, false, false, null, null, null, text, false, false,
                        false, false, 0, null, null, false, false, false, 1015295)));
                return Unit.INSTANCE;
            }
            case 24: {
                String document = (String) p0;
                Intrinsics.checkNotNullParameter(document, "p0");
                Context context = (MainActivity) receiver;
                int flags = MainActivity.defaultFlags;
                context.getClass();
                // Any document value other than privacy_policy opens the second page, so an
                // unknown key silently opens that page.
                String url = document.equals("privacy_policy") ? "https://privacy.example/"
                        : "https://user-agreement.example/";
                try {
                    // startActivity throws when no activity can handle the VIEW intent. The catch
                    // passes any Throwable to f8.a_2.b, and the case still returns Unit.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable th) {
                    f8.a_2.b(th);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ContactSettingsViewModel contactSettingsViewModel = (ContactSettingsViewModel) receiver;
                h9.d1_2 uiState = contactSettingsViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, ContactSettingsUiState.copy$default((ContactSettingsUiState) value, text, null, 0, false, false, null, 126)));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ContactSettingsViewModel contactSettingsViewModel = (ContactSettingsViewModel) receiver;
                h9.d1_2 uiState = contactSettingsViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, ContactSettingsUiState.copy$default((ContactSettingsUiState) value, null, text, 0, false, false, null, 125)));
                return Unit.INSTANCE;
            }
            case 27: {
                // Unboxing p0 into a primitive means a null Boolean throws NullPointerException
                // before any state is read.
                boolean enabled = (Boolean) p0;
                h9.d1_2 uiState = ((ContactSettingsViewModel) receiver).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, ContactSettingsUiState.copy$default((ContactSettingsUiState) value, null, null, 0, enabled, false, null, 119)));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                BindPhoneViewModel bindPhoneViewModel = (BindPhoneViewModel) receiver;
                bindPhoneViewModel.getClass();
                h9.d1_2 uiState = bindPhoneViewModel.uiState;
                Object value;
                SetPasswordUiState setPasswordUiState;
                StringBuilder sb;
                do {
                    value = uiState.getValue();
                    setPasswordUiState = (SetPasswordUiState) value;
                    // Same digit filter as the login cases; the first field is limited with 11
                    // through v0. The default branch below writes the second field and uses 6
                    // instead.
                    sb = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                } while (!uiState.j(value, SetPasswordUiState.copy$default(setPasswordUiState, b9.p_2.v0(11, sb.toString()), null, null, false, 0, false, false,
                        null, 1022)));
                return Unit.INSTANCE;
            }
            // Catches variant 29 and any other value not listed above.
            default: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                BindPhoneViewModel bindPhoneViewModel = (BindPhoneViewModel) receiver;
                bindPhoneViewModel.getClass();
                h9.d1_2 uiState = bindPhoneViewModel.uiState;
                Object value;
                SetPasswordUiState setPasswordUiState;
                StringBuilder sb;
                do {
                    value = uiState.getValue();
                    setPasswordUiState = (SetPasswordUiState) value;
                    sb = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char c = text.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                } while (!uiState.j(value, SetPasswordUiState.copy$default(setPasswordUiState, null, b9.p_2.v0(6, sb.toString()), null, false, 0, false, false, null,
                        1021)));
                return Unit.INSTANCE;
            }
        }
    }
}
