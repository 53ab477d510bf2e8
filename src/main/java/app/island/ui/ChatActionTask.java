/*
 * Runs one of several UI actions as a no-argument Kotlin function, choosing the action by the
 * integer mode fixed at construction. The three Object fields hold different types per mode and
 * are cast inside invoke, so each constructor call must supply the types its mode expects, or a
 * ClassCastException follows. Modes 0 to 2 first reset a Compose MutableState, then either set
 * another state or call a callback. Mode 3 routes a chat session to a callback. Any other mode
 * copies an envelope message to the clipboard and posts a status text into the view model's state
 * flow.
 */
package app.island.ui;

import androidx.compose.runtime.MutableState;

import feature.mynote.EnvelopeDetailState;
import feature.mynote.EnvelopeDetailViewModel;
import app.chat2.MessagesScreenKt;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import cc.taltero.qiaodao.data.model.EnvelopeDto;
import cc.taltero.qiaodao.data.model.NoteReplyDto;
import cc.taltero.qiaodao.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.ClipboardManager;

public final class ChatActionTask implements Function0 {
    /**
     * Values 0 to 3 pick their own branch; every other value, including the 4 set by the
     * three-argument constructor, takes the default clipboard branch.
     */
    public final int mode;
    public final Object clipboardCopy;
    public final Object replyMap;
    public final Object repliesByEnvelope;

    /**
     * Java picks this overload when the third argument is statically a MutableState; it stores
     * that argument in replyMap and obj2 in repliesByEnvelope, the reverse of the Object overload.
     */
    public ChatActionTask(Object obj, Object obj2, MutableState state, int i) {
        this.mode = i;
        this.clipboardCopy = obj;
        this.repliesByEnvelope = obj2;
        this.replyMap = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((MutableState) this.replyMap).setValue(null);
                ((MutableState) this.repliesByEnvelope).setValue((EnvelopeDto) this.clipboardCopy);
                return unit;
            // The callback gets an EnvelopeDto in which only the reply's userId and nickname are
            // set and all other fields are null.
            case 1:
                ((MutableState) this.replyMap).setValue(null);
                ((Function1) this.clipboardCopy).invoke(new EnvelopeDto(null, null, null, null, Long.valueOf(((NoteReplyDto) this.repliesByEnvelope).userId), ((NoteReplyDto) this.repliesByEnvelope).nickname, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
                return unit;
            case 2:
                int zeroValue = MessagesScreenKt.zeroValue;
                ((MutableState) this.replyMap).setValue(Boolean.FALSE);
                Long id = ((User) this.clipboardCopy).id;
                // A user with a null id only has the flag set to false; the callback is not
                // called.
                if (id != null) {
                    ((Function1) this.repliesByEnvelope).invoke(id);
                }
                return unit;
            case 3:
                ChatSessionDto chatSessionDto = (ChatSessionDto) this.clipboardCopy;
                Boolean isNotification = chatSessionDto.isNotification;
                Boolean bool = Boolean.TRUE;
                // areEqual treats a null isNotification as not a notification, so sessions with
                // null take the userId branch and are skipped if userId is also null.
                if (Intrinsics.areEqual(isNotification, bool)) {
                    ((Function0) this.replyMap).invoke();
                } else {
                    Long userId = chatSessionDto.userId;
                    if (userId != null) {
                        ((Function1) this.repliesByEnvelope).invoke(userId);
                    }
                }
                return unit;
            default:
                ClipboardManager clipboard = (ClipboardManager) this.replyMap;
                String message = ((EnvelopeDto) this.clipboardCopy).message;
                ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).setText(new androidx.compose.ui.text.AnnotatedString(message != null ? message : "", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                MutableStateFlow<EnvelopeDetailState> state = ((EnvelopeDetailViewModel) this.repliesByEnvelope).getUiState();
                EnvelopeDetailState stateFlow;
                // retry until the state is swapped without a concurrent change
                do {
                    stateFlow = state.getValue();
                } while (!state.compareAndSet(stateFlow, stateFlow.copy(stateFlow.getItems(), stateFlow.isLoading(), stateFlow.getError(), "已复制")));
                return unit;
        }
    }

    public ChatActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.clipboardCopy = obj;
        this.replyMap = obj2;
        this.repliesByEnvelope = obj3;
    }

    public ChatActionTask(ClipboardManager clipboard, EnvelopeDto envelopeDto, EnvelopeDetailViewModel envelopeDetailViewModel) {
        this.mode = 4;
        this.replyMap = clipboard;
        this.clipboardCopy = envelopeDto;
        this.repliesByEnvelope = envelopeDetailViewModel;
    }
}
