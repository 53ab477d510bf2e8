/*
 * Stores one call's arguments to a screen composable so Compose can rerun it with a fresh composer
 * when its scope recomposes; the kind picks which screen runs.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import gift.ui.GiftRecordViewModel;
import gift.ui.MyGiftsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a screen (back, open, modifier, view model); kind 27 is MyGiftsScreenKt.MyGiftsScreen. */
public final class ScreenRestarter implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpen;
    public final Modifier modifier;
    /**
     * Held as Object and cast only at kind 27, so a view model of another type fails when the
     * restart runs.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Function0 onBack, Function1 onOpen, Modifier modifier, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed before the switch; the low bit forces the screen to recompose instead of
        // skipping with unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 27:
                MyGiftsScreenKt.MyGiftsScreen(this.onBack, this.onOpen, this.modifier, (GiftRecordViewModel) this.viewModel,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no screen of kind " + this.kind);
        }
    }
}
