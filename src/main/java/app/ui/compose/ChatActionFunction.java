/*
 * Bundles many zero-argument UI actions into one Function0: each instance keeps an actionIndex,
 * and invoke switches on it to run one handler against the object read from the inherited field b,
 * cast to a chat, chat settings, voice post or topic view model. Most handlers check the current
 * UI state, then publish a new state with compareAndSet loops that re-read and retry until no
 * other writer replaced the value between read and write. Some handlers then pass the view model's
 * scope and a follow-up task object to e9.b0_2.s. The ChatViewModel constructor names indices 5 to
 * 15 and the VoiceRecordViewModel one names 21 to 24; the eight-argument constructor takes any
 * name and signature from its caller.
 */
package app.ui.compose;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.charge.ChargeTipTask;
import app.chat.ChatMessageState;
import app.chat.ChatSettingsState;
import app.chat.ChatSettingsViewModel;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.MediaErrorListener;
import app.chat.MediaRecorderFactory;
import app.chat.socket.SuspendTask;
import app.compose.navigation.AppTaskLambda;
import app.coroutine.tasks.RecordingTickWrapper;
import app.post.CreatePostUiState;
import app.post.VoiceRecordViewModel;
import app.topic.StateUpdateLambda;
import app.topic.TopicDetailUiState;
import app.topic.TopicJoinContinuation;
import app.topic.TopicViewModel;
import app.ui.actions.CompletionAction;
import app.ui.actions.PlayerPreparedListener;

import action.PeerFollowToggle;

import auth.IdentityPrompt;

import cc.taltero.qiaodao.data.model.DmGateDto;
import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.MessageType;
import cc.taltero.qiaodao.data.model.UserBrief;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import util.StringConcat;

public final class ChatActionFunction extends t8.i_2 implements Function0 {
    /**
     * Chooses the branch run by invoke; indices 0 to 28 have their own cases and any other value
     * runs the circle-join code at the end of invoke.
     */
    public final int actionIndex;

    /**
     * Passes every descriptor argument straight to the superclass, so a caller can build an action
     * for any receiver type and index, including 0 to 4 and 16 to 20 and 25 to 28, which the two
     * typed constructors give only fallback names.
     */
    public ChatActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    /**
     * Receiver type is fixed to ChatViewModel and arity to 0; both switches must stay in step so
     * the name and the signature describe the same method. Any index outside 5 to 15 falls to the
     * default entry, and indices 7 and 13 both get the openGiftPanel name.
     */
    public ChatActionFunction(ChatViewModel chatviewmodel, int i) {
        super(0, chatviewmodel, ChatViewModel.class, switch (i) {
                    case 5 -> "dismissToast" ;
                    case 6 -> "togglePeerFollow" ;
                    case 7 -> "openGiftPanel" ;
                    case 8 -> "cancelReply" ;
                    case 9 -> "dismissChargeTip" ;
                    case 10 -> "dismissLongPress" ;
                    case 11 -> "closeFlashImage" ;
                    case 12 -> "dismissFlashVipDialog" ;
                    case 13 -> "openGiftPanel" ;
                    case 14 -> "sendGift" ;
                    case 15 -> "closeGiftPanel" ;
                    default -> "dismissGiftAnimation" ;
                }
        , switch (i) {
                    case 5 -> "dismissToast()V" ;
                    case 6 -> "togglePeerFollow()V" ;
                    case 7 -> "openGiftPanel()V" ;
                    case 8 -> "cancelReply()V" ;
                    case 9 -> "dismissChargeTip()V" ;
                    case 10 -> "dismissLongPress()V" ;
                    case 11 -> "closeFlashImage()V" ;
                    case 12 -> "dismissFlashVipDialog()V" ;
                    case 13 -> "openGiftPanel()V" ;
                    case 14 -> "sendGift()V" ;
                    case 15 -> "closeGiftPanel()V" ;
                    default -> "dismissGiftAnimation()V" ;
                }
        , 0, 0);
        this.actionIndex = i;
    }

