/*
 * Runs one no-argument UI action, chosen by stateIndex, on a view model: chat list reload and
 * refresh, profile editing with voice draft playback, recording and form validation, post detail
 * liking and commenting, note publishing with tag editing, and invitation code loading. Each
 * branch casts b to the view model type it expects, so pairing an index with the wrong object
 * fails with ClassCastException. Most state changes use a read, copy, compareAndSet loop on a
 * MutableStateFlow. Where a background task follows, the state is updated first and the task,
 * often built from a snapshot read before that update, is then handed to e9.b0_2.s with the view
 * model's scope. Every branch returns Unit.INSTANCE.
 */
package app.chat.ui;

import app.compose.navigation.AppTaskLambda;
import app.compose.navigation.MultiEntrySuspendLambda;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;

import app.comment.action.PostDetailUiState;
import app.comment.action.PostDetailViewModel;
import app.comment.action.ReplyTarget;
import app.coroutine.tasks.ViewModelFactory;
import app.coroutines.PushSuspendTask;
import app.coroutines.SuspendTaskRunner;
import app.format.NumberFormatter;
import app.notify.FeedViewModel;
import app.notify.PostNoteUiState;
import app.profile.InvitationJob;
import app.profile.InvitationState;
import app.profile.InvitationViewModel;
import app.text.StringUtils;
import app.ui.actions.BirthdayRange;
import app.ui.actions.PersonalDataUiState;
import app.ui.actions.ProfileViewModel2;
import app.ui.actions.VoiceRecordAction;
import app.ui.actions.VoiceState;
import app.ui.refresh.ScreenRefresher;
import auth.IdentityPrompt;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;
import java.util.UUID;

