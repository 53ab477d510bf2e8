package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aldatec.AldaTecScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (ScopeUpdateScope) of a composable taking a text and a click action; kind 11 is
 * AldaTecScreenKt.ActionButton, the only kind any file registers.
 */
public final class ComposableRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 11) {
            AldaTecScreenKt.ActionButton(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
