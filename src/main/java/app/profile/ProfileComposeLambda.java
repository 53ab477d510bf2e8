/*
 * Calls one of six composables, chosen by kind, each of which takes only a modifier besides the
 * Composer and flags. invoke expects a Composer as its first argument and a Number as its second.
 * The stored modifier is forwarded unchanged. The stored changed flags get bit 1 ORed in and pass
 * through updateChangedFlags before every call, so all six cases share the same flag handling.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.island.ui.FinalNoteScreenKt;
import app.island.ui.NoteDesignKt;
import app.quota.ui.StateComposables;
import app.splash.ui.SplashScreenArtwork;
import app.ui.compose.AgreementScreen;
import app.ui.recharge.RechargeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileComposeLambda implements Function2 {
    /**
     * Change flags captured at creation; each call ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public ProfileComposeLambda(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 4 each select a fixed composable; 5 and any other value, including negatives,
        // fall through to pageBackdrop.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                RechargeScreenKt.BackgroundArtwork(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                AgreementScreen.HeaderArtwork(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ((Number) obj2).intValue();
                SplashScreenArtwork.SplashArtwork(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ((Number) obj2).intValue();
                StateComposables.skeletonListItem(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                ((Number) obj2).intValue();
                FinalNoteScreenKt.noteEnvelopeArtwork(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                NoteDesignKt.pageBackdrop(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
