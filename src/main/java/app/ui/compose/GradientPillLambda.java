/*
 * Holds the arguments of one GradientPill call and, when invoked with a Composer, calls
 * DecorationComponents.GradientPill again with the same text, colours, click and modifier. The
 * fields are set only in the constructor. The second invoke argument is not used.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.decoration.ui.DecorationComponents;
import app.decoration.ui.ItemStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DecorationComponents.GradientPill: replays it with its label, colours, click and modifier. */
public final class GradientPillLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final long startColor;
    private final long endColor;
    private final Function0 onClick;
    private final Modifier modifier;
    /**
     * The change bits of the call being replayed. Before each replay, invoke sets bit 0 (changed |
     * 1) and passes the result through Compose's updateChangedFlags.
     */
    private final int changed;

    public GradientPillLambda(String text, long startColor, long endColor, Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // GradientPill takes its arguments in a different order from the constructor: the flags,
        // then the two colours, the composer, the text, the modifier and the click.
        DecorationComponents.GradientPill(RecomposeScopeImplKt.updateChangedFlags(changed | 1), startColor, endColor, composer, text, modifier, onClick);
        return Unit.INSTANCE;
    }
}
