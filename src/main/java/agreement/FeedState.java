/*
 * Holds the arguments of one CivilityPactScreen call so the Compose runtime can run it again
 * through invoke, with the composer the runtime passes in.
 */
package agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CivilityPactScreenKt.CivilityPactScreen: re-runs it with the captured arguments. */
public final class FeedState implements Function2 {
    public final Function0 onBack;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public FeedState(Function0 onBack, Modifier modifier, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 sets the low bit of the stored changed flags before updateChangedFlags, so the
        // re-run call does not skip; the runtime's second argument is never read.
        CivilityPactScreenKt.CivilityPactScreen(this.onBack, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
