/*
 * Wraps a call to ChatComponents.LongPressMenu as a Compose restart lambda that takes a Composer
 * and a changed int. Every argument is captured at construction, so the composable can be invoked
 * again with the same inputs.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Named lambda for LongPressMenu composable
 */
public final class ChatInputLambda implements Function2 {
    public final ChatMessageState state;
    public final boolean enabled;
    public final Function0 onSend;
    public final Function0 onAttach;
    public final Function0 onEmoji;
    public final Function0 onVoice;
    public final Function0 onMore;
    /**
     * Changed-bit mask captured with the other arguments and reused on each invocation.
     */
    public final int changedFlags;

    public ChatInputLambda(ChatMessageState state, boolean enabled, Function0 onSend,
                           Function0 onAttach, Function0 onEmoji, Function0 onVoice,
                           Function0 onMore, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onEmoji = onEmoji;
        this.onVoice = onVoice;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Setting bit 0 before updateChangedFlags marks the call as forced, so LongPressMenu
        // recomposes instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ChatComponents.LongPressMenu(state, enabled, onSend, onAttach, onEmoji, onVoice, onMore, composer, flags);
        return Unit.INSTANCE;
    }
}
