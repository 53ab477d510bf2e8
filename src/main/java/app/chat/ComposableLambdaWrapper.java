/*
 * Packs one call to a screen-level composable, with all its arguments, into a Function2 over
 * composer and flags so the call can be replayed later. Each of the four constructors fixes kind
 * and stores its arguments in shared generic fields. invoke then switches on kind and casts each
 * field back to the type that constructor stored. The kinds map to ChatScreen (0),
 * AgreementScreen.ChatContent (1), TopicDetailScreen (2) and MessagesScreen (3).
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat2.MessagesScreenKt;
import app.chat2.MessagesUiState;
import app.topic.TopicDetailScreenKt;
import app.topic.TopicViewModel;
import app.ui.compose.AgreementScreen;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Composer, Integer, Unit> {
    public final int kind;
    /**
     * The fields are slots reused across kinds, so a field's type depends on kind. For example,
     * state is a ChatUiState for kind 1 but a Function1 for kinds 0, 2 and 3, and slot holds a
     * MessagesUiState only for kind 3.
     */
    public final Object state;
    public final Function1 onValue;
    public final Function0 onAction;
    public final Function callback;
    public final Function listener;
    public final Function handler;
    public final Function observer;
    public final Object extra;
    public final Object source;
    public final Object slot;
    public final int changed;

    /**
     * Each parameter type here is what the kind-1 case in invoke casts to: ChatUiState for state,
     * and Function0 for callback through source.
     */
    public ComposableLambdaWrapper(ChatUiState state, Function1 onValue, Function0 onAction, Function0 callback, Function0 listener, Function0 handler, Function0 observer, Function0 extra, Function0 source, Function2 slot, int changed) {
        this.kind = 1;
        this.state = state;
        this.onValue = onValue;
        this.onAction = onAction;
        this.callback = callback;
        this.listener = listener;
        this.handler = handler;
        this.observer = observer;
        this.extra = extra;
        this.source = source;
        this.slot = slot;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changedValue) {
        // Re-invokes the captured composable with the recorded changed flags
        switch (this.kind) {
            case 0:
                // The casts match the kind-0 constructor's parameter types exactly, so changing
                // either side alone makes this line throw ClassCastException. ORing 1 into the
                // stored flags sets the low bit before updateChangedFlags; for example, stored
                // flags 6 go in as 7.
                ChatScreenKt.ChatScreen(this.onAction, this.onValue, (Function2) this.slot, (Function0) this.callback, (Function0) this.listener, (Function2) this.observer, (Function1) this.state, (Function0) this.handler, (Modifier) this.extra, (ChatViewModel) this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                AgreementScreen.ChatContent((ChatUiState) this.state, this.onValue, this.onAction, (Function0) this.callback, (Function0) this.listener, (Function0) this.handler, (Function0) this.observer, (Function0) this.extra, (Function0) this.source, (Function2) this.slot, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                TopicDetailScreenKt.TopicDetailScreen(this.onAction, this.onValue, (Function2) this.slot, (Function1) this.state, (Function1) this.callback, (Function1) this.listener, (Function2) this.observer, (Function2) this.handler, (Modifier) this.extra, (TopicViewModel) this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Any kind other than 0, 1 and 2 replays MessagesScreen, and only the kind-3
            // constructor produces such a value.
            default:
                MessagesScreenKt.MessagesScreen((MessagesUiState) this.slot, this.onAction, (Function0) this.callback, this.onValue, (Function1) this.state, (Function0) this.listener, (Function1) this.observer, (Function0) this.handler, (Function0) this.extra, (kotlinx.coroutines.flow.Flow) this.source, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same parameters in the same order as the ChatScreen call in invoke, so each lands
     * in the field that case reads back.
     */
    public ComposableLambdaWrapper(Function0 onAction, Function1 onValue, Function2 slot, Function0 callback, Function0 listener, Function2 observer, Function1 state, Function0 handler, Modifier extra, ChatViewModel source, int changed) {
        this.kind = 0;
        this.onAction = onAction;
        this.onValue = onValue;
        this.slot = slot;
        this.callback = callback;
        this.listener = listener;
        this.observer = observer;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.source = source;
        this.changed = changed;
    }

    /**
     * Mirrors the kind-0 layout for TopicDetailScreen, but here callback and listener are
     * Function1 and handler is Function2.
     */
    public ComposableLambdaWrapper(Function0 onAction, Function1 onValue, Function2 slot, Function1 state, Function1 callback, Function1 listener, Function2 observer, Function2 handler, Modifier extra, TopicViewModel source, int changed) {
        this.kind = 2;
        this.onAction = onAction;
        this.onValue = onValue;
        this.slot = slot;
        this.state = state;
        this.callback = callback;
        this.listener = listener;
        this.observer = observer;
        this.handler = handler;
        this.extra = extra;
        this.source = source;
        this.changed = changed;
    }

    /**
     * Puts a MessagesUiState in slot and a Flow in source, types that no other kind stores in
     * those two fields.
     */
    public ComposableLambdaWrapper(MessagesUiState slot, Function0 onAction, Function0 callback, Function1 onValue, Function1 state, Function0 listener, Function1 observer, Function0 handler, Function0 extra, kotlinx.coroutines.flow.Flow source, int changed) {
        this.kind = 3;
        this.slot = slot;
        this.onAction = onAction;
        this.callback = callback;
        this.onValue = onValue;
        this.state = state;
        this.listener = listener;
        this.observer = observer;
        this.handler = handler;
        this.extra = extra;
        this.source = source;
        this.changed = changed;
    }
}
