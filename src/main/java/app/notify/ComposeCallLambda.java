/*
 * Restart callback for a composable: when invoked with a Composer, it re-runs either the draft box
 * or the code input with the stored text and one-argument callback. It passes the stored changed
 * flags, not the value it is given.
 */
package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.aldatec.AldaTecScreenKt;

import kotlin.Unit;

/**
 * 按 kind 分派的 Compose 重组回调，参数为 String 与 s8.c_2 回调。
 */
public final class ComposeCallLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;
    public final String text;

    /**
     * Parameter order differs from field order: the string comes first and kind last, so kind 0
     * selects the draft box and any other value selects the code input.
     */
    public ComposeCallLambda(String variableStr, kotlin.jvm.functions.Function1 action, int flags, int kind) {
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
        kotlin.jvm.functions.Function1 content = this.content;
        switch (currentKind) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags, so stored flags of 6 become 7.
                PostNoteScreenKt.DraftBox(variableStr, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                AldaTecScreenKt.codeInput(variableStr, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
