/*
 * Stores the arguments of one InviteShareOption call so Compose can replay it on recomposition;
 * only the composer and the force bit differ between the first call and a replay.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileScreenKt.InviteShareOption: calls it again with the same arguments. */
public final class InviteShareOptionRestart implements Function2 {
    private final String label;
    private final long background;
    private final ImageVector icon;
    private final Function0 onClick;
    private final int changed;

    public InviteShareOptionRestart(String label, long background, ImageVector icon, Function0 onClick, int changed) {
        this.label = label;
        this.background = background;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; changed | 1 sets the lowest bit so the replay runs
        // rather than skips, and updateChangedFlags then adjusts the remaining bits.
        ProfileScreenKt.InviteShareOption(label, background, icon, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
