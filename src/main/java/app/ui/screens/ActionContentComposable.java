/*
 * Restart callback for BlockingComponents.DeactivatingScreen: it stores every argument of one call
 * and, when Compose invokes it again with a composer, calls DeactivatingScreen with the same
 * title, message, countdown, flags and callbacks.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.blocking.BlockingComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentComposable implements Function2 {
    public final String title;
    public final String message;
    public final long remainingSeconds;
    public final boolean canCancel;
    public final boolean cancelling;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final int changed;

    public ActionContentComposable(String title, String message, long remainingSeconds, boolean canCancel, boolean cancelling, Function0 onCancel, Function0 onClose, int changed) {
        this.title = title;
        this.message = message;
        this.remainingSeconds = remainingSeconds;
        this.canCancel = canCancel;
        this.cancelling = cancelling;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the force bit of the stored changed flags, so the restarted call
        // recomposes instead of skipping.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String str = this.title;
        BlockingComponents.DeactivatingScreen(str, this.message, this.remainingSeconds, this.canCancel, this.cancelling, this.onCancel, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
