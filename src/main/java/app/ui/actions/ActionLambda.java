/*
 * A single zero-argument callback class that backs many UI actions, each picked by an integer
 * kind. Each action reads its inputs from three captured objects that are stored untyped. invoke
 * casts those objects to the types its branch expects and then runs the action. Most branches
 * follow one order: close or reset a piece of Compose state, update view-model state or start a
 * coroutine job, then pass an id or target on to a caller-supplied function. A constructor and a
 * kind must be paired so that the casts in the chosen branch match what was captured.
 */
package app.ui.actions;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatMessageState;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.MessagePageJob;
import app.chat2.ChatListViewModel;
import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.comment.action.CommentPostTask;
import app.comment.action.PostDetailUiState;
import app.comment.action.PostDetailViewModel;
import app.compose.content.PagedState;
import app.compose.content.PagingViewModel;
import app.compose.content.PlaybackCompletionListener;
import app.island.ui.EnvelopeItem;
import app.island.ui.FinalNoteState;
import app.island.ui.IslandViewModel;
import app.navigation.NavSetupLambda;
import app.notify.FeedViewModel;
import app.notify.PostNoteUiState;
import app.post.CreatePostUiState;
import app.post.VoiceRecordViewModel;
import app.quota.ui.ActionType;
import app.topic.TopicDetailScreenKt;
import app.ui.compose.SettingsAction;
import app.ui.compose.SettingsUiState;
import app.ui.compose.SettingsViewModel;
import app.ui.recharge.ComposeScaffoldUtils;
import app.upload.ChatActionContinuation;
import app.userprofile.UserProfileActions;
import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileUiState;
import app.vip.ui.MembershipUiState;
import app.vip.ui.MembershipViewModel;

import action.IdMatchFunction;

import auth.IdentityPrompt;
import auth.PromptTarget;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.CommentDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.User;
import cc.taltero.qiaodao.data.model.VipTierDto;
import cc.taltero.qiaodao.feature.profile.ProfileViewModel;

import feature.mynote.EnvelopeDetailState;
import feature.mynote.EnvelopeDetailViewModel;
import feature.mynote.MyNoteScreenKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument UI callback that runs one of several actions, chosen by {@code kind},
 * over up to three captured values.
 */
