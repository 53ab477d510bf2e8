/*
 * Packs many small UI callbacks into one Function0. Each instance stores an action id plus two
 * untyped objects, and invoke casts those objects according to the id and runs the matching
 * branch. Branches forward to another callback, call a view-model method and then a follow-up
 * callback, or update a view-model's MutableStateFlow through compareAndSet retry loops, sometimes
 * then handing a task object to BuildersKt.s with the view-model scope. Callers must pair each id
 * with an owner and argument of the types that branch casts to, since a mismatch only shows up as
 * a ClassCastException when invoke runs. Every branch returns Unit.INSTANCE.
 */
package app.ui.actions;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.AnnotatedString;

import app.chat.AttachmentType;
import app.chat.ChatSettingsState;
import app.chat.ChatSettingsViewModel;
import app.chat.ChatStateSync;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.comment.action.PostDetailUiState;
import app.comment.action.PostDetailViewModel;
import app.coroutines.SuspendTaskRunner;
import app.decoration.ui.DecorationKind;
import app.notify.FeedViewModel;
import app.post.VoiceRecordViewModel;
import app.profile.ProfileAction;
import app.recharge.sync.RechargeUiState;
import app.recharge.sync.WithdrawViewModel;
import app.search.SearchViewModel;
import app.search.UserSearchUiState;
import app.topic.TopicDetailScreenKt;
import app.topic.TopicDetailUiState;
import app.topic.TopicViewModel;
import app.ui.compose.DeleteAccountScreenKt;
import app.ui.compose.DeleteAccountUiState;
import app.ui.compose.DeleteAction;
import app.ui.compose.VerificationViewModel;
import app.userprofile.PageScrollJob;
import app.userprofile.UserProfileActions;
import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileViewModel;
import app.verification.IdentityVerificationViewModel;

import cc.taltero.qiaodao.data.model.DailyTaskDto;
import cc.taltero.qiaodao.data.model.DeletionPreview;
import cc.taltero.qiaodao.data.model.EnvelopeTagDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.RankingItemDto;
import cc.taltero.qiaodao.data.model.RechargePackageDto;
import cc.taltero.qiaodao.data.model.TopicDto;
import cc.taltero.qiaodao.data.model.User;

