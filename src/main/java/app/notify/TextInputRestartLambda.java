package app.notify;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aldatec.AldaTecScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (ScopeUpdateScope) of a text input taking its text and its change action; kind 1 is
 * AldaTecScreenKt.CodeInput, the only kind any file registers.
 */
public final class TextInputRestartLambda implements Function2<Composer, Integer, Unit> {
    public final String code;
    public final Function1 onCodeChange;
    public final int changed;
    public final int kind;

    public TextInputRestartLambda(String code, Function1 onCodeChange, int changed, int kind) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 1) {
            AldaTecScreenKt.CodeInput(code, onCodeChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
