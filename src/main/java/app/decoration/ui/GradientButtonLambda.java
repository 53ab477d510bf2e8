/*
 * Keeps every argument of one GradientButton call, so invoking this function with a Composer
 * repeats that same call with the same label, colours, click handler, modifier and sizes.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DecorationComponents.GradientButton: replays it with its label, colours, click, modifier and sizes. */
public final class GradientButtonLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final List colors;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float height;
    private final float radius;
    private final long textSize;
    /**
     * Two change-flag masks from the original call; replay alters only the first of them.
     */
    private final int changed;
    private final int changed1;

    public GradientButtonLambda(String text, List colors, Function0 onClick, Modifier modifier, float height, float radius, long textSize, int changed, int changed1) {
        this.text = text;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.radius = radius;
        this.textSize = textSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not used; OR-ing 1 into changed sets its lowest bit before
        // updateChangedFlags converts it, and changed1 passes through unchanged.
        DecorationComponents.GradientButton(text, colors, onClick, modifier, height, radius, textSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
