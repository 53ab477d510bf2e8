/*
 * Keeps every argument of one QuotaDialogFrame call in final fields, so that each invoke can
 * replay that same call on whichever composer it is handed.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.QuotaPurchaseDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of QuotaPurchaseDialogKt.QuotaDialogFrame: composes it again with the captured arguments and defaults word. */
public final class QuotaFrameRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean busy;
    public final Function0 onDismiss;
    public final int icon;
    public final Function3 content;
    /**
     * The changed flags of the first call; invoke does not pass them on as they are.
     */
    public final int changed;
    public final int defaults;

    public QuotaFrameRestartLambda(String title, String subtitle, boolean busy, Function0 onDismiss, int icon, Function3 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set and go through updateChangedFlags before the call. The
        // second invoke argument is ignored.
        QuotaPurchaseDialogKt.QuotaDialogFrame(title, subtitle, busy, onDismiss, icon, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Function2 must return an Object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
