package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of CivilityPactScreenKt.Card: re-runs it with the captured content. */
public final class DailyCheckUiState implements Function2 {
    public final int changed;
    public final int kind;
    public final Function3 content;

    public DailyCheckUiState(int changed, int kind, Function3 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CivilityPactScreenKt.Card(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
