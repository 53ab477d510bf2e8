/*
 * Stores one composable call's arguments so Compose can restart it with the same values. The two
 * object fields change meaning with the variant and are cast back in invoke: variant 0 re-calls
 * BlockingActionButton, 1 QdRefreshIndicator, and any other value StateComposables.listFooter.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.StateComposables;
import app.ui.blocking.BlockingComponents;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

// Recomposition lambda shared by three composables; variant picks the one to call again.
public final class MultiActionComposable implements Function2 {
    public final int variant;
    /**
     * Variant 0: the button text; variant 1: the Modifier; any other variant: the footer text.
     */
    public final Object textOrModifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Variants 0 and 1: the Function0 callback; any other variant: the Modifier.
     */
    public final Object actionOrModifier;
    public final int changed;

    public MultiActionComposable(String str, boolean z, boolean z2, Function0 function0, int i) {
        this.variant = 0;
        this.textOrModifier = str;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.actionOrModifier = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of
                // skipping.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BlockingComponents.BlockingActionButton((String) this.textOrModifier, this.firstFlag, this.secondFlag, (Function0) this.actionOrModifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.QdRefreshIndicator(this.firstFlag, this.secondFlag, (Function0) this.actionOrModifier, (Modifier) this.textOrModifier, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StateComposables.listFooter(this.firstFlag, this.secondFlag, (Modifier) this.actionOrModifier, (String) this.textOrModifier, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * obj goes to actionOrModifier and obj2 to textOrModifier, with i2 as the variant, so the
     * callers must pass objects whose types match that variant's casts.
     */
    public MultiActionComposable(boolean z, boolean z2, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.actionOrModifier = obj;
        this.textOrModifier = obj2;
        this.changed = i;
    }
}