    /**
     * Same pattern for VoiceRecordViewModel: 21 to 24 get explicit names, 23 and 24 share one, and
     * every other index, such as 17, 18 or 25, gets the dismissToast name.
     */
    public ChatActionFunction(VoiceRecordViewModel voicerecordviewmodel, int i) {
        super(0, voicerecordviewmodel, VoiceRecordViewModel.class, switch (i) {
                    case 21 -> "submit";
                    case 22 -> "dismissIdentityPrompt";
                    case 23 -> "dismissQuotaSheet";
                    case 24 -> "dismissQuotaSheet";
                    default -> "dismissToast";
                }
        , switch (i) {
                    case 21 -> "submit()V";
                    case 22 -> "dismissIdentityPrompt()V";
                    case 23 -> "dismissQuotaSheet()V";
                    case 24 -> "dismissQuotaSheet()V";
                    default -> "dismissToast()V";
                }
        , 0, 0);
        this.actionIndex = i;
    }

    /**
     * Runs for index 25; a call while a recording or a submit is already in progress returns at
     * once without touching anything.
     */
    private final Object startVoiceRecording() {
        VoiceRecordViewModel viewmodel = (VoiceRecordViewModel) this.b;
        Context context = viewmodel.context;
        MutableStateFlow state = viewmodel.uiStateFlow;
        if (((CreatePostUiState) state.getValue()).isRecording || ((CreatePostUiState) state.getValue()).isSubmitting) {
            return Unit.INSTANCE;
        }
        // Stopping playback and discarding the previous take first means only one recorder and one
        // player are active, and the old file is not left referenced when the new one replaces it.
        viewmodel.stopPlayback();
        viewmodel.discardRecording();
        // mkdirs is called every time and its result ignored; on later calls the directory already
        // exists and nothing changes.
        File uploadDir = new File(context.getCacheDir(), "upload");
        uploadDir.mkdirs();
        StringBuilder nameBuilder = new StringBuilder("post_voice_");
        // nanoTime makes each name differ between calls, for example post_voice_123456789.m4a, so
        // a new take does not overwrite an earlier file.
        nameBuilder.append(System.nanoTime());
        nameBuilder.append(".m4a");
        String fileName = nameBuilder.toString();
        File file = new File(uploadDir, fileName);
        // From API level 31 the recorder comes from MediaRecorderFactory with the context; older
        // devices use the no-argument MediaRecorder constructor.
        MediaRecorder recorderObj = Build.VERSION.SDK_INT >= 31 ? MediaRecorderFactory.create(context) : new MediaRecorder();
        try {
            // MediaRecorder requires this order: source, then output format, then encoder and its
            // parameters, then output file, prepare and start. 1, 2 and 3 are the platform
            // constants for the microphone source, the MPEG-4 container and the AAC encoder,
            // giving mono 44.1 kHz audio at 96 kbit/s.
            recorderObj.setAudioSource(1);
            recorderObj.setOutputFormat(2);
            recorderObj.setAudioEncoder(3);
            recorderObj.setAudioSamplingRate(44100);
            recorderObj.setAudioChannels(1);
            recorderObj.setAudioEncodingBitRate(96000);
            recorderObj.setOutputFile(file.getAbsolutePath());
            recorderObj.prepare();
            recorderObj.start();
        }
        catch (Throwable throwable) {
            // The failures are wrapped and dropped, so neither the start error nor a cleanup error
            // propagates; each cleanup step has its own try so a failing release still lets the
            // partial file be deleted.
            ResultKt.createFailure(throwable);
            try {
                recorderObj.release();
            }
            catch (Throwable e2) {
                ResultKt.createFailure(e2);
            }
            try {
                file.delete();
            }
            catch (Throwable e3) {
                ResultKt.createFailure(e3);
            }
            Object value;
            // Publishes an error message for the UI; recorder and recordFile are not assigned on
            // this path, so the view model keeps no handle to the released recorder.
            while (!state.compareAndSet(value = state.getValue(), CreatePostUiState.copy((CreatePostUiState) value, null, null, false, 0, 0, false, false, false, "\u65e0\u6cd5\u542f\u52a8\u5f55\u97f3\uff0c\u8bf7\u68c0\u67e5\u9ea6\u514b\u98ce\u6743\u9650", null, false, 14335))) {
            }
            return Unit.INSTANCE;
        }
        // Recorder and file are stored only after start succeeded, which later stop, play and
        // discard actions rely on.
        viewmodel.recorder = recorderObj;
        viewmodel.recordFile = file;
        Object value;
        // Marks recording as active (the true argument) only once the recorder is running.
        while (!state.compareAndSet(value = state.getValue(), CreatePostUiState.copy((CreatePostUiState) value, null, null, false, 0, 0, true, false, false, null, null, false, 16335))) {
        }
        // The returned job is kept in recordJob together with the RecordingTickWrapper task, so
        // the recording code can reach it later.
        viewmodel.recordJob = e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new RecordingTickWrapper(viewmodel, null, 22), 3);
        return Unit.INSTANCE;
    }

    /**
     * Optimistic like toggle for index 27: the UI flips first, then the previous value goes to the
     * follow-up task.
     */
    private final Object toggleLike() {
        TopicViewModel viewmodel = (TopicViewModel) this.b;
        MutableStateFlow state = viewmodel.uiState;
        // liked is read once before the loop, so a retry still writes the inverse of this first
        // reading rather than of the re-read state.
        boolean liked = ((TopicDetailUiState) state.getValue()).isLiked;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), TopicDetailUiState.copy((TopicDetailUiState) value, null, !liked, false, false, 0, 0, false, null, false, false, false, false, null, null, null, 65533))) {
        }
        // StateUpdateLambda gets the old liked value and variant 1; variant 0 in toggleFollow
        // below uses the same class for following.
        e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new StateUpdateLambda(liked, viewmodel, null, 1), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same optimistic flip as toggleLike, applied to isFollowed for index 28.
     */
    private final Object toggleFollow() {
        TopicViewModel viewmodel = (TopicViewModel) this.b;
        MutableStateFlow state = viewmodel.uiState;
        boolean followed = ((TopicDetailUiState) state.getValue()).isFollowed;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), TopicDetailUiState.copy((TopicDetailUiState) value, null, false, !followed, false, 0, 0, false, null, false, false, false, false, null, null, null, 65531))) {
        }
        e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new StateUpdateLambda(followed, viewmodel, null, 0), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                ((SettingsViewModel) this.b).resetFlagsKeepToast();
                return Unit.INSTANCE;
            }
            case 1: {
                ((SettingsViewModel) this.b).resetFlagsKeepToast();
                return Unit.INSTANCE;
            }
            case 2: {
                // Index 2 sends the typed text. Checks run in order: non-empty text, throttle,
                // mute, direct-message gate, then the actual send; each earlier failure stops the
                // later steps.
                ChatViewModel viewmodel = (ChatViewModel) this.b;
                MutableStateFlow state = viewmodel.uiState;
                ChatUiState value = (ChatUiState) state.getValue();
                String inputText = value.input;
                DmGateDto dmGate = value.dmGate;
                // The text sent is whatever b9.p_2.x0 derives from the input; an empty result
                // makes the whole action a no-op.
                String text = b9.p_2.x0(inputText).toString();
                if (text.length() != 0) {
                    long now = System.currentTimeMillis();
                    // Sends within 600 ms of the previous one are ignored.
                    if (now - viewmodel.lastSendAt >= 600L) {
                        // The timestamp is updated before the mute and gate checks, so a blocked
                        // attempt also starts a new 600 ms window. Example: lastSendAt 1000 and
                        // now 1500 gives 500, ignored; now 1600 gives 600, accepted, and
                        // lastSendAt becomes 1600.
                        viewmodel.lastSendAt = now;
                        String replyName = null;
                        if (value.isMuted) {
                            Object current;
                            String reason;
                            do {
                                current = state.getValue();
                                // Mute text comes from the snapshot taken before the loop; when it
                                // is null, or b9.p_2.d0 returns true for it, a fixed message is
                                // used instead.
                                reason = value.muteReason;
                                if (reason == null || b9.p_2.d0(reason)) {
                                    reason = "\u4f60\u5df2\u88ab\u7981\u8a00\uff0c\u6682\u65f6\u65e0\u6cd5\u53d1\u9001\u6d88\u606f";
                                }
                            } while (!state.compareAndSet(current,
                                    ChatUiState.copy((ChatUiState) current, null, null, null, null, null, null, null, 0, false, null, false,
                                    null, null, null, null, 0, null, null, null, null, null, false, false, null,
                                    false, null, false, false, false, false, 0, null, null, null, 0, null, false,
                                    null, false, null, false, null, 0, null, null, false, false, 0, false, false,
                                    false, null, null, false, null, false, null, reason, -1, 134217727)));
                        } else if (!Boolean.TRUE.equals(viewmodel.systemConfig().dmGateDisabled) && dmGate.required && !dmGate.unlocked) {
                            // The gift panel opens before the message is set, so the user sees
                            // both together.
                            viewmodel.openGiftPanel();
                            Object current;
                            Integer minCoins;
                            do {
                                current = state.getValue();
                                minCoins = dmGate.threshold;
                            } while (!state.compareAndSet(current,
                                    ChatUiState.copy((ChatUiState) current, null, null, null, null, null, null, null, 0, false, null, false,
                                    null, null, null, null, 0, null, null, null, null, null, false, false, null,
                                    false, null, false, false, false, false, 0, null, null, null, 0, null, false,
                                    null, false, null, false, null, 0, null, null, false, false, 0, false, false,
                                    false, null, null, false, null, false, null,
                                    StringConcat.concat(minCoins != null ? minCoins.intValue() : 0,
                                    "\u79c1\u4fe1TA\u9700\u5148\u8d60\u9001\u4e00\u4e2a\u4e0d\u4f4e\u4e8e ",
                                    " \u661f\u5e01\u7684\u793c\u7269"), -1, 134217727)));
                        } else {
                            // replyTo is taken from the snapshot before the state update clears
                            // the input, so the reply target survives for the send below.
                            ChatMessageState reply = value.replyTo;
                            Object current;
                            // Passes "" for the input field so the text box empties before the
                            // message goes out.
                            while (!state.compareAndSet(current = state.getValue(),
                                    ChatUiState.copy((ChatUiState) current, null, null, null, null, null, null, null, 0, false,
                                    null, false, null, null, null, null, 0, null, null, null, null, null, false,
                                    false, "", false, null, false, false, false, false, 0, null, null, null, 0,
                                    null, false, null, false, null, false, null, 0, null, null, false, false, 0,
                                    false, false, false, null, null, false, null, false, null, null, -83886081,
                                    268435455))) {}
                            MessageType type = MessageType.TEXT;
                            MessageDto replyMessage;
                            Long replyId;
                            // Reply id, content and sender name are each null when there is no
                            // reply target or its dto is null; replyName also stays null when the
                            // sender is missing.
                            if (reply != null && (replyMessage = reply.dto) != null) {
                                replyId = replyMessage.id;
                            } else {
                                replyId = null;
                            }
                            String replyContent;
                            if (reply != null && (replyMessage = reply.dto) != null) {
                                replyContent = replyMessage.content;
                            } else {
                                replyContent = null;
                            }
                            if (reply != null) {
                                replyMessage = reply.dto;
                                if (replyMessage != null) {
                                    UserBrief sender = replyMessage.sender;
                                    if (sender != null) {
                                        replyName = sender.nickname;
                                    }
                                }
                            }
                            // Text messages pass only text, type and reply fields; the trailing
                            // 2016 goes with the null and false arguments for the unused gift
                            // parameters.
                            ChatViewModel.sendMessage(viewmodel, text, type, replyId, replyContent, replyName, false, null, null, null, null, null, 2016);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((ChatViewModel) this.b).dismissFlashVipDialog();
                return Unit.INSTANCE;
            }
            case 4: {
                // Index 4 rewrites the chat state with a fixed set of arguments; only the two
                // trailing integers tell it apart from the other chat updates.
                MutableStateFlow state = ((ChatViewModel) this.b).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false,
                        null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null,
                        false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false,
                        null, null, -1, 268431359))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                // Index 5 uses the same trailing 134217727 as the message-setting chat updates but
                // passes null in the message slot.
                MutableStateFlow state = ((ChatViewModel) this.b).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false,
                        null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null,
                        false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false,
                        null, null, -1, 134217727))) {}
                return Unit.INSTANCE;
            }
            case 6: {
                // Index 6 flips peer following; nothing happens until both the peer id and the
                // current follow flag are known.
                ChatViewModel viewmodel = (ChatViewModel) this.b;
                MutableStateFlow state = viewmodel.uiState;
                Long peerId = ((ChatUiState) state.getValue()).peerId;
                if (peerId != null) {
                    long longValue = peerId;
                    Boolean following = ((ChatUiState) state.getValue()).isFollowingPeer;
                    if (following != null) {
                        boolean booleanValue = following;
                        Object value;
                        // The UI shows the new value at once, and PeerFollowToggle receives the
                        // old value and the peer id.
                        while (!state.compareAndSet(value = state.getValue(),
                                ChatUiState.copy((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null,
                                false, null, null, null, null, 0, null, null, null, !booleanValue, null, false,
                                false, null, false, null, false, false, false, false, 0, null, null, null, 0, null,
                                false, null, false, null, false, null, 0, null, null, false, false, 0, false, false,
                                false, null, null, false, null, false, null, null, -524289, 268435455))) {}
                        e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null,
                                new PeerFollowToggle(booleanValue, viewmodel, longValue, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((ChatViewModel) this.b).openGiftPanel();
                return Unit.INSTANCE;
            }
            case 8: {
                // Index 8 clears reply state through a copy whose trailing mask differs from case
                // 4 and case 5.
                MutableStateFlow state = ((ChatViewModel) this.b).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false,
                        null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null,
                        false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false,
                        null, null, -67108865, 268435455))) {}
                return Unit.INSTANCE;
            }
            case 9: {
                ChatViewModel viewmodel = (ChatViewModel) this.b;
                MutableStateFlow state = viewmodel.uiState;
                // The chargeTipVersion read before the update is handed to ChargeTipTask, so the
                // task knows which version this dismissal covered.
                int chargeTip = ((ChatUiState) state.getValue()).chargeTipVersion;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false,
                        null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null,
                        false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false,
                        null, null, -65, 268435455))) {}
                e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new ChargeTipTask(chargeTip, null, viewmodel), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                ((ChatViewModel) this.b).dismissLongPress();
                return Unit.INSTANCE;
            }
            case 11: {
                // Index 11 is the flash-image close action, named closeFlashImage by the
                // ChatViewModel constructor.
                MutableStateFlow state = ((ChatViewModel) this.b).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false,
                        null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null,
                        false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false,
                        null, null, -1, 268435451))) {}
                return Unit.INSTANCE;
            }
            case 12: {
                ((ChatViewModel) this.b).dismissFlashVipDialog();
                return Unit.INSTANCE;
            }
            case 13: {
                ((ChatViewModel) this.b).openGiftPanel();
                return Unit.INSTANCE;
            }
            case 14: {
                // Index 14 sends the selected gift. It does nothing while a gift send is running,
                // while the gift list is loading or failed, or while no peer id is set.
                ChatViewModel viewmodel = (ChatViewModel) this.b;
                MutableStateFlow state = viewmodel.uiState;
                ChatUiState value = (ChatUiState) state.getValue();
                if (!value.giftSending && !value.giftsLoading && value.giftsError == null && value.peerId != null) {
                    GiftDto gift = value.selectedGift;
                    // With no gift selected, only a message is published and nothing is sent.
                    if (gift == null) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                ChatUiState.copy((ChatUiState) current, null, null, null, null, null, null, null, 0, false,
                                null, false, null, null, null, null, 0, null, null, null, null, null, false, false,
                                null, false, null, false, false, false, false, 0, null, null, null, 0, null, false,
                                null, false, null, false, null, 0, null, null, false, false, 0, false, false, false,
                                null, null, false, null, false, null, "\u8bf7\u9009\u62e9\u793c\u7269", -1,
                                134217727))) {}
                    } else {
                        // A null coinAmount counts as price 0, so any balance of 0 or more passes
                        // the check below.
                        Integer price = gift.coinAmount;
                        int intValue;
                        if (price != null) {
                            intValue = price;
                        } else {
                            intValue = 0;
                        }
                        // Example: coins 50 and price 100 publishes the low-balance message; coins
                        // 100 and price 100 goes on to send.
                        if (value.coins < intValue) {
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(),
                                    ChatUiState.copy((ChatUiState) current, null, null, null, null, null, null, null, 0, false,
                                    null, false, null, null, null, null, 0, null, null, null, null, null, false,
                                    false, null, false, null, false, false, false, false, 0, null, null, null, 0,
                                    null, false, null, false, null, false, null, 0, null, null, false, false, 0,
                                    false, false, false, null, null, false, null, false, null,
                                    "\u661f\u5e01\u4f59\u989d\u4e0d\u8db3", -1, 134217727))) {}
                        } else {
                            Object current;
                            // Sets the true flag before calling sendMessage, so a second tap in
                            // between is stopped by the guard above.
                            while (!state.compareAndSet(current = state.getValue(),
                                    ChatUiState.copy((ChatUiState) current, null, null, null, null, null, null, null, 0, false,
                                    null, false, null, null, null, null, 0, null, null, null, null, null, false,
                                    false, null, false, null, false, false, false, false, 0, null, null, null, 0,
                                    null, false, null, false, null, true, null, 0, null, null, false, false, 0,
                                    false, false, false, null, null, false, null, false, null, null, -1, 268434943))) {}
                            String giftName = gift.name;
                            // A null gift name is sent as "". The price, gift id and effect
                            // package go with the message, and the SuspendTask receives the view
                            // model, the pre-send snapshot and the gift.
                            ChatViewModel.sendMessage(viewmodel, giftName == null ? "" : giftName, MessageType.GIFT, null, null, null,
                                    false, gift.id, intValue, gift.effectPackage, null, new SuspendTask(viewmodel, value, gift, 6), 572);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((ChatViewModel) this.b).closeGiftPanel();
                return Unit.INSTANCE;
            }
            case 16: {
                // Index 16 works on ChatSettingsViewModel and writes false into the three boolean
                // slots of ChatSettingsState.
                MutableStateFlow state = ((ChatSettingsViewModel) this.b).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), ChatSettingsState.copy((ChatSettingsState) value, null, null, false, false, false, null, 63))) {}
                return Unit.INSTANCE;
            }
            case 17: {
                // Index 17 makes the same copy as the error branches of the voice post screen but
                // passes null in the message slot.
                MutableStateFlow state = ((VoiceRecordViewModel) this.b).uiStateFlow;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        CreatePostUiState.copy((CreatePostUiState) value, null, null, false, 0, 0, false, false, false, null, null, false,
                        14335))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                ((VoiceRecordViewModel) this.b).stopRecording();
                return Unit.INSTANCE;
            }
            case 19: {
                // Index 19 toggles playback of the recorded take and does nothing when no file has
                // been recorded.
                VoiceRecordViewModel viewmodel = (VoiceRecordViewModel) this.b;
                MutableStateFlow state = viewmodel.uiStateFlow;
                File recordFile = viewmodel.recordFile;
                if (recordFile != null) {
                    // When the state says audio is playing, stopPlayback alone acts as pause.
                    if (((CreatePostUiState) state.getValue()).isPlayingVoice) {
                        viewmodel.stopPlayback();
                    } else {
                        // Any earlier player is stopped before the playing flag is set and a new
                        // player is built.
                        viewmodel.stopPlayback();
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                CreatePostUiState.copy((CreatePostUiState) value, null, null, false, 0, 0, false, true, false, null, null,
                                false, 16319))) {}
                        MediaPlayer player = new MediaPlayer();
                        Object result;
                        try {
                            // Listeners are set before prepareAsync so none of the callbacks can
                            // be missed; preparing is asynchronous and these calls return before
                            // it ends.
                            player.setDataSource(recordFile.getAbsolutePath());
                            player.setOnCompletionListener(new CompletionAction(viewmodel, 2));
                            player.setOnErrorListener(new MediaErrorListener(viewmodel, 1));
                            player.setOnPreparedListener(new PlayerPreparedListener(player, 3));
                            player.prepareAsync();
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // On a setup failure the player is stopped, an error is shown and the
                        // player is released without being stored in viewmodel.player.
                        if (result instanceof Result.Failure) {
                            viewmodel.stopPlayback();
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(),
                                    CreatePostUiState.copy((CreatePostUiState) current, null, null, false, 0, 0, false, false, false,
                                    "\u64ad\u653e\u5931\u8d25", null, false, 14335))) {}
                            player.release();
                            return Unit.INSTANCE;
                        }
                        // Only a player whose setup did not throw is kept, so later stop calls can
                        // reach it.
                        viewmodel.player = player;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((VoiceRecordViewModel) this.b).discardRecording();
                return Unit.INSTANCE;
            }
            case 21: {
                // Index 21 submits the post: a submit already running makes it a no-op, and the
                // checks below run in order.
                VoiceRecordViewModel viewmodel = (VoiceRecordViewModel) this.b;
                MutableStateFlow state = viewmodel.uiStateFlow;
                CreatePostUiState value = (CreatePostUiState) state.getValue();
                if (!value.isSubmitting) {
                    // A post needs at least one image or a recorded voice clip.
                    if (value.images.isEmpty() && !value.hasVoice) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                CreatePostUiState.copy((CreatePostUiState) current, null, null, false, 0, 0, false, false, false,
                                "\u8bf7\u81f3\u5c11\u4e0a\u4f20\u4e00\u5f20\u56fe\u7247\u6216\u5f55\u5236\u4e00\u6bb5\u8bed\u97f3",
                                null, false, 14335))) {}
                    } else if (value.isRecording) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                CreatePostUiState.copy((CreatePostUiState) current, null, null, false, 0, 0, false, false, false,
                                "\u8bf7\u5148\u7ed3\u675f\u5f55\u97f3", null, false, 14335))) {}
                    } else {
                        // A null prompt from identityGate.check means the user may post; otherwise
                        // the prompt is stored in the state for the UI.
                        IdentityPrompt prompt = viewmodel.identityGate.check("\u53d1\u5e03\u52a8\u6001");
                        if (prompt == null) {
                            Object current;
                            // The true flag is set before AppTaskLambda gets the pre-submit
                            // snapshot, so a repeated tap hits the guard above.
                            while (!state.compareAndSet(current = state.getValue(),
                                    CreatePostUiState.copy((CreatePostUiState) current, null, null, false, 0, 0, false, false, true, null,
                                    null, false, 15871))) {}
                            e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new AppTaskLambda(viewmodel, value, null, 14), 3);
                        } else {
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(),
                                    CreatePostUiState.copy((CreatePostUiState) current, null, null, false, 0, 0, false, false, false, null,
                                    prompt, false, 12287))) {}
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((VoiceRecordViewModel) this.b).dismissIdentityPrompt();
                return Unit.INSTANCE;
            }
            case 23: {
                ((VoiceRecordViewModel) this.b).dismissQuotaSheet();
                return Unit.INSTANCE;
            }
            case 24: {
                ((VoiceRecordViewModel) this.b).dismissQuotaSheet();
                return Unit.INSTANCE;
            }
            case 25: {
                // Index 25 starts a new voice recording through the helper above.
                return startVoiceRecording();
            }
            case 26: {
                // Index 26 sets a true flag and hands the view model to TopicJoinContinuation
                // variant 11.
                TopicViewModel viewmodel = (TopicViewModel) this.b;
                MutableStateFlow state = viewmodel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) value, null, false, false, false, 0, 0, false, null, false, false, true,
                        false, null, null, null, 63487))) {}
                e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new TopicJoinContinuation(viewmodel, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                return toggleLike();
            }
            case 28: {
                return toggleFollow();
            }
        }
        // Every index not matched above runs the circle join; a join already in progress makes it
        // a no-op.
        TopicViewModel viewmodel = (TopicViewModel) this.b;
        MutableStateFlow state = viewmodel.uiState;
        TopicDetailUiState value = (TopicDetailUiState) state.getValue();
        boolean isJoining = value.isJoining;
        int joinCost = value.joinCost;
        int coinBalance = value.coinBalance;
        if (!isJoining) {
            // A circleId of 0 or less is rejected with a message before the balance is compared.
            if (viewmodel.circleId <= 0L) {
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) current, null, false, false, false, 0, 0, false, null, false,
                        false, false, false, null, null, "\u5708\u5b50ID\u4e0d\u5b58\u5728", 32767))) {}
            } else if (coinBalance < joinCost) {
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) current, null, false, false, false, 0, 0, false, null, false,
                        false, false, false, null, null,
                        "\u661f\u5e01\u4e0d\u8db3\uff1a\u52a0\u5165\u5708\u5b50\u9700\u8981 " + joinCost
                        + " \u661f\u5e01\uff0c\u5f53\u524d\u4f59\u989d " + coinBalance + " \u661f\u5e01", 32767))) {}
            } else {
                Object current;
                // Sets a true flag before TopicJoinContinuation variant 0 runs, so a second tap
                // finds isJoining set and stops.
                while (!state.compareAndSet(current = state.getValue(),
                        TopicDetailUiState.copy((TopicDetailUiState) current, null, false, false, false, 0, 0, true, null, false, false,
                        false, false, null, null, null, 65407))) {}
                e9.b0_2.s(ViewModelKt.getViewModelScope(viewmodel), null, null, new TopicJoinContinuation(viewmodel, null, 0), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
