/*
 * Keeps the icon size, amount, text size, text colour, modifier and change masks of one PriceRow
 * call, so invoking this function with a Composer repeats that call.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DecorationComponents.PriceRow: replays it with its resolved sizes, colour and modifier. */
public final class PriceRowRestartLambda implements Function2<Composer, Integer, Unit> {
    private final float iconSize;
    private final int amount;
    private final int changed;
    private final int changed1;
    private final long textSize;
    private final long textColor;
    private final Modifier modifier;

    public PriceRowRestartLambda(float iconSize, int amount, int changed, int changed1, long textSize, long textColor, Modifier modifier) {
        this.iconSize = iconSize;
        this.amount = amount;
        this.changed = changed;
        this.changed1 = changed1;
        this.textSize = textSize;
        this.textColor = textColor;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // PriceRow takes the two masks before textSize and the Composer before the modifier, so
        // the arguments follow that signature, not the field order; only changed gets its lowest
        // bit set.
        DecorationComponents.PriceRow(iconSize, amount, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1, textSize, textColor, composer, modifier);
        return Unit.INSTANCE;
    }
}