public final class ActionLambda implements Function0 {
    /**
     * Selects the branch of invoke; any value not matched by a case falls through to the
     * envelope-detail delete in the default branch.
     */
    public final int kind;
    /**
     * Untyped slots cast per branch; which constructor fills which slot differs, so the argument
     * order of each constructor matters.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order is kind, first, third, second: the Function1 passed last is stored in
     * second.
     */
    public ActionLambda(int kind, Object first, Object third, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 7: countdown goes to first, footer text to second, and the callback that runs
     * after the countdown to third.
     */
    public ActionLambda(Function0 onLoaded, MutableIntState countdown, MutableState footerText) {
        this.kind = 7;
        this.third = onLoaded;
        this.first = countdown;
        this.second = footerText;
    }

    /**
     * Fixes kind 20: invoke closes expanded and then hands the envelope to onSelected.
     */
    public ActionLambda(Function1 onSelected, EnvelopeItem envelope, MutableState expanded) {
        this.kind = 20;
        this.second = onSelected;
        this.first = envelope;
        this.third = expanded;
    }

    /**
     * Generic form with the kind last; the slots are filled in argument order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                androidx.compose.material3.DatePickerState source = (androidx.compose.material3.DatePickerState) this.first;
                Function1 accept = (Function1) this.second;
                Function0 orElse = (Function0) this.third;
                Long valueOrNull = source.getSelectedDateMillis();
                // With no selected date the orElse callback runs, so accept is never called with
                // null.
                if (valueOrNull != null) {
                    accept.invoke(Long.valueOf(valueOrNull.longValue()));
                } else {
                    orElse.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.activity.result.ActivityResultLauncher accept2 = (androidx.activity.result.ActivityResultLauncher) this.first;
                String path = (String) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                accept2.launch(path);
                return Unit.INSTANCE;
            case 2:
                MutableState<Boolean> mutableState = (MutableState) this.first;
                MutableState<MediaPlayer> mutableState2 = (MutableState) this.second;
                String str = (String) this.third;
                // Toggle: when the flag says playback is active, the player is reset; otherwise a
                // new player is built.
                if (mutableState.getValue().booleanValue()) {
                    ComposeScaffoldUtils.resetPlayer(mutableState2, mutableState);
                } else {
                    // The flag is set before setup begins, so a second tap during setup takes the
                    // reset path instead of building another player.
                    mutableState.setValue(Boolean.TRUE);
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    Object failure;
                    // Any Throwable from setting the source, the listeners or prepareAsync is
                    // captured as a failure value rather than thrown out of invoke.
                    try {
                        mediaPlayer.setDataSource(str);
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mutableState2, mutableState));
                        mediaPlayer.setOnErrorListener(new PlayerErrorListener(1, mutableState2, mutableState));
                        mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(mediaPlayer, 1));
                        // prepareAsync returns at once; the prepared listener is called later,
                        // when the player is ready.
                        mediaPlayer.prepareAsync();
                        failure = Unit.INSTANCE;
                    } catch (Throwable e) {
                        failure = ResultKt.createFailure(e);
                    }
                    if (f8.m_2.a(failure) != null) {
                        mediaPlayer.release();
                        ComposeScaffoldUtils.resetPlayer(mutableState2, mutableState);
                    } else {
                        mutableState2.setValue(mediaPlayer);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                PostDetailViewModel postDetailViewModel = (PostDetailViewModel) this.first;
                CommentDto commentDto = (CommentDto) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                Long l = commentDto.cid;
                if (l != null) {
                    long longValue = l.longValue();
                    Long l2 = commentDto.userId;
                    // Deletion needs a non-null comment id and an author id equal to the current
                    // user's id; a null author id never matches.
                    if (l2 != null && l2.equals(((PostDetailUiState) postDetailViewModel.getUiState().getValue()).myUserId)) {
                        // The task is launched only when add on the in-flight id collection
                        // returns true, so an id that is already held does not start a second
                        // task.
                        if (postDetailViewModel.getInFlightIds().add(l)) {
                            e9.b0_2.s(ViewModelKt.getViewModelScope(postDetailViewModel), null, null, new CommentPostTask(postDetailViewModel, longValue, null, 0), 3);
                        }
                    }
                }
                // The dialog state is cleared on every path, including when the comment is not the
                // user's own.
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            case 4:
                FeedViewModel feedViewModel = (FeedViewModel) this.first;
                Function1 oneArgAction = (Function1) this.second;
                IdentityPrompt identityPrompt = ((PostNoteUiState) ((State) this.third).getValue()).getIdentityPrompt();
                // The prompt target is read before clearError runs and is forwarded only when it
                // is non-null.
                PromptTarget target = identityPrompt != null ? identityPrompt.target : null;
                feedViewModel.clearError();
                if (target != null) {
                    oneArgAction.invoke(target);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.ui.platform.ClipboardManager clipboardManager = (androidx.compose.ui.platform.ClipboardManager) this.first;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                ((androidx.compose.ui.platform.AndroidClipboardManager) clipboardManager).setText(new androidx.compose.ui.text.AnnotatedString("https://sj.qq.com/appdetail/com.example.app", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                mutableState4.setValue(Boolean.FALSE);
                // Message shown to the user after the copy succeeds.
                profileViewModel.setMessage("下载链接已复制");
                return Unit.INSTANCE;
            case 6:
                PagingViewModel pagingViewModel = (PagingViewModel) this.first;
                User user = (User) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                Long l3 = user.id;
                if (l3 != null) {
                    long longValue2 = l3.longValue();
                    // The list is captured before removeItemsWhere, so the job launched next gets
                    // the items as they were before this user was removed.
                    List items = ((PagedState) pagingViewModel.getUiState().getValue()).items;
                    pagingViewModel.removeItemsWhere(new IdMatchFunction(longValue2, 0));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(pagingViewModel), null, null, new ChatActionContinuation(pagingViewModel, longValue2, items, null, 1), 3);
                }
                // The dialog state is cleared even when the user id is null and nothing was
                // removed.
                mutableState5.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Function0 function0 = (Function0) this.third;
                MutableIntState mutableIntState = (MutableIntState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                // While seconds remain, only the footer text changes; for example, a count of 5
                // puts 5 into the message. At zero or below, the callback runs.
                if (mutableIntState.getIntValue() > 0) {
                    mutableState6.setValue("请仔细阅读注销须知，" + mutableIntState.getIntValue() + "秒后可操作");
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                MutableState mutableState7 = (MutableState) this.second;
                Function0 function02 = (Function0) this.third;
                // The dialog closes before the guard below, so it closes even when a check is
                // already running.
                mutableState7.setValue(Boolean.FALSE);
                SettingsAction settingsAction = new SettingsAction(settingsViewModel, function02, 0);
                h9.d1_2 mutableStateFlow2 = settingsViewModel.mutableUiState;
                // Nothing happens while checkingPassword is true. The loop then reads the value,
                // builds a copy and retries until j accepts the copy made from the value it just
                // read.
                if (!((SettingsUiState) mutableStateFlow2.getValue()).checkingPassword) {
                    do {
                        obj = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.j(obj, SettingsUiState.copy$default((SettingsUiState) obj, null, false, false, false, null, true, false, null, 447)));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new app.task.ResumableTask(settingsViewModel, settingsAction, null, 11), 3);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.ui.platform.ClipboardManager clipboardManager2 = (androidx.compose.ui.platform.ClipboardManager) this.first;
                ChatMessageState chatMessageState = (ChatMessageState) this.second;
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                // Null message content is copied as an empty string instead of failing.
                String content = chatMessageState.dto.content;
                ((androidx.compose.ui.platform.AndroidClipboardManager) clipboardManager2).setText(new androidx.compose.ui.text.AnnotatedString(content == null ? "" : content, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                chatViewModel.clearComposerState();
                return Unit.INSTANCE;
            case 10:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.first;
                ChatMessageState chatMessageState2 = (ChatMessageState) this.third;
                Function1 oneArgAction2 = (Function1) this.second;
                // The composer state is cleared before the sender check, so it is cleared even
                // when the sender id is null.
                chatViewModel2.clearComposerState();
                Long l4 = chatMessageState2.dto.senderId;
                if (l4 != null) {
                    oneArgAction2.invoke(Long.valueOf(l4.longValue()));
                }
                return Unit.INSTANCE;
            case 11:
                MessageDto message = (MessageDto) this.first;
                ChatUiState chatUiState = (ChatUiState) this.third;
                Function1 oneArgAction3 = (Function1) this.second;
                Long l5 = message.senderId;
                // When the message has no sender id, the chat's peer id is used; if both are null,
                // the callback is not called.
                if (l5 == null) {
                    l5 = chatUiState.peerId;
                }
                if (l5 != null) {
                    oneArgAction3.invoke(Long.valueOf(l5.longValue()));
                }
                return Unit.INSTANCE;
            case 12:
                VoiceRecordViewModel voiceRecordViewModel = (VoiceRecordViewModel) this.first;
                Function1 oneArgAction4 = (Function1) this.second;
                IdentityPrompt identityPrompt2 = ((CreatePostUiState) ((State) this.third).getValue()).identityPrompt;
                // Same order as kind 4: the target is read first, then the recording error is
                // cleared, then a non-null target is forwarded.
                PromptTarget target2 = identityPrompt2 != null ? identityPrompt2.target : null;
                voiceRecordViewModel.clearRecordingError();
                if (target2 != null) {
                    oneArgAction4.invoke(target2);
                }
                return Unit.INSTANCE;
            case 13:
                PostDto post = (PostDto) this.first;
                MutableState mutableState8 = (MutableState) this.second;
                Function2 function2 = (Function2) this.third;
                float f = TopicDetailScreenKt.ImageSizeSingle;
                // The dialog is closed first. The post id is required, but the user id is passed
                // as it is and may be null.
                mutableState8.setValue(null);
                Number number = post.postId;
                if (number != null) {
                    function2.invoke(Long.valueOf(number.longValue()), post.userId);
                }
                return Unit.INSTANCE;
            case 14:
                UserProfileUiState uiState = (UserProfileUiState) this.first;
                UserProfileActions userProfileActions = (UserProfileActions) this.third;
                Function1 oneArgAction5 = (Function1) this.second;
                IdentityPrompt identityPrompt3 = uiState.identityPrompt;
                // The target is captured before dismissIdentityPrompt, so dismissing the prompt
                // cannot affect the value that is forwarded.
                PromptTarget target3 = identityPrompt3 != null ? identityPrompt3.target : null;
                userProfileActions.dismissIdentityPrompt.invoke();
                if (target3 != null) {
                    oneArgAction5.invoke(target3);
                }
                return Unit.INSTANCE;
            case 15:
                UserProfileUiState userProfileUiState = (UserProfileUiState) this.first;
                Function1 oneArgAction6 = (Function1) this.second;
                MutableState mutableState9 = (MutableState) this.third;
                int i = UserProfileScreenKt.DefaultFlags;
                // The dialog is hidden before the null checks, so it closes even when there is no
                // user or no user id.
                mutableState9.setValue(Boolean.FALSE);
                User user2 = userProfileUiState.user;
                if (user2 != null) {
                    Long l6 = user2.id;
                    if (l6 != null) {
                        oneArgAction6.invoke(Long.valueOf(l6.longValue()));
                    }
                }
                return Unit.INSTANCE;
            case 16:
                Context context = (Context) this.first;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.second;
                MutableState mutableState10 = (MutableState) this.third;
                // A nanoTime-based name gives each capture its own file in the app cache
                // directory.
                File file = new File(context.getCacheDir(), "verify_" + System.nanoTime() + ".mp4");
                // The File is stored before the launch, so the caller can find the output file
                // when the result comes back.
                mutableState10.setValue(file);
                // The authority is the package name followed by .fileprovider; it must match a
                // FileProvider declared for the app, and the file must lie in one of its
                // configured paths, or getUriForFile throws IllegalArgumentException.
                Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                launcher.launch(uriForFile);
                return Unit.INSTANCE;
            case 17:
                app.feed.FeedViewModel feedViewModel2 = (app.feed.FeedViewModel) this.first;
                PostDto postDto = (PostDto) this.second;
                Function2 function22 = (Function2) this.third;
                // State is reset first, and the callback runs only when both the post id and the
                // user id are non-null.
                feedViewModel2.resetState();
                Long l7 = postDto.postId;
                if (l7 != null) {
                    Long l8 = postDto.userId;
                    if (l8 != null) {
                        function22.invoke(l7, l8);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.first;
                VipTierDto vipTierDto = (VipTierDto) this.second;
                // Busy is checked twice: once on the observed Compose state, then again on the
                // view model's own state just before writing the new tier id.
                if (!((MembershipUiState) ((State) this.third).getValue()).isBusy()) {
                    Long l9 = vipTierDto.id;
                    // The tier id is written as it is and may be null.
                    h9.d1_2 mutableStateFlow3 = membershipViewModel.uiState;
                    if (!((MembershipUiState) mutableStateFlow3.getValue()).isBusy()) {
                        do {
                            obj = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.j(obj, MembershipUiState.copy$default((MembershipUiState) obj, null, null, l9, false, false, 0, null, false, null, 2043)));
                    }
                }
                return Unit.INSTANCE;
            case 19:
                IslandViewModel islandViewModel = (IslandViewModel) this.first;
                EnvelopeDto envelopeDto = (EnvelopeDto) this.second;
                ((MutableState) this.third).setValue(null);
                ArrayList arrayList = islandViewModel.jobs;
                h9.d1_2 mutableStateFlow4 = islandViewModel.state;
                Long l10 = envelopeDto.id;
                if (l10 != null) {
                    long longValue3 = l10.longValue();
                    // No new delete starts while the state already holds a deleting value. An
                    // empty list of the user's envelopes also leaves the state unchanged.
                    if (((FinalNoteState) mutableStateFlow4.getValue()).deleting == null) {
                        Iterable mine = ((FinalNoteState) mutableStateFlow4.getValue()).mine;
                        if (!(mine instanceof Collection) || !((Collection) mine).isEmpty()) {
                            // Only act when the envelope is one of the user's own
                            for (EnvelopeDto envelopeDto2 : (Iterable<EnvelopeDto>) mine) {
                                Long l12 = envelopeDto2.id;
                                if (l12 == null || l12.longValue() != longValue3) {
                                    continue;
                                }
                                // The state copy carries the envelope id and is retried until j
                                // accepts it.
                                do {
                                    obj = mutableStateFlow4.getValue();
                                } while (!mutableStateFlow4.j(obj, FinalNoteState.copy$default((FinalNoteState) obj, false, false, null, false, null, null, false, null, false, null, null, null, null, null, null, null, null, null, l10, null, 50331647)));
                                g8.y_2.q0(arrayList, new NavSetupLambda(25));
                                int i2 = islandViewModel.revision;
                                // The new job gets the revision read at launch time and is added
                                // to jobs, so later calls can work with it.
                                arrayList.add(e9.b0_2.s(ViewModelKt.getViewModelScope(islandViewModel), null, null, new MessagePageJob(islandViewModel, longValue3, i2, null, 1), 3));
                                // The return after the first matching id means at most one job is
                                // started per call.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 21:
                ChatListViewModel chatListViewModel = (ChatListViewModel) this.first;
                EnvelopeDto envelopeDto3 = (EnvelopeDto) this.second;
                Function2 function23 = (Function2) this.third;
                // The envelope is dismissed first; the callback needs a session id, but the user
                // id may be null.
                chatListViewModel.dismissEnvelope();
                Number number2 = envelopeDto3.sessionId;
                if (number2 != null) {
                    function23.invoke(Long.valueOf(number2.longValue()), envelopeDto3.userId);
                }
                return Unit.INSTANCE;
            case 22:
                ((MutableState) this.second).setValue((ActionType) this.first);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                ChatSessionDto chatSessionDto = (ChatSessionDto) this.first;
                ChatListViewModel chatListViewModel2 = (ChatListViewModel) this.second;
                MutableState mutableState11 = (MutableState) this.third;
                Number number3 = chatSessionDto.sessionId;
                if (number3 != null) {
                    long longValue4 = number3.longValue();
                    h9.d1_2 mutableStateFlow5 = chatListViewModel2.uiState;
                    // The sessions are captured before the update, and this pre-removal list is
                    // what the launched job receives.
                    List sessions = ((MessagesUiState) mutableStateFlow5.getValue()).sessions;
                    MessagesUiState messagesUiState;
                    ArrayList remaining;
                    do {
                        obj = mutableStateFlow5.getValue();
                        messagesUiState = (MessagesUiState) obj;
                        remaining = new ArrayList();
                        // remaining is rebuilt from the value read on each pass of the loop.
                        // Sessions with a null id are kept: ids [3, 7, null] with 7 removed give
                        // [3, null].
                        for (Object session : messagesUiState.sessions) {
                            Long sessionId = ((ChatSessionDto) session).sessionId;
                            if (sessionId == null || sessionId.longValue() != longValue4) {
                                remaining.add(session);
                            }
                        }
                    } while (!mutableStateFlow5.j(obj, MessagesUiState.copy$default(messagesUiState, null, false, null, false, null, remaining, null, false, false, false, false, null, null, false, 0, 0, false, false, null, null, false, null, 33554367)));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(chatListViewModel2), null, null, new ChatActionContinuation(chatListViewModel2, longValue4, sessions, null, 6), 3);
                }
                int i3 = MessagesScreenKt.zeroValue;
                // The dialog state is cleared even when the session id is null and no removal
                // happened.
                mutableState11.setValue(null);
                return Unit.INSTANCE;
            default:
                EnvelopeDetailViewModel envelopeDetailViewModel = (EnvelopeDetailViewModel) this.first;
                EnvelopeDto envelopeDto4 = (EnvelopeDto) this.second;
                MutableState mutableState12 = (MutableState) this.third;
                MyNoteScreenKt.getBackgroundBrush();
                // The dialog state is cleared before the id check, so it closes even when the
                // envelope has no id.
                mutableState12.setValue(null);
                h9.d1_2 mutableStateFlow6 = new h9.d1_2(envelopeDetailViewModel.getUiState());
                Long l11 = envelopeDto4.id;
                if (l11 != null) {
                    long longValue5 = l11.longValue();
                    // This pre-removal list is what the job launched below receives.
                    List list = ((EnvelopeDetailState) mutableStateFlow6.getValue()).getItems();
                    EnvelopeDetailState envelopeDetailState;
                    ArrayList remainingEnvelopes;
                    do {
                        obj = mutableStateFlow6.getValue();
                        envelopeDetailState = (EnvelopeDetailState) obj;
                        remainingEnvelopes = new ArrayList();
                        // Keeps every envelope whose id is null or differs from the target id; for
                        // ids [4, 9] and a target of 9, only 4 is left. isLoading, error and toast
                        // are copied over unchanged.
                        for (Object envelope : envelopeDetailState.getItems()) {
                            Long envelopeId = ((EnvelopeDto) envelope).id;
                            if (envelopeId == null || envelopeId.longValue() != longValue5) {
                                remainingEnvelopes.add(envelope);
                            }
                        }
                    } while (!mutableStateFlow6.j(obj, envelopeDetailState.copy(remainingEnvelopes, envelopeDetailState.isLoading(), envelopeDetailState.getError(), envelopeDetailState.getToast())));
                    e9.b0_2.s(ViewModelKt.getViewModelScope(envelopeDetailViewModel), null, null, new ChatActionContinuation(envelopeDetailViewModel, longValue5, list, null, 7), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
