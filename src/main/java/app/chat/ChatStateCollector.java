/*
 * Flow collector whose kind picks one of three branches, each working on owner.uiState and
 * returning f8.c0_2.a. Kind 0 may schedule the next automatic round, kind 1 applies a
 * SystemConfigDto to the UI state, and any other kind handles a SocketFrame. Updates build a
 * ChatUiState.copy inside a loop that repeats until uiState.j returns true. Each pass rereads the
 * state and rebuilds the copy from it. The socket branch filters the message by session or
 * participants, hands it to the view model, then schedules a refresh and a flash gate check.
 */
package app.chat;

import app.chat.socket.MessageMapper;
import app.chat.socket.SocketFrame;
import cc.taltero.qiaodao.data.model.FlashGateDto;
import cc.taltero.qiaodao.data.model.MessageDto;
import cc.taltero.qiaodao.data.model.MessageType;
import cc.taltero.qiaodao.data.model.SystemConfigDto;

public final class ChatStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Fixed at construction; 0 and 1 select their branches and any other value selects the socket
     * branch.
     */
    public final int kind;
    public final ChatViewModel owner;

    public ChatStateCollector(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.owner = chatViewModel;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation c_) {
        switch (this.kind) {
            case 0:
                {
                    ChatViewModel viewModel = this.owner;
                    h9.d1_2 uiState = viewModel.uiState;
                    ChatUiState value = (ChatUiState) uiState.getValue();
                    // All four conditions must hold, and sessionId must be non-null, or the
                    // emission is ignored and the state stays as it is.
                    if (!value.isLoading && !value.isLoadingMore && value.hasMore && viewModel.getAutoAdvance()) {
                        Long conversationIdValue = value.sessionId;
                        if (conversationIdValue != null) {
                            long conversationId = conversationIdValue;
                            // next is the remaining count minus one: 3 remaining gives 2 and
                            // schedules a round, while 0 remaining gives -1 and only updates the
                            // state.
                            int next = viewModel.getRemainingRounds() - 1;
                            if (next < 0) {
                                // Passes false in the flag position where the scheduling branch
                                // passes true, together with its own first mask value.
                                Object previous;
                                // Compare-and-set until the update is applied
                                while (!uiState.j(previous = uiState.getValue(),
                                        ChatUiState.copy((ChatUiState) previous, null, null, null, null, null, null, null, 0, false, null,
                                        false, null, null, null, null, 0, null, null, null, null, null, false, false,
                                        null, false, null, false, false, false, false, 0, null, null, null, 0, null,
                                        false, null, false, null, false, null, 0, null, null, false, false, 0, false,
                                        false, false, null, null, false, null, false, null, null, -8388609, 268435455))) {
                                }
                            } else {
                                // Passes true in that flag position, and the state update finishes
                                // before the task is handed off below.
                                Object previous;
                                // Compare-and-set until the update is applied
                                while (!uiState.j(previous = uiState.getValue(),
                                        ChatUiState.copy((ChatUiState) previous, null, null, null, null, null, null, null, 0, false, null,
                                        false, null, null, null, null, 0, null, null, null, null, null, true, false,
                                        null, false, null, false, false, false, false, 0, null, null, null, 0, null,
                                        false, null, false, null, false, null, 0, null, null, false, false, 0, false,
                                        false, false, null, null, false, null, false, null, null, -4194305, 268435455))) {
                                }
                                // NextRoundTask gets the session id and the decremented count, and
                                // e9.b0_2.s receives it along with
                                // androidx.lifecycle.m0.i(viewModel).
                                e9.b0_2.s(androidx.lifecycle.m0.i(viewModel), null, null,
                                        new NextRoundTask(viewModel, conversationId, next, null, 0), 3);
                            }
                        }
                    }
                    return f8.c0_2.a;
                }
            case 1:
                {
                    // The cast means this branch accepts only SystemConfigDto values.
                    SystemConfigDto dto = (SystemConfigDto) o;
                    h9.d1_2 uiState = this.owner.uiState;
                    Object previous;
                    ChatUiState current;
                    boolean mediaEnabled;
                    boolean giftEnabled;
                    boolean flashGateRequired;
                    boolean voiceEnabled;
                    FlashGateDto flashGate;
                    String notice;
                    // Every derived value is computed inside the loop, so a retry after uiState.j
                    // fails uses the newer current state.
                    do {
                        previous = uiState.getValue();
                        current = (ChatUiState) previous;
                        Boolean flashGateFlag = dto.flashGateRequired;
                        // mediaEnabled and voiceEnabled negate a check against FALSE, while
                        // giftEnabled and flashGateRequired take a check against TRUE as is.
                        mediaEnabled = !t8.k_2.a(dto.mediaEnabled, Boolean.FALSE);
                        giftEnabled = t8.k_2.a(dto.giftEnabled, Boolean.TRUE);
                        flashGateRequired = t8.k_2.a(flashGateFlag, Boolean.TRUE);
                        flashGate = current.flashGate;
                        // The server config only decides the exemption while the state has not overridden it
                        if (!current.flashGateLoaded) {
                            // Copies every FlashGateDto field except the fourth, which becomes the
                            // negated TRUE check of the flag.
                            flashGate = new FlashGateDto(flashGate.enabled, flashGate.threshold, flashGate.heart,
                                    !t8.k_2.a(flashGateFlag, Boolean.TRUE), flashGate.remaining, flashGate.hint,
                                    flashGate.guardianValue, flashGate.guardianThreshold);
                        }
                        voiceEnabled = !t8.k_2.a(dto.voiceEnabled, Boolean.FALSE);
                        // notice stays null when the safetyTipEnabled check against FALSE holds;
                        // otherwise it gets the server text or the built-in default.
                        notice = null;
                        if (!t8.k_2.a(dto.safetyTipEnabled, Boolean.FALSE)) {
                            String text = dto.safetyTipText;
                            // The server text is used only when it is non-null and b9.p_2.d0
                            // returns false for it.
                            notice = text != null && !b9.p_2.d0(text)
                                    ? text
                                    : "\u5e73\u53f0\u5021\u5bfc\u7eff\u8272\u4ea4\u53cb\u73af\u5883\uff0c\u8bf7\u52ff\u53d1\u9001\u8fdd\u6cd5\u3001\u6d89\u9ec4\u3001\u4f4e\u4fd7\u3001\u8fb1\u9a82\u4ed6\u4eba\u6d88\u606f\u3002";
                        }
                    } while (!uiState.j(previous,
                            ChatUiState.copy(current, null, null, null, null, null, null, null, 0, false, null, false, null, null,
                            null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false,
                            false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null,
                            null, false, false, 0, mediaEnabled, flashGateRequired, voiceEnabled, notice, null,
                            giftEnabled, flashGate, false, null, null, -1, 253886463)));
                    return f8.c0_2.a;
                }
            default:
                {
                    // Frames that are not message types, and frames MessageMapper maps to null,
                    // are dropped without touching state.
                    SocketFrame frame = (SocketFrame) o;
                    if (frame.isMessageType()) {
                        ChatViewModel viewModel = this.owner;
                        kotlinx.serialization.json.Json json = viewModel.json;
                        h9.d1_2 uiState = viewModel.uiState;
                        MessageDto dto = MessageMapper.toMessageDto(frame, json);
                        if (dto != null) {
                            Long receiverId = dto.receiverId;
                            Long senderId = dto.senderId;
                            ChatUiState value = (ChatUiState) uiState.getValue();
                            Long conversationId = value.sessionId;
                            if (conversationId == null || !t8.k_2.a(dto.sessionId, conversationId)) {
                                // Without a matching conversation the message must be between the two participants
                                Long selfValue = value.myUserId;
                                // A missing myUserId or peerId drops a message that does not match
                                // the open session.
                                if (selfValue == null) {
                                    return f8.c0_2.a;
                                }
                                long selfUserId = selfValue;
                                Long peerValue = value.peerId;
                                if (peerValue == null) {
                                    return f8.c0_2.a;
                                }
                                long peerUserId = peerValue;
                                // With self 1 and peer 2, sender 2 to receiver 1 and sender 1 to
                                // receiver 2 both pass, while sender 2 to receiver 3 is dropped. A
                                // null sender or receiver always drops the message.
                                if ((senderId == null || senderId.longValue() != peerUserId || receiverId == null
                                        || receiverId.longValue() != selfUserId) && (senderId == null
                                        || senderId.longValue() != selfUserId || receiverId == null
                                        || receiverId.longValue() != peerUserId)) {
                                    return f8.c0_2.a;
                                }
                            }
                            // Only messages that passed the session or participant filter reach
                            // the view model.
                            viewModel.handleIncomingMessage(dto);
                            if (dto.getMessageType() == MessageType.GIFT) {
                                // The state is read again instead of reusing value, so the checks
                                // after handleIncomingMessage see any change it made.
                                Long selfValue = ((ChatUiState) uiState.getValue()).myUserId;
                                if (selfValue != null) {
                                    long selfUserId = selfValue;
                                    // Runs only for gifts whose receiver is this user and whose
                                    // sender is someone else; a null sender counts as someone
                                    // else.
                                    if (receiverId != null && receiverId.longValue() == selfUserId
                                            && (senderId == null || senderId.longValue() != selfUserId)) {
                                        viewModel.showGiftAnimation(dto);
                                    }
                                }
                            }
                            // Uses the session id read after handling, not the one checked before.
                            Long openConversationId = ((ChatUiState) uiState.getValue()).sessionId;
                            if (openConversationId != null) {
                                long id = openConversationId.longValue();
                                e9.b0_2.s(androidx.lifecycle.m0.i(viewModel), null, null,
                                        new ConversationRefreshTask(viewModel, id, null, 2), 3);
                            }
                            ChatUiState latest = (ChatUiState) uiState.getValue();
                            FlashGateDto flashGate = latest.flashGate;
                            // checkFlashGate runs only when the gate is enabled and still locked
                            // and a peer id is known.
                            if (flashGate.enabled && !flashGate.unlocked) {
                                Long peerValue = latest.peerId;
                                if (peerValue != null) {
                                    viewModel.checkFlashGate(peerValue.longValue());
                                }
                            }
                        }
                    }
                    return f8.c0_2.a;
                }
        }
    }
}
