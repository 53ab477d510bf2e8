/*
 * Restarts one of two composables with captured arguments. The constructor chooses kind, and kind
 * decides what each field means. Kind 0 calls AgreementContent, with callback used as a Modifier
 * and modifierFlags passed unchanged after the updated flags. Kind 1 calls JoinPrompt, with flags
 * passed as an ordinary argument, callback used as a Function0, and modifierFlags as the flag
 * word.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.topic.TopicDetailScreenKt;
import app.ui.compose.AgreementScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableThunk implements Function2 {
    public final int kind;
    public final int count;
    public final int flags;
    public final boolean visible;
    public final Object callback;
    public final int modifierFlags;

    public ComposableThunk(int count, androidx.compose.ui.Modifier modifier, boolean visible, int flags, int modifierFlags) {
        this.kind = 0;
        this.count = count;
        this.callback = modifier;
        this.visible = visible;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Here only flags gets bit 0 set and goes through updateChangedFlags;
                // modifierFlags is passed raw.
                AgreementScreen.AgreementContent(this.count, (androidx.compose.ui.Modifier) this.callback, this.visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
                break;
            default:
                // The roles swap in this branch: modifierFlags is the word that gets bit 0 set and
                // is updated.
                TopicDetailScreenKt.JoinPrompt(this.count, this.flags, this.visible, (Function0) this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableThunk(int count, int flags, boolean visible, Function0 callback, int modifierFlags) {
        this.kind = 1;
        this.count = count;
        this.flags = flags;
        this.visible = visible;
        this.callback = callback;
        this.modifierFlags = modifierFlags;
    }
}
