/*
 * Re-invokes a composable that takes one string and two no-argument callbacks:
 * femaleBenefitMessage for kind 0 and CoverPicker for every other kind. The stored values are
 * passed with bit 0 of the change mask set.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.compose.UiComposables;

public final class TwoActionComposeLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int $changed;

    public TwoActionComposeLambda(String text, Function0 primaryAction, Function0 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casting and unboxing run before the switch, so both kinds need a Composer and a non-null
        // Integer, even though the Integer is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The same stored text and actions feed either target, and only kind decides which
                // one draws.
                SystemNotificationScreenKt.femaleBenefitMessage(this.text, this.primaryAction, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                UiComposables.CoverPicker(this.text, this.primaryAction, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
