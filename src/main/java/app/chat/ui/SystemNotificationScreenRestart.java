/*
 * Restarts the system notifications screen: every argument of its first call, from the back
 * callback through the modifier to the view model, sits in a final field, and invoke replays that
 * call with the composer the runtime passes. Nothing is recomputed between restarts, so each one
 * redraws from the same callbacks and the same view model instance.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SystemNotificationScreenKt.systemNotificationScreen. */
public final class SystemNotificationScreenRestart implements Function2<Composer, Integer, Unit> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpenUser;
    public final kotlin.jvm.functions.Function0 onOpenSelf;
    public final kotlin.jvm.functions.Function1 onOpenPost;
    public final kotlin.jvm.functions.Function0 onOpenWithdraw;
    public final kotlin.jvm.functions.Function0 onOpenVerification;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Held by reference, so the replayed screen reads the very view model the first call used.
     */
    public final ChatListViewModel viewModel;
    public final int changed;

    public SystemNotificationScreenRestart(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser, kotlin.jvm.functions.Function0 onOpenSelf, kotlin.jvm.functions.Function1 onOpenPost, kotlin.jvm.functions.Function0 onOpenWithdraw, kotlin.jvm.functions.Function0 onOpenVerification, androidx.compose.ui.Modifier modifier, ChatListViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenUser = onOpenUser;
        this.onOpenSelf = onOpenSelf;
        this.onOpenPost = onOpenPost;
        this.onOpenWithdraw = onOpenWithdraw;
        this.onOpenVerification = onOpenVerification;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the replay past the skip test; the runtime's Integer argument is not read,
        // only the captured bits are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Argument order must follow systemNotificationScreen's parameters exactly: the callbacks
        // are raw Function0 and Function1 types, so swapping two of the same arity still compiles
        // and would open the wrong page.
        SystemNotificationScreenKt.systemNotificationScreen(onBack, onOpenUser, onOpenSelf, onOpenPost, onOpenWithdraw, onOpenVerification, modifier, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
