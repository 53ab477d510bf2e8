/*
 * A Function2 taking a composer and an int that calls DecorationComponents.PriceRow with the
 * captured height, width, flags, offsets and modifier. The composer goes in just before the
 * modifier, as the last-but-one argument.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final int width;
    public final Modifier modifier;
    public final float height;
    public final long offsetX;
    public final long offsetY;
    public final int flagsA;
    public final int flagsB;

    /**
     * The constructor order (height, width, flagsA, flagsB, offsetX, offsetY, modifier) differs
     * from the field order, so callers must follow this signature.
     */
    public SpacerLambda(float height, int width, int flagsA, int flagsB, long offsetX, long offsetY, Modifier modifier) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) intFlags).getClass();
        // flagsA gets bit 0 set before updateChangedFlags, while flagsB passes to PriceRow
        // unchanged.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        DecorationComponents.PriceRow(this.height, this.width, flags, this.flagsB, this.offsetX, this.offsetY, composer2, this.modifier);
        return Unit.INSTANCE;
    }
}
