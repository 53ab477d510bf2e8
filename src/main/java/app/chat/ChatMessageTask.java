/*
 * Runs one of five message actions on a ChatViewModel, chosen by mode, and each ends by returning
 * Unit. Mode 0 copies the message into the chat state, and mode 1 resends it. Mode 2 opens it as a
 * flash message, and mode 3 sets it as the viewed flash message when nothing else is being viewed.
 * Any other mode starts or stops voice playback. Every state change uses the same loop on
 * viewModel.uiState: read the value, build a copy with only the needed arguments passed, and
 * repeat until j returns true, so each attempt starts from a freshly read value.
 */
package app.chat;

import android.media.MediaPlayer;

import app.compose.navigation.AppTaskLambda;
import app.coroutines.SuspendTaskRunner;
import app.ui.actions.CompletionAction;
import app.ui.actions.PlayerPreparedListener;

import cc.taltero.qiaodao.data.model.MessageDto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageTask implements Function0 {
    /**
     * Values 0 to 3 pick their own case in invoke; every other value falls through to the
     * voice-playback branch.
     */
    public final int mode;
    public final ChatMessageState message;
    public final ChatViewModel viewModel;

    public ChatMessageTask(ChatViewModel viewModel, ChatMessageState message, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.mode) {
            case 0: {
                h9.d1_2 uiState = this.viewModel.uiState;
                do {
                    // this.message is the only real value passed to the copy; the other arguments
                    // are left to the copy's defaults.
                    value = uiState.getValue();
                } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, this.message, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -1, 268435453)));
                return Unit.INSTANCE;
            }
            case 1: {
                ChatMessageState message = this.message;
                String clientId = message.clientId;
                // A resend needs both a client id and content; if either is null, nothing changes
                // and no task starts.
                if (clientId != null) {
                    MessageDto dto = message.dto;
                    String content = dto.content;
                    if (content != null) {
                        Integer giftPrice = dto.giftPrice;
                        ChatViewModel viewModel = this.viewModel;
                        // giftPrice may be null and is passed through as is; the pending count is
                        // recorded before the message is marked or the send starts.
                        viewModel.addPendingCount(clientId, giftPrice);
                        h9.d1_2 uiState = viewModel.uiState;
                        ChatUiState chatUiState;
                        ArrayList messages;
                        do {
                            // The list is rebuilt inside the loop from the value just read, so a
                            // retry never writes a list built from an older state. Every message
                            // whose clientId matches is set to SENDING, so duplicates all change;
                            // the others are added unchanged in their original order.
                            value = uiState.getValue();
                            chatUiState = (ChatUiState) value;
                            Iterable iterable = (Iterable) chatUiState.messages;
                            messages = new ArrayList(g8.u_2.f0(iterable, 10));
                            for (ChatMessageState item : (Iterable<ChatMessageState>) iterable) {
                                if (Intrinsics.areEqual(item.clientId, clientId)) {
                                    item = ChatMessageState.copy$default(item, null, MessageStatus.SENDING, false, 5);
                                }
                                messages.add(item);
                            }
                        } while (!uiState.j(value, ChatUiState.copy$default(chatUiState, messages, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -2, 268435455)));
                        // The send task is launched only after j has accepted the new list, so the
                        // message already shows SENDING when the task starts; the task receives
                        // the content, the message and the client id.
                        e9.b0_2.s(androidx.lifecycle.m0.i(viewModel), null, null, new AppTaskLambda(viewModel, content, message, clientId, null, 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChatViewModel viewModel = this.viewModel;
                h9.d1_2 uiState = viewModel.uiState;
                // All checks in this case use this one snapshot; the later writes read the state
                // again in their own loops.
                ChatUiState current = (ChatUiState) uiState.getValue();
                ChatMessageState message = this.message;
                MessageDto dto = message.dto;
                String uniqueId = dto.uniqueId;
                String content = dto.content;
                // Content that is null, or for which b9.p_2.d0 returns true, takes the outer else
                // branch, which stores the second fixed message string.
                if (content != null && !b9.p_2.d0(content)) {
                    // Opening needs canViewBy to accept the current user id and g8.s_2.u0 to
                    // return false for flashBurned and this uniqueId; otherwise the first fixed
                    // message string is stored instead.
                    if (dto.canViewBy(current.myUserId) && !g8.s_2.u0((Iterable) current.flashBurned, uniqueId)) {
                        do {
                            // The message and the number 10 are copied into the state here, before
                            // any task is launched.
                            value = uiState.getValue();
                        } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, message, 10, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -1, 268435443)));
                        // The viewing task needs both ids and is skipped if uniqueId or myUserId
                        // is null, but the state change above and the flash job below still
                        // happen.
                        if (uniqueId != null) {
                            Long myUserId = current.myUserId;
                            if (myUserId != null) {
                                // The role string tells the task which side of the message this
                                // user is on: "sender" when isSentBy matches the user id,
                                // otherwise "receiver".
                                String role = dto.isSentBy(myUserId) ? "sender" : "receiver";
                                e9.b0_2.s(androidx.lifecycle.m0.i(viewModel), null, null, new AppTaskLambda(viewModel, uniqueId, myUserId, role, null, 13), 3);
                            }
                        }
                        // Any job returned by getFlashJob is cancelled before the new one is
                        // stored, so the job of a previously opened message does not carry on
                        // after another message is opened.
                        kotlinx.coroutines.Job job = viewModel.getFlashJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.setFlashJob(e9.b0_2.s(androidx.lifecycle.m0.i(viewModel), null, null, new SuspendTaskRunner(viewModel, message, null, 24), 3));
                    } else {
                        do {
                            value = uiState.getValue();
                        } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, "\u95ea\u56fe\u5df2\u5931\u6548", -1, 134217727)));
                    }
                } else {
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, "\u95ea\u56fe\u5185\u5bb9\u4e3a\u7a7a", -1, 134217727)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ChatMessageState message = this.message;
                MessageDto dto = message.dto;
                h9.d1_2 uiState = this.viewModel.uiState;
                ChatUiState current = (ChatUiState) uiState.getValue();
                MessageDto viewingDto = null;
                String viewingId = null;
                // viewingId stays null when no message is being viewed or that message's dto is
                // null.
                ChatMessageState viewing = current.flashViewing;
                if (viewing != null) {
                    viewingDto = viewing.dto;
                }
                if (viewingDto != null) {
                    viewingId = viewingDto.uniqueId;
                }
                // Requires that the uniqueId differs from the viewed message's id, that
                // flashCountdown is above 0, that no message is viewed, and that u0 returns false
                // for flashBurned. Because flashViewing must be null, viewingId is null too, so a
                // message whose uniqueId is also null never passes. Example: nothing viewed,
                // countdown 3 and uniqueId "a" stores the message; countdown 0 changes nothing.
                if (!Intrinsics.areEqual((Object) viewingId, (Object) dto.uniqueId) && current.flashCountdown > 0 && current.flashViewing == null && !g8.s_2.u0((Iterable) current.flashBurned, dto.uniqueId)) {
                    do {
                        value = uiState.getValue();
                    } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, message, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -1, 268435451)));
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel viewModel = this.viewModel;
                h9.d1_2 uiState = viewModel.uiState;
                MessageDto dto = this.message.dto;
                Long messageId = dto.id;
                Unit unit = Unit.INSTANCE;
                // A message with no id cannot be played, and the method returns without touching
                // the player.
                if (messageId != null) {
                    long longValue = messageId.longValue();
                    Long playingVoiceId = ((ChatUiState) uiState.getValue()).playingVoiceId;
                    // Invoking this on the message that is already playing stops it. Any other
                    // message first stops whatever is playing, then tries to start its own audio.
                    if (playingVoiceId == null || playingVoiceId.longValue() != longValue) {
                        viewModel.stopPlayback();
                        String content = dto.content;
                        if (content != null) {
                            // Content for which d0 returns true is treated like null, so playback
                            // stays stopped and no player is created.
                            if (b9.p_2.d0(content)) {
                                content = null;
                            }
                            if (content != null) {
                                // The player is created before the try so it can be released on
                                // failure. setDataSource and the three listeners come first and
                                // prepareAsync last, and any Throwable they raise becomes a
                                // failure result instead of propagating.
                                MediaPlayer mediaPlayer = new MediaPlayer();
                                Object result;
                                try {
                                    mediaPlayer.setDataSource(content);
                                    mediaPlayer.setOnCompletionListener(new CompletionAction(viewModel, 1));
                                    mediaPlayer.setOnErrorListener(new MediaErrorListener(viewModel, 0));
                                    mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(mediaPlayer, 2));
                                    mediaPlayer.prepareAsync();
                                    result = unit;
                                } catch (Throwable th) {
                                    result = f8.a_2.b(th);
                                }
                                // On failure, playback is stopped, the third fixed message string
                                // is written to the state, and the player is released before
                                // returning, so this player is never handed to the view model.
                                if (f8.m_2.a(result) != null) {
                                    viewModel.stopPlayback();
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, "\u8bed\u97f3\u64ad\u653e\u5931\u8d25", -1, 134217727)));
                                    mediaPlayer.release();
                                    return unit;
                                }
                                // On success, the player is stored in the view model before
                                // messageId is copied into the state, so the state names a message
                                // only after its player is held.
                                viewModel.setPlayer(mediaPlayer);
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, messageId, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -1, 268435454)));
                            }
                        }
                    } else {
                        viewModel.stopPlayback();
                    }
                }
                return unit;
            }
        }
    }
}
