package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.aldatec.AldaTecScreenKt;

import f8.Unit;

/**
 * 按 kind 分派的 Compose 重组回调，参数为 String 与 s8.c_2 回调。
 */
public final class ComposeCallLambda implements s8.Function2 {
    public final int kind;
    public final s8.c_2 content;
    public final int flags;
    public final String text;

    /**
     * kind 0 selects DraftBox; any other value selects codeInput.
     */
    public ComposeCallLambda(String variableStr, s8.c_2 action, int flags, int kind) {
        this.kind = kind;
        this.text = variableStr;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int currentKind = this.kind;
        String variableStr = this.text;
        s8.c_2 content = this.content;
        switch (currentKind) {
            case 0:
                PostNoteScreenKt.DraftBox(variableStr, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Both targets get the same text, callback and forced-changed flags.
                AldaTecScreenKt.codeInput(variableStr, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