// Bound view-model action; the index given at construction selects what invoke() does.
public final class ProfileActionLambda extends t8.i_2 implements Function0 {

    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and any other value, negative
     * included, runs the default invitation load-more branch.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only the last, i, is
     * kept here as stateIndex.
     */
    public ProfileActionLambda(int n, Object v, Class<?> clazz, String jvmName, String signature, int flags, int n2, int i) {
        super(n, v, clazz, jvmName, signature, flags, n2);
        this.stateIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (stateIndex) {

            // Passes true for both reload arguments; cases 1 and 2 forward to refresh and clear
            // with no arguments.
            case 0:
                ((ChatListViewModel) b).reload(true, true);
                return Unit.INSTANCE;

            case 1:
                ((ChatListViewModel) b).refresh();
                return Unit.INSTANCE;

            case 2:
                ((ChatListViewModel) b).clear();
                return Unit.INSTANCE;

            // Toggles playback of the local voice draft: with no draftPath nothing happens, a
            // draft that is playing is stopped, and otherwise playback starts and the state is
            // updated.
            case 3: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) b;
                MutableStateFlow uiState = viewModel.uiStateFlow;
                String filePath = ((PersonalDataUiState) uiState.getValue()).voice.draftPath;
                if (filePath != null) {
                    if (((PersonalDataUiState) uiState.getValue()).voice.isPlayingDraft) {
                        viewModel.stopPlayback();
                    } else {
                        // A one-element array lets the completion lambda, which may only capture
                        // effectively final locals, set a flag that this method reads after
                        // playAudio returns; on completion the lambda also runs VoiceRecordAction
                        // with index 1.
                        boolean[] ended = new boolean[1];
                        viewModel.playAudio(filePath, () -> { ended[0] = true; return new VoiceRecordAction(viewModel, 1).invoke(); });
                        // A player that failed to start has run onComplete already: the voice stays not playing.
                        if (ended[0]) return Unit.INSTANCE;
                        Object v;
                        PersonalDataUiState pdus;
                        // Retries until compareAndSet succeeds, re-reading the value on each pass,
                        // so the copy is built from the latest state and a concurrent writer's
                        // change is not overwritten.
                        do {
                            v = uiState.getValue();
                            pdus = (PersonalDataUiState) v;
                        } while (!uiState.compareAndSet(v, PersonalDataUiState.copy(pdus, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, VoiceState.copy(pdus.voice, null, null, 0, false, 0, true, false, false, 159), null, 25165823)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((ProfileViewModel2) b).deleteRecording();
                return Unit.INSTANCE;

            // Acts only when a draft exists and voiceState.isUploading is false, so a repeat call
            // during an upload does nothing; playback is stopped before the state changes.
            case 5: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) b;
                MutableStateFlow uiState = viewModel.uiStateFlow;
                VoiceState voiceState = ((PersonalDataUiState) uiState.getValue()).voice;
                String filePath = voiceState.draftPath;
                if (filePath != null && !voiceState.isUploading) {
                    viewModel.stopPlayback();
                    Object v;
                    PersonalDataUiState pdus;
                    do {
                        v = uiState.getValue();
                        pdus = (PersonalDataUiState) v;
                    } while (!uiState.compareAndSet(v, PersonalDataUiState.copy(pdus, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, VoiceState.copy(pdus.voice, null, null, 0, false, 0, false, false, true, 127), null, 25165823)));
                    // AppTaskLambda receives voiceState as read at the start of this case, not the
                    // value written just above.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new AppTaskLambda(filePath, viewModel, voiceState, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            // Validates the profile form in a fixed order and stops at the first failure: blank
            // nickname, nickname over 10 chars, signature over 30, blank birthday, then a birthday
            // outside birthdayRange. Nothing runs while isSaving is set, which blocks a second
            // save during the first.
            case 6: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) b;
                MutableStateFlow uiState = viewModel.uiStateFlow;
                PersonalDataUiState pdus = (PersonalDataUiState) uiState.getValue();
                boolean isSaving = pdus.isSaving;
                BirthdayRange birthdayRange = pdus.birthdayRange;
                String birthday = pdus.birthday;
                String nickname = pdus.nickname;
                if (!isSaving) {
                    String errorMsg = null;
                    if (StringUtils.isBlank(nickname)) {
                        errorMsg = "请填写昵称";
                    } else if (nickname.length() > 10) {
                        errorMsg = "昵称不能超过 10 个字";
                    } else if (pdus.signature.length() > 30) {
                        errorMsg = "个性签名不能超过 30 个字";
                    } else if (StringUtils.isBlank(birthday)) {
                        errorMsg = "请选择生日";
                    } else {
                        // Any Throwable from parsing becomes a Failure and then a null date, so a
                        // malformed birthday falls through to the age message instead of escaping
                        // invoke.
                        Object result;
                        LocalDate localDate;
                        try {
                            // LocalDate.parse expects ISO form, e.g. 2000-01-31; 2000/01/31 throws
                            // DateTimeParseException.
                            result = LocalDate.parse(birthday);
                        } catch (Throwable t) {
                            result = ResultKt.createFailure(t);
                        }
                        if (result instanceof Failure) localDate = null;
                        else localDate = (LocalDate) result;

                        boolean flag = false;
                        if (localDate != null) {
                            // The date is turned into epoch millis and tested against
                            // birthdayRange; a null date leaves flag false.
                            long epochMillis = NumberFormatter.toEpochMillis(localDate);
                            flag = birthdayRange.isInRange(epochMillis);
                        }
                        if (!flag) {
                            // Reached both for an unparsable date and for one outside the range;
                            // the message is built from birthdayRange.minAge.
                            errorMsg = ViewModelFactory.buildMessage(birthdayRange.minAge, "需年满 ", " 周岁");
                        }
                    }

                    // On error the message goes into the state and no task starts; otherwise the
                    // state is updated and SuspendTaskRunner is given pdus, the form as read
                    // before validation.
                    if (errorMsg != null) {
                        Object v;
                        do {
                            v = uiState.getValue();
                        } while (!uiState.compareAndSet(v, PersonalDataUiState.copy((PersonalDataUiState) v, false, errorMsg, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423)));
                    } else {
                        Object v;
                        do {
                            v = uiState.getValue();
                        } while (!uiState.compareAndSet(v, PersonalDataUiState.copy((PersonalDataUiState) v, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554429)));
                        e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTaskRunner(pdus, viewModel, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same toggle as case 3, but for the remote voice: a remoteUrl that
            // StringUtils.isBlank accepts counts as absent and does nothing, and completion runs
            // VoiceRecordAction with index 2.
            case 7: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) b;
                MutableStateFlow uiState = viewModel.uiStateFlow;
                String v = ((PersonalDataUiState) uiState.getValue()).voice.remoteUrl;
                String remoteUrl = StringUtils.isBlank(v) ? null : v;
                if (remoteUrl != null) {
                    if (((PersonalDataUiState) uiState.getValue()).voice.isPlayingRemote) {
                        viewModel.stopPlayback();
                    } else {
                        boolean[] ended = new boolean[1];
                        viewModel.playAudio(remoteUrl, () -> { ended[0] = true; return new VoiceRecordAction(viewModel, 2).invoke(); });
                        // A player that failed to start has run onComplete already: the voice stays not playing.
                        if (ended[0]) return Unit.INSTANCE;
                        Object v2;
                        PersonalDataUiState pdus;
                        do {
                            v2 = uiState.getValue();
                            pdus = (PersonalDataUiState) v2;
                        } while (!uiState.compareAndSet(v2, PersonalDataUiState.copy(pdus, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, VoiceState.copy(pdus.voice, null, null, 0, false, 0, false, true, false, 159), null, 25165823)));
                    }
                }
                return Unit.INSTANCE;
            }
            // Writes a copy with a null message, using the same copy form that case 6 uses for
            // validation errors.
            case 8: {
                MutableStateFlow uiState = ((ProfileViewModel2) b).uiStateFlow;
                Object v;
                do {
                    v = uiState.getValue();
                } while (!uiState.compareAndSet(v, PersonalDataUiState.copy((PersonalDataUiState) v, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423)));
                return Unit.INSTANCE;
            }
            case 9: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) b;
                // recording is set directly on the view model, outside the state flow, before the
                // flow is updated.
                viewModel.recording = true;
                MutableStateFlow uiState = viewModel.uiStateFlow;
                Object v;
                PersonalDataUiState pdus;
                do {
                    v = uiState.getValue();
                    pdus = (PersonalDataUiState) v;
                } while (!uiState.compareAndSet(v, PersonalDataUiState.copy(pdus, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33030143)));
                return Unit.INSTANCE;
            }
            // Writes a fixed message through the same copy form as case 8.
            case 10: {
                MutableStateFlow uiState = ((ProfileViewModel2) b).uiStateFlow;
                Object v;
                do {
                    v = uiState.getValue();
                } while (!uiState.compareAndSet(v, PersonalDataUiState.copy((PersonalDataUiState) v, false, "性别不可修改", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423)));
                return Unit.INSTANCE;
            }
            case 11:
                ((ProfileViewModel2) b).stopRecording();
                return Unit.INSTANCE;

            // Cases 12 and 13 behave the same, as do cases 15 and 20, and cases 26 and 27.
            case 12:
                ((ScreenRefresher) b).refresh();
                return Unit.INSTANCE;

            case 13:
                ((ScreenRefresher) b).refresh();
                return Unit.INSTANCE;

            // Flips the like in the state before PushSuspendTask is handed off; nothing happens
            // without a loaded post or while isLiking is set.
            case 14: {
                PostDetailViewModel viewModel = (PostDetailViewModel) b;
                MutableStateFlow uiState = viewModel.uiState;
                PostDetailUiState pdus = (PostDetailUiState) uiState.getValue();
                if (pdus.post != null && !pdus.isLiking) {
                    Object v;
                    PostDetailUiState pdus2;
                    boolean isLiked;
                    do {
                        v = uiState.getValue();
                        pdus2 = (PostDetailUiState) v;
                        // The liked flag and the count come from pdus, read once before the loop,
                        // while the copy is built on the fresh pdus2; e.g. liked with count 5
                        // gives unliked with 4, not liked with 4 gives liked with 5, and liked
                        // with 0 stays at 0 because of the clamp.
                        isLiked = pdus.isLiked;
                        int n = pdus.likeCount + (isLiked ? -1 : 1);
                        if (n < 0) n = 0;
                        boolean nextLiked = !isLiked;
                        int nextCount = n;
                        if (uiState.compareAndSet(v, PostDetailUiState.copy(pdus2, null, null, nextLiked, nextCount, 0, false, null, true, null, null, false, false, null, 16103))) {
                            break;
                        }
                    } while (true);
                    // The task receives pdus, the state from before the toggle.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PushSuspendTask(viewModel, pdus, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((PostDetailViewModel) b).clearReplyTarget();
                return Unit.INSTANCE;

            case 16: {
                MutableStateFlow uiState = ((PostDetailViewModel) b).uiState;
                Object v;
                do {
                    v = uiState.getValue();
                } while (!uiState.compareAndSet(v, PostDetailUiState.copy((PostDetailUiState) v, null, null, false, 0, 0, false, null, false, null, null, false, false, null, 8191)));
                return Unit.INSTANCE;
            }
            // Ignored while isSending; otherwise replyId is set to null in the SavedStateHandle
            // before the state is rewritten.
            case 17: {
                PostDetailViewModel viewModel = (PostDetailViewModel) b;
                MutableStateFlow uiState = viewModel.uiState;
                if (!((PostDetailUiState) uiState.getValue()).isSending) {
                    viewModel.savedState.set("replyId", null);
                    Object v;
                    do {
                        v = uiState.getValue();
                    } while (!uiState.compareAndSet(v, PostDetailUiState.copy((PostDetailUiState) v, null, null, false, 0, 0, false, null, false, null, null, false, false, null, 15359)));
                }
                return Unit.INSTANCE;
            }
            // Submits the trimmed comment only when it is non-empty, nothing is sending and a post
            // is loaded.
            case 18: {
                PostDetailViewModel viewModel = (PostDetailViewModel) b;
                SavedStateHandle savedState = viewModel.savedState;
                MutableStateFlow uiState = viewModel.uiState;
                PostDetailUiState pdus = (PostDetailUiState) uiState.getValue();
                String trimmedInput = StringUtils.trim(pdus.input).toString();
                if (trimmedInput.length() != 0 && !pdus.isSending && pdus.post != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(viewModel.postId);
                    sb.append('\n');
                    ReplyTarget target = pdus.replyTo;
                    sb.append(target != null ? Long.valueOf(target.commentId) : null);
                    sb.append('\n');
                    sb.append(trimmedInput);
                    String signature = sb.toString();

                    // A new submission id is generated only when the payload changes.
                    if (!Intrinsics.areEqual(savedState.get("submissionPayload"), signature)) {
                        // Because these keys live in the SavedStateHandle, resending the same
                        // payload, even after the process is restored, reuses the earlier
                        // submissionId, while any edit to the text or reply target yields a new
                        // UUID and resets submissionQuota to false.
                        savedState.set("submissionPayload", signature);
                        savedState.set("submissionId", UUID.randomUUID().toString());
                        savedState.set("submissionQuota", Boolean.FALSE);
                    }
                    Object idValue = savedState.get("submissionId");
                    // Throws NullPointerException if submissionId is missing from the handle.
                    Intrinsics.checkNotNull(idValue);
                    String submissionId = (String) idValue;

                    Object v;
                    do {
                        v = uiState.getValue();
                    } while (!uiState.compareAndSet(v, PostDetailUiState.copy((PostDetailUiState) v, null, null, false, 0, 0, false, null, false, null, null, true, false, null, 14335)));

                    // MultiEntrySuspendLambda gets the trimmed text, the pre-update snapshot and
                    // the submission id, which stays the same while the payload is unchanged.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiEntrySuspendLambda(viewModel, trimmedInput, pdus, submissionId, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((PostDetailViewModel) b).loadPost();
                return Unit.INSTANCE;

            case 20:
                ((PostDetailViewModel) b).clearReplyTarget();
                return Unit.INSTANCE;

            // Publishes only a non-empty trimmed draft that is neither publishing nor already
            // published.
            case 21: {
                FeedViewModel viewModel = (FeedViewModel) b;
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                String trimmedDraft = StringUtils.trim(((PostNoteUiState) mutableUiState.getValue()).draft).toString();
                if (trimmedDraft.length() != 0 && !((PostNoteUiState) mutableUiState.getValue()).publishing && !((PostNoteUiState) mutableUiState.getValue()).published) {
                    // A null prompt from identityGate lets the publish go ahead; a non-null prompt
                    // is put into the state instead, and no task is started.
                    IdentityPrompt prompt = viewModel.identityGate.promptFor("寄心笺");
                    if (prompt == null) {
                        Object v;
                        do {
                            v = mutableUiState.getValue();
                        } while (!mutableUiState.compareAndSet(v, PostNoteUiState.copy((PostNoteUiState) v, null, null, null, false, null, true, false, null, null, 991)));
                        e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PushSuspendTask(viewModel, trimmedDraft, null, 13), 3);
                    } else {
                        Object v;
                        do {
                            v = mutableUiState.getValue();
                        } while (!mutableUiState.compareAndSet(v, PostNoteUiState.copy((PostNoteUiState) v, null, null, null, false, null, false, false, null, prompt, 511)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateFlow mutableUiState = ((FeedViewModel) b).mutableUiState;
                Object v;
                PostNoteUiState pnus;
                // The branch is recomputed from the fresh pnus on every retry: a new tag while not
                // customing takes the first copy with an empty string, otherwise the second copy
                // passes true and keeps tag only when isNewTag, else an empty string.
                do {
                    v = mutableUiState.getValue();
                    pnus = (PostNoteUiState) v;
                } while (!mutableUiState.compareAndSet(v, (pnus.isNewTag() && !pnus.customing) ? PostNoteUiState.copy(pnus, null, "", null, false, null, false, false, null, null, 1021) : PostNoteUiState.copy(pnus, null, null, null, true, pnus.isNewTag() ? pnus.tag : "", false, false, null, null, 999)));
                return Unit.INSTANCE;
            }
            case 23: {
                MutableStateFlow mutableUiState = ((FeedViewModel) b).mutableUiState;
                Object v;
                PostNoteUiState pnus;
                // The custom text is trimmed and passed through StringUtils.limit with 8 before
                // being written back.
                do {
                    v = mutableUiState.getValue();
                    pnus = (PostNoteUiState) v;
                } while (!mutableUiState.compareAndSet(v, PostNoteUiState.copy(pnus, null, StringUtils.limit(8, StringUtils.trim(pnus.customText).toString()), null, false, null, false, false, null, null, 1013)));
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlow mutableUiState = ((FeedViewModel) b).mutableUiState;
                Object v;
                do {
                    v = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(v, PostNoteUiState.copy((PostNoteUiState) v, null, null, null, false, null, false, false, null, null, 895)));
                return Unit.INSTANCE;
            }
            // Cases 25 to 27 forward to the view model and do nothing else.
            case 25:
                ((FeedViewModel) b).clearError();
                return Unit.INSTANCE;

            case 26:
                ((FeedViewModel) b).resetState();
                return Unit.INSTANCE;

            case 27:
                ((FeedViewModel) b).resetState();
                return Unit.INSTANCE;

            case 28: {
                InvitationViewModel viewModel = (InvitationViewModel) b;
                MutableStateFlow uiState = viewModel.state;
                // Skips while codeLoading is set, so a second call during a load starts no new
                // InvitationJob.
                if (!((InvitationState) uiState.getValue()).codeLoading) {
                    Object v;
                    do {
                        v = uiState.getValue();
                    } while (!uiState.compareAndSet(v, InvitationState.copy((InvitationState) v, null, null, false, false, false, false, false, null, true, null, null, 767)));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new InvitationJob(viewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                InvitationViewModel viewModel = (InvitationViewModel) b;
                MutableStateFlow uiState = viewModel.state;
                Job loadCodeJob = viewModel.loadJob;
                // Loads more only when no earlier load job is active and hasMore is set; a null
                // loadJob, before the first load, passes the check.
                if ((loadCodeJob == null || !loadCodeJob.isActive()) && ((InvitationState) uiState.getValue()).hasMore) {
                    Object v;
                    do {
                        v = uiState.getValue();
                    } while (!uiState.compareAndSet(v, InvitationState.copy((InvitationState) v, null, null, false, false, false, true, false, null, false, null, null, 1887)));
                    // The Job returned by e9.b0_2.s is stored in loadJob, which is what the
                    // isActive check above tests on the next call.
                    viewModel.loadJob = e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new InvitationJob(viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
