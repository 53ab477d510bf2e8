/*
 * Lets the composition runtime re-run the decoration card image composable by itself, with the
 * arguments captured on the first call.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DecorationComponents.DecoCardImage: replays it with the card's shape, image, status, text size and width. */
public final class DecoCardImageLambda implements Function2<Composer, Integer, Unit> {
    private final boolean wide;
    private final String url;
    private final ItemStatus status;
    private final long textSize;
    private final int width;
    private final int changed;

    /**
     * The values are stored as given and never reassigned, so every replay passes the same
     * arguments.
     */
    public DecoCardImageLambda(boolean wide, String url, ItemStatus status, long textSize, int width, int changed) {
        this.wide = wide;
        this.url = url;
        this.status = status;
        this.textSize = textSize;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer argument is ignored. Only the stored flags reach the composable,
        // with bit 1 set so that it runs its body.
        DecorationComponents.DecoCardImage(wide, url, status, textSize, width, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
