/*
 * Replays one of two composables with stored arguments. Built from a ChatSessionDto it calls
 * MessagesScreenKt.sessionCard, and built from a MessagesUiState it calls sessionList. The
 * constructor used fixes variant, which decides how subject and callback are cast in invoke, so
 * the two always agree. The Integer argument is ignored, and the stored mask has its low bit
 * forced on before updateChangedFlags.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.ChatSessionDto;

public final class SessionCardComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object subject;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * Holds a Function0 in the session-card form and a Function1 in the list form. The common
     * kotlin.Function type lets one field serve both.
     */
    public final kotlin.Function callback;
    public final int changed;

    /**
     * List form: the one-argument callback comes second, ahead of the two actions, and sessionList
     * receives them in that same order.
     */
    public SessionCardComposable(MessagesUiState messagesUiState, kotlin.jvm.functions.Function1 oneArgAction, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.variant = 1;
        this.subject = messagesUiState;
        this.callback = oneArgAction;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ChatSessionDto chatSessionDto = (ChatSessionDto) this.subject;
                // This cast holds only because the ChatSessionDto constructor is the one that sets
                // variant 0 and stores a Function0 here.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagesScreenKt.sessionCard(chatSessionDto, this.primaryAction, this.secondaryAction, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
            default:
                MessagesUiState messagesUiState = (MessagesUiState) this.subject;
                kotlin.jvm.functions.Function1 oneArgAction = (kotlin.jvm.functions.Function1) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessagesScreenKt.sessionList(messagesUiState, oneArgAction, this.primaryAction, this.secondaryAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return f8.c0_2.a;
        }
    }

    /**
     * Session-card form: the third Function0 becomes callback and is passed to sessionCard after
     * the two actions.
     */
    public SessionCardComposable(ChatSessionDto chatSessionDto, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        this.variant = 0;
        this.subject = chatSessionDto;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.callback = function03;
        this.changed = i;
    }
}
