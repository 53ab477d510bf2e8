/*
 * A Function2 taking a composer and an int that calls DecorationComponents.GradientButton again
 * with the captured name, options, callback, modifier, paddings and elevation.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceRowLambda implements Function2 {
    public final String name;
    public final List options;
    public final Function0 onSelect;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final long elevation;
    public final int flagsA;
    public final int flagsB;

    public PriceRowLambda(String name, List options, Function0 onSelect, Modifier modifier, float paddingStart, float paddingEnd, long elevation, int flagsA, int flagsB) {
        this.name = name;
        this.options = options;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.elevation = elevation;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intFlags).getClass();
        // The incoming int is only cast and null-checked. The flags passed on are flagsA with bit
        // 0 set, run through RecomposeScopeImplKt.updateChangedFlags, and flagsB goes through
        // unchanged as the last argument.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        DecorationComponents.GradientButton(this.name, this.options, this.onSelect, this.modifier, this.paddingStart, this.paddingEnd, this.elevation, composer2, flags, this.flagsB);
        return Unit.INSTANCE;
    }
}
