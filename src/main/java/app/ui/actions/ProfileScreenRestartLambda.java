/*
 * Holds the four arguments ProfileScreen was called with, plus its change flags, so Compose can
 * call invoke with a new Composer whenever that scope must recompose; each call replays
 * ProfileScreen with exactly these stored values.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.profile.ProfileScreenKt;
import cc.taltero.qiaodao.feature.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The profile tab's restart: composes ProfileScreen again with the same arguments (the force bit set). */
public final class ProfileScreenRestartLambda implements Function2 {
    public final Function2 onNavigate;
    public final Function3 onOpenSupportChat;
    public final Modifier modifier;
    public final ProfileViewModel viewModel;
    /**
     * The change flags from the original call; invoke ORs them with 1 before passing them on.
     */
    public final int changed;
    public final int kind;

    public ProfileScreenRestartLambda(Function2 onNavigate, Function3 onOpenSupportChat, Modifier modifier, ProfileViewModel viewModel,
            int changed, int kind) {
        this.onNavigate = onNavigate;
        this.onOpenSupportChat = onOpenSupportChat;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The flags go through updateChangedFlags after the OR, so ProfileScreen runs its body
        // instead of skipping it.
        ProfileScreenKt.ProfileScreen(this.onNavigate, this.onOpenSupportChat, this.modifier, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
