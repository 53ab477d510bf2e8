/*
 * Updates ChatViewModel.uiState with loops that read the current value, build a new ChatUiState
 * from it and repeat until uiState.j accepts the pair. The removal branch also fixes the message's
 * client id before the update. After the update it uses that id to decide whether to hand a
 * SuspendTaskRunner to BuildersKt.s.
 */
package app.chat;

import androidx.lifecycle.m0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutines.SuspendTaskRunner;
import e9.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two updates on the view model's UI state, chosen by kind. Kind 0 makes message the
 * reply target. Any other kind removes message from messages and may then start a follow-up task.
 */
public final class SessionLoadAction implements Function0<Object> {
    public final int kind;
    public final ChatMessageState message;
    public final ChatViewModel viewModel;

    public SessionLoadAction(ChatViewModel chatViewModel, ChatMessageState message, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String clientId;
        h9.d1_2 mutableStateFlow;
        Object value;
        List remaining;
        switch (this.kind) {
            case 0:
                h9.d1_2 uiState = this.viewModel.uiState;
                ChatMessageState replyTarget = this.message;
                // replyTarget is read once, outside the loop, so each retry puts the same message
                // in while taking every other field from the freshly read state.
                do {
                    value = uiState.getValue();
                } while (!uiState.j(value, ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, replyTarget, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -67108865, 268435453)));
                return Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel = this.viewModel;
                ChatMessageState removed = this.message;
                // Prefer the payload's client id, fall back to the item's own one
                clientId = removed.dto.uniqueId;
                if (clientId == null) {
                    clientId = removed.clientId;
                }
                // The id is captured before the update, so it stays available after the message
                // has left the list.
                mutableStateFlow = chatViewModel.uiState;
                do {
                    value = mutableStateFlow.getValue();
                    Iterable iterable = (Iterable) ((ChatUiState) value).messages;
                    // The list is rebuilt on every retry, so a message added by another writer
                    // between attempts is kept.
                    remaining = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Filters by reference, not by equals. An equal but distinct message
                        // stays, while every slot holding this same object is dropped, duplicates
                        // included.
                        if (((ChatMessageState) next) != removed) {
                            remaining.add(next);
                        }
                    }
                } while (!mutableStateFlow.j(value, ChatUiState.copy$default((ChatUiState) value, remaining, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, null, -2, 268435453)));
                // A null client id, or one for which b9.p_2.d0 returns true, skips the follow-up.
                // Otherwise the task receives the message list read after the update, not the list
                // filtered above.
                if (clientId != null && !b9.p_2.d0(clientId)) {
                    BuildersKt.s(m0.i(chatViewModel), null, null, new SuspendTaskRunner(chatViewModel, clientId, ((ChatUiState) mutableStateFlow.getValue()).messages, null, 23), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
