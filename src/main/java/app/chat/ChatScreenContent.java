/*
 * Captures every argument of ChatComponents.MessageRow plus two flag words, and when invoked with
 * a Composer it calls MessageRow again with exactly those values. The incoming changed argument is
 * only unboxed. The flags handed on come from the captured words, not from that argument.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent implements Function2 {
    public final ChatMessageState screenState;
    public final ChatUiState uiState;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final Function0 onSenary;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * All fourteen parameters are stored as given, with no null checks.
     */
    public ChatScreenContent(ChatMessageState screenState, ChatUiState uiState, boolean enabled, Function1 onSelect, Function1 onDismiss, Function1 onRetry, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onQuaternary, Function0 onQuinary, Function0 onSenary, int changedFlags, int changedFlags2) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the first flag word gets bit 0 set before updateChangedFlags; the second goes
        // through the update as it is, so the two words are not treated alike.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int secondChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        ChatComponents.MessageRow(this.screenState, this.uiState, this.enabled, this.onSelect, this.onDismiss, this.onRetry, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.onSenary, (Composer) composer, updateChangedFlags, secondChangedFlags);
        return Unit.INSTANCE;
    }
}