import e9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import feature.auth.ui.LoginAction;
import feature.auth.ui.LoginMode;
import feature.auth.ui.LoginScreenKt;
import feature.auth.ui.LoginStep;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Callbacks shared by several screens; actionId selects which one runs. */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have dedicated cases, and any other value, negatives
     * included, falls to the default case.
     */
    public final int actionId;
    /**
     * First payload, usually the view-model, callback or state holder the branch acts on; its
     * expected type depends on actionId.
     */
    public final Object owner;
    /**
     * Second payload, usually a Compose state or follow-up callback; it is also cast according to
     * actionId.
     */
    public final Object argument;

    public ActionRunner(int actionId, Object owner, Object argument) {
        this.actionId = actionId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int id = actionId;
        // Zero default passed on in cases 18 and 20 when a session or topic id is null; case 20
        // overwrites it with the real topic id when one is present.
        long fallbackId = 0L;
        // Constant false used in case 12, so that branch's condition reduces to: agreement not
        // needed and form submittable.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (id) {
            case 0: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) owner;
                MutableState state = (MutableState) argument;
                // A recording that is still in progress is stopped before it is deleted, and only
                // then is the boolean state set to false.
                if (((PersonalDataUiState) viewModel.uiStateFlow.getValue()).voice.isRecording) {
                    viewModel.stopRecording();
                }
                viewModel.deleteRecording();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                VoiceState voiceState = (VoiceState) owner;
                Function0 action = (Function0) argument;
                // While an upload is in progress the follow-up action is dropped, not queued for
                // later.
                if (!voiceState.isUploading) {
                    action.invoke();
                }
                return unit;
            }
            case 2: {
                PostDetailViewModel viewModel = (PostDetailViewModel) owner;
                Function0 action = (Function0) argument;
                // Reply target is cleared before the callback runs, so the callback already sees
                // the cleared state.
                viewModel.clearReplyTarget();
                action.invoke();
                return unit;
            }
            case 3: {
                PostDetailUiState uiState = (PostDetailUiState) owner;
                Function1 action = (Function1) argument;
                PostDto post = uiState.post;
                // The callback fires only when both the post and its user id are present;
                // otherwise the click does nothing.
                if (post != null) {
                    Long userId = post.userId;
                    if (userId != null) {
                        action.invoke(userId);
                    }
                }
                return unit;
            }
            case 4: {
                ((Function1) owner).invoke(((EnvelopeTagDto) argument).name);
                return unit;
            }
            case 5: {
                FeedViewModel viewModel = (FeedViewModel) owner;
                Function0 action = (Function0) argument;
                // State is reset before the follow-up callback runs.
                viewModel.resetState();
                action.invoke();
                return unit;
            }
            case 6: {
                ((Function1) owner).invoke((ProfileAction) argument);
                return unit;
            }
            case 7: {
                Function0 firstAction = (Function0) owner;
                Function0 secondAction = (Function0) argument;
                // Runs both callbacks in order, the owner's first.
                firstAction.invoke();
                secondAction.invoke();
                return unit;
            }
            case 8: {
                RankingItemDto dto = (RankingItemDto) owner;
                Function1 action = (Function1) argument;
                // The ranking entry itself may be null; a missing entry or a missing user id skips
                // the callback.
                if (dto != null) {
                    Long value = dto.getUserId();
                    if (value != null) {
                        action.invoke(value);
                    }
                }
                return unit;
            }
            case 9: {
                ClipboardManager clipboardManager = (ClipboardManager) owner;
                WithdrawViewModel viewModel = (WithdrawViewModel) argument;
                // Builds a fixed address string as plain text with empty span lists, then puts it
                // on the clipboard.
                AnnotatedString annotatedString = new AnnotatedString("mail@support.example", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
                ((AndroidClipboardManager) clipboardManager).setText(annotatedString);
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                // compareAndSet is retried against a fresh snapshot until no other write slipped
                // in between getValue and the swap; the stored state is built from that snapshot
                // with a fixed message.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        RechargeUiState.copy((RechargeUiState) value, 0, null, null, false, 0, false,
                        "\u90ae\u7bb1\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f", 127))) {
                }
                return unit;
            }
            case 10: {
                Activity activity = (Activity) owner;
                WithdrawViewModel viewModel = (WithdrawViewModel) argument;
                // A null activity turns the whole action into a no-op, including the shake counter
                // below.
                if (activity != null) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object previous;
                    RechargeUiState current;
                    // shakeTick is incremented on every press before any validation, e.g. 4
                    // becomes 5, so each press yields a distinct state value even when nothing
                    // else changes.
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        current = (RechargeUiState) value;
                    } while (!uiState.compareAndSet(previous,
                            RechargeUiState.copy(current, 0, null, null, false, current.shakeTick + 1, false, null, 223)));
                    // Re-reads the state after the increment; a press while isProcessing is set
                    // stops here with only the counter changed.
                    RechargeUiState value = (RechargeUiState) uiState.getValue();
                    if (!value.isProcessing) {
                        // packageId ends up null both when nothing is selected and when the
                        // selected package has no id; the checks below tell these apart by calling
                        // findSelectedPackage again.
                        RechargePackageDto dto = value.findSelectedPackage();
                        Long packageId;
                        if (dto != null) {
                            packageId = dto.id;
                        } else {
                            packageId = null;
                        }
                        // No selection stores a fixed message and ends the action.
                        if (value.findSelectedPackage() == null) {
                            Object next;
                            while (!uiState.compareAndSet(next = uiState.getValue(),
                                    RechargeUiState.copy((RechargeUiState) next, 0, null, null, false, 0, false,
                                    "\u8bf7\u9009\u62e9\u5145\u503c\u91d1\u989d", 127))) {
                            }
                        } else if (packageId == null) {
                            // A selected package without an id stores a different fixed message.
                            Object next;
                            while (!uiState.compareAndSet(next = uiState.getValue(),
                                    RechargeUiState.copy((RechargeUiState) next, 0, null, null, false, 0, false,
                                    "\u5145\u503c\u6863\u4f4d\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                                    127))) {
                            }
                        } else {
                            // The current user must exist and have an id; otherwise a third
                            // message is stored and nothing is handed on.
                            User user = viewModel.sessionStore.getCurrentUser();
                            if ((user != null ? user.id : null) == null) {
                                Object next;
                                while (!uiState.compareAndSet(next = uiState.getValue(),
                                        RechargeUiState.copy((RechargeUiState) next, 0, null, null, false, 0, false,
                                        "\u7528\u6237\u4fe1\u606f\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55",
                                        127))) {
                                }
                            } else {
                                // Stores a state built with a true flag before the task is handed
                                // on, so the update is in the flow first.
                                Object next;
                                while (!uiState.compareAndSet(next = uiState.getValue(),
                                        RechargeUiState.copy((RechargeUiState) next, 0, null, null, true, 0, false, null, 239))) {
                                }
                                // Passes the view-model, activity and non-null package id into a
                                // SuspendTaskRunner, which BuildersKt.s receives along with the
                                // view-model scope.
                                BuildersKt.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new SuspendTaskRunner(viewModel, activity, packageId, null, 15), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 11: {
                ((Function1) owner).invoke(((RechargePackageDto) argument).amount);
                return unit;
            }
            case 12: {
                LoginViewModel viewModel = (LoginViewModel) owner;
                MutableStateFlow uiState = viewModel._uiState;
                State state = (State) argument;
                int zeroFlags = LoginScreenKt.ZeroFlags;
                // Stage and mode come from the Compose State passed as argument; phone stage
                // outside reset mode uses the phone checks, and every other combination uses the
                // submit checks further down.
                if (((LoginUiState) state.getValue()).stage == LoginMode.PHONE
                        && ((LoginUiState) state.getValue()).mode != LoginStep.RESET) {
                    // The checks themselves read the view-model flow directly rather than the
                    // Compose State.
                    LoginUiState value = (LoginUiState) uiState.getValue();
                    // While checking is set the press is ignored entirely.
                    if (!value.checking) {
                        // An invalid phone number stores a fixed message and stops, so the
                        // agreement check is reached only with a valid number.
                        if (!value.isPhoneValid()) {
                            Object next;
                            while (!uiState.compareAndSet(next = uiState.getValue(),
                                    LoginUiState.copy$default((LoginUiState) next, null, null, null, null, false, false, null, null,
                                    null, null, false, false, false, false, 0,
                                    "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7", null, false, false,
                                    false, 1015807))) {
                            }
                        } else if (value.needsAgreement()) {
                            Object next;
                            while (!uiState.compareAndSet(next = uiState.getValue(),
                                    LoginUiState.copy$default((LoginUiState) next, null, null, null, null, false, false, null, null,
                                    null, null, false, false, false, false, 0,
                                    "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56",
                                    null, false, false, false, 1015807))) {
                            }
                        } else {
                            // Stores a state built with a true flag, then hands LoginAction the
                            // snapshot read before that update, so the snapshot does not carry the
                            // new flag.
                            Object next;
                            while (!uiState.compareAndSet(next = uiState.getValue(),
                                    LoginUiState.copy$default((LoginUiState) next, null, null, null, null, false, true, null, null, null,
                                    null, false, false, false, false, 0, null, null, false, false, false, 1015775))) {
                            }
                            BuildersKt.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoginAction(viewModel, value, null), 3);
                        }
                    }
                } else {
                    // Submit path: a submittable form lacking agreement gets the agreement
                    // message, a submittable form with agreement is handed on, and a form that
                    // isn't submittable does nothing.
                    LoginUiState value = (LoginUiState) uiState.getValue();
                    if (value.isSubmittable() && value.needsAgreement()) {
                        Object next;
                        while (!uiState.compareAndSet(next = uiState.getValue(),
                                LoginUiState.copy$default((LoginUiState) next, null, null, null, null, false, false, null, null, null,
                                null, false, false, false, false, 0,
                                "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56",
                                null, false, false, false, 1015807))) {
                        }
                    } else if (!value.needsAgreement() ? value.isSubmittable() : falseFlag) {
                        Object next;
                        while (!uiState.compareAndSet(next = uiState.getValue(),
                                LoginUiState.copy$default((LoginUiState) next, null, null, null, null, false, false, null, null, null,
                                null, false, false, true, false, 0, null, null, false, false, false, 1011711))) {
                        }
                        // As in the phone path, the pre-update snapshot is what reaches
                        // SuspendTaskRunner, together with the view-model.
                        BuildersKt.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTaskRunner(value, viewModel, null, 21), 3);
                    }
                }
                return unit;
            }
            case 13: {
                VerificationViewModel viewModel = (VerificationViewModel) owner;
                // The new value negates what the Compose State shows, e.g. shown false stores
                // true, and is written into the view-model flow through a retry loop.
                boolean nextAgreed = !((DeleteAccountUiState) ((State) argument).getValue()).agreed;
                MutableStateFlow mutableState = viewModel.mutableState;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        DeleteAccountUiState.copy((DeleteAccountUiState) value, null, nextAgreed, false, null, 29))) {
                }
                return unit;
            }
            case 14: {
                VerificationViewModel viewModel = (VerificationViewModel) owner;
                MutableState state = (MutableState) argument;
                int noFlags = DeleteAccountScreenKt.noFlags;
                // The boolean state is set to false even when the guard below rejects the request.
                state.setValue(Boolean.FALSE);
                MutableStateFlow mutableState = viewModel.mutableState;
                DeleteAccountUiState value = (DeleteAccountUiState) mutableState.getValue();
                DeletionPreview preview = value.preview;
                // Requires a preview that can apply, agreement and no submission already in
                // flight; if any condition fails, the action ends without any message.
                if (preview != null && preview.canApply && value.agreed && !value.isSubmitting) {
                    Object next;
                    // Updates the flow through a retry loop before DeleteAction is handed to
                    // BuildersKt.s with the view-model scope.
                    while (!mutableState.compareAndSet(next = mutableState.getValue(),
                            DeleteAccountUiState.copy((DeleteAccountUiState) next, null, false, true, null, 23))) {
                    }
                    BuildersKt.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteAction(viewModel, null, 1), 3);
                }
                return unit;
            }
            case 15: {
                ChatViewModel chatViewModel = (ChatViewModel) owner;
                MutableState state = (MutableState) argument;
                // The alert is cleared in the view-model first, then the local state is reset to
                // null.
                chatViewModel.clearAlert();
                state.setValue(null);
                return unit;
            }
            case 16: {
                ChatSettingsViewModel viewModel = (ChatSettingsViewModel) owner;
                ((MutableState) argument).setValue(Boolean.FALSE);
                MutableStateFlow uiState = viewModel.uiState;
                // The boolean state was already set to false, whether or not a session id exists.
                Long sessionId = ((ChatSettingsState) uiState.getValue()).sessionId;
                // Without a session id nothing else happens; with one, the flow is updated and the
                // unboxed id goes to ChatStateSync.
                if (sessionId != null) {
                    long unboxed = sessionId;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ChatSettingsState.copy$default((ChatSettingsState) value, null, null, false, false, true, null, 111))) {
                    }
                    BuildersKt.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ChatStateSync(viewModel, unboxed, null, 0), 3);
                }
                return unit;
            }
            case 17: {
                ((Function1) owner).invoke((AttachmentType) argument);
                return unit;
            }
            case 18: {
                Function2 function = (Function2) owner;
                ChatUiState uiState = (ChatUiState) argument;
                Long sessionId = uiState.sessionId;
                // A missing session id is sent as 0, e.g. a chat without a session calls
                // function(0, peerId).
                function.invoke(sessionId != null ? sessionId.longValue() : fallbackId, uiState.peerId);
                return unit;
            }
            case 19: {
                VoiceRecordViewModel viewModel = (VoiceRecordViewModel) owner;
                Function0 action = (Function0) argument;
                // The playback error is cleared before the follow-up callback runs.
                viewModel.clearPlaybackError();
                action.invoke();
                return unit;
            }
            case 20: {
                Function1 action = (Function1) owner;
                // The topic is read from the Compose State at click time, not when the runner was
                // built; a missing topic or id falls back to 0.
                TopicDto topic = ((TopicDetailUiState) ((State) argument).getValue()).topic;
                if (topic != null) {
                    Long topicId = topic.id;
                    if (topicId != null) {
                        fallbackId = topicId;
                    }
                }
                action.invoke(fallbackId);
                return unit;
            }
            case 21: {
                TopicDto topic = (TopicDto) owner;
                Function1 action = (Function1) argument;
                Long topicId = topic.id;
                // The callback runs only for a topic that has an id; otherwise nothing happens.
                if (topicId != null) {
                    action.invoke(topicId);
                }
                return unit;
            }
            case 22: {
                TopicViewModel viewModel = (TopicViewModel) owner;
                MutableState state = (MutableState) argument;
                float imageSizeSingle = TopicDetailScreenKt.ImageSizeSingle;
                // Clears the local state, then stores a fixed message in the topic flow through a
                // retry loop.
                state.setValue(null);
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) value, null, false, false, false, 0, 0, false, null, false, false, false,
                        false, null, null, "\u5df2\u62c9\u9ed1", 32767))) {
                }
                return unit;
            }
            case 23: {
                UserProfileViewModel viewModel = (UserProfileViewModel) owner;
                Function0 action = (Function0) argument;
                // The popup is dismissed before the follow-up callback runs.
                viewModel.dismissGuardianPopup();
                action.invoke();
                return unit;
            }
            case 24: {
                UserProfileActions actions = (UserProfileActions) owner;
                MutableState state = (MutableState) argument;
                int defaultFlags = UserProfileScreenKt.DefaultFlags;
                // The boolean state is set to false before toggleBlock is invoked.
                state.setValue(Boolean.FALSE);
                actions.toggleBlock.invoke();
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) owner;
                androidx.compose.foundation.lazy.LazyListState calendarDate = (androidx.compose.foundation.lazy.LazyListState) argument;
                // Wraps the list state in a PageScrollJob and passes it to BuildersKt.s with the
                // caller's scope, not a view-model scope.
                BuildersKt.s(scope, null, null, new PageScrollJob(calendarDate, null, 0), 3);
                return unit;
            }
            case 26: {
                ((Function1) owner).invoke((DailyTaskDto) argument);
                return unit;
            }
            case 27: {
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) owner;
                SearchViewModel viewModel = (SearchViewModel) argument;
                // The keyboard controller may be null, in which case hiding is skipped; the search
                // still runs with the keyword currently held in the flow.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                viewModel.search(((UserSearchUiState) viewModel.mutableState.getValue()).keyword);
                return unit;
            }
            case 28: {
                ((Function1) owner).invoke((DecorationKind) argument);
                return unit;
            }
            // Handles every id not listed above: records consent as true, then sets the boolean
            // state to false.
            default: {
                IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) owner;
                MutableState state = (MutableState) argument;
                viewModel.setConsent(true);
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
