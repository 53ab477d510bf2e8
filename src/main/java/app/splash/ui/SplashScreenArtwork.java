/*
 * Compose function in lowered restart-group form that emits one layout node holding two drawable
 * images, the splash artwork and then the app logo. When the composer allows it, the call is
 * skipped. Otherwise it creates or reuses the node and sets the measure policy, composition
 * locals, key hash and modifier. logoSize and backgroundColor are computed once at class load and
 * shared by every call. After the group ends, a ProfileComposeLambda is registered so the function
 * can run again.
 */
package app.splash.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.Updater;

import app.profile.ProfileComposeLambda;
import app.theme.ColorPalette;
import app.ui.compose.AuthComponents;
import app.ui.compose.UiComposables;

import c0.e_2;

import com.moyu.social.R;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import r1.j_2;

import s0.b_2;
import androidx.compose.ui.Modifier;

import v.n_2;

import z0.p0_2;

public abstract class SplashScreenArtwork {
    /**
     * 64 / 2 = 32, passed to e_2.b for both the shadow shape and the clip shape of the logo.
     */
    public static final float logoSize;
    /**
     * Computed once from a packed constant and passed to androidx.compose.foundation.a_2.b for the
     * outer node.
     */
    public static final long backgroundColor = p0_2.d(4293454076L);

    static {
        float f = 64;
        logoSize = f / 2.0f;
    }

    public static final void SplashArtwork(Modifier modifier, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(702247514);
        // The modifier argument is always treated as unchanged
        int i2 = i | 6;
        Modifier restartModifier;
        // Bit 1 is forced on, so skipping depends on bit 0 of i: i = 0 gives 6 & 3 = 2 and may
        // skip, while i = 1 gives 7 & 3 = 3 and always composes.
        if ((i2 & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // A skipped call keeps the incoming modifier for the restart lambda.
            restartModifier = modifier;
        } else {
            // Both the start and the end of the trace are guarded by isTraceInProgress, so they
            // stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(702247514, i2, -1, "cc.taltero.qiaodao.feature.splash.SplashArtwork (SplashArtwork.kt:73)");
            }
            Modifier fillElement = d_2.c;
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, p0_2.a);
            MeasurePolicy boxMeasurePolicyE = n_2.e(b_2.e, false);
            int i3 = ComposablesKt.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composerImplStartRestartGroup, modifierB);
            Function0 gVar = j_2.b;
            // The node calls below need an applier; when none is present, invalidApplier is called
            // first.
            if (composerImplStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImplStartRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(gVar);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerImpl = Updater.constructor_impl(composerImplStartRestartGroup);
            Updater.set_impl_2(composerImpl, boxMeasurePolicyE, j_2.f);
            Updater.set_impl_2(composerImpl, compositionLocalMapCurrentCompositionLocalMap, j_2.e);
            Function2 gVar2 = j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids repeated writes.
            if (composerImpl.getInserting() || !t8.k_2.a(composerImpl.rememberedValue(), i3)) {
                h0.k_2.s(i3, composerImpl, i3, gVar2);
            }
            Updater.set_impl_2(composerImpl, modifierC, j_2.d);
            androidx.compose.ui.graphics.painter.Painter painterG = w1.d_2.g(R.drawable.splash_artwork, composerImplStartRestartGroup, 0);
            androidx.compose.ui.Alignment i_2Var = b_2.b;
            ContentScale l0Var = p1.i_2.a;
            // The artwork gets fillElement, the same base modifier used to build the background
            // modifier of the outer node.
            UiComposables.Image(painterG, null, fillElement, i_2Var, l0Var, 0.0f, composerImplStartRestartGroup, 28080, 96);
            androidx.compose.ui.graphics.painter.Painter painterG2 = w1.d_2.g(R.drawable.app_logo, composerImplStartRestartGroup, 0);
            float f = logoSize;
            androidx.compose.foundation.shape.RoundedCornerShape corner = e_2.b(f);
            long j = ColorPalette.shadowColor;
            androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
            Modifier shadowModifier = w0.j_2.i(modifierCompanion, 20, corner, j, j, 4);
            // From this point the restart lambda receives modifierCompanion rather than the
            // modifier passed in.
            restartModifier = modifierCompanion;
            // d_2.o receives 256 / 2 = 128, and the clip uses a new e_2.b shape built from the
            // same 32.
            Modifier logoModifier = AuthComponents.clip(d_2.o(shadowModifier, 256 / 2.0F), e_2.b(f));
            // Emitted after the artwork inside the same node, with null in the alignment slot that
            // the artwork fills.
            UiComposables.Image(painterG2, null, logoModifier, null, l0Var, 0.0f, composerImplStartRestartGroup, 24624, 104);
            composerImplStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means there is no scope to update; otherwise the lambda gets the original
        // i, not i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ProfileComposeLambda(restartModifier, i, 2));
        }
    }
}
