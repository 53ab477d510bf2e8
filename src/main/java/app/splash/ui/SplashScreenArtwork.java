package app.splash.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import app.profile.ProfileComposeLambda;
import app.theme.ColorPalette;
import app.ui.compose.AuthComponents;
import app.ui.compose.UiComposables;

import c0.e_2;

import com.moyu.social.R;

import p1.h0_2;
import p1.l0;

import r1.h_2;
import r1.i_2;
import r1.j_2;

import s0.b_2;
import s0.q_2;

import v.n_2;

import z0.p0_2;

/**
 * Splash screen: full-size artwork over a solid background, with a rounded, shadowed logo drawn on
 * top.
 */
public abstract class SplashScreenArtwork {
    public static final float logoSize;
    public static final long backgroundColor = p0_2.d(4293454076L);

    static {
        // logoSize is 64 / 2 = 32 and is used as the logo's corner radius. The logo box itself is
        // 256 / 2 = 128.
        float f = 64;
        logoSize = f / 2.0f;
    }

    public static final void SplashArtwork(q_2 modifier, Composer composer, final int i) {
        // The same group key, 702247514, is passed to traceEventStart; keep the two equal.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(702247514);
        // The modifier argument is always treated as unchanged
        int i2 = i | 6;
        q_2 restartModifier;
        // The body is skipped only when the flags report no change and the composer allows
        // skipping; the restart scope is still registered below.
        if ((i2 & 3) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(702247514, i2, -1, "cc.taltero.qiaodao.feature.splash.SplashArtwork (SplashArtwork.kt:73)");
            }
            FillElement fillElement = d_2.c;
            q_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, p0_2.a);
            h0_2 boxMeasurePolicyE = n_2.e(b_2.e, false);
            int i3 = ComposablesKt.getCurrentCompositeKeyHash(composerImplStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            q_2 modifierC = s0.a_2.c(composerImplStartRestartGroup, modifierB);
            i_2 gVar = j_2.b;
            if (composerImplStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A node is created on first insertion and reused on recomposition. The updates below
            // must run between startReusableNode and endNode.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(gVar);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Composer composerImpl = Updater.constructor_impl(composerImplStartRestartGroup);
            Updater.set_impl_2(composerImpl, boxMeasurePolicyE, j_2.f);
            Updater.set_impl_2(composerImpl, compositionLocalMapCurrentCompositionLocalMap, j_2.e);
            h_2 gVar2 = j_2.g;
            // The composite key hash is rewritten only on insertion or when the remembered hash
            // differs.
            if (composerImpl.getInserting() || !t8.k_2.a(composerImpl.rememberedValue(), i3)) {
                h0.k_2.s(i3, composerImpl, i3, gVar2);
            }
            Updater.set_impl_2(composerImpl, modifierC, j_2.d);
            e1.b_2 painterG = w1.d_2.g(R.drawable.splash_artwork, composerImplStartRestartGroup, 0);
            s0.i_2 i_2Var = b_2.b;
            l0 l0Var = p1.i_2.a;
            // The artwork uses the same fill element as the background, so both cover the same
            // area.
            UiComposables.Image(painterG, null, fillElement, i_2Var, l0Var, 0.0f, composerImplStartRestartGroup, 28080, 96);
            e1.b_2 painterG2 = w1.d_2.g(R.drawable.app_logo, composerImplStartRestartGroup, 0);
            float f = logoSize;
            c0.d_2 corner = e_2.b(f);
            long j = ColorPalette.shadowColor;
            s0.n_2 modifierCompanion = s0.n_2.a;
            // Shadow and clip use shapes built from the same radius, so the elevation-20 shadow
            // follows the rounded logo outline.
            q_2 shadowModifier = w0.j_2.i(modifierCompanion, 20, corner, j, j, 4);
            restartModifier = modifierCompanion;
            q_2 logoModifier = AuthComponents.clip(d_2.o(shadowModifier, 256 / 2.0F), e_2.b(f));
            UiComposables.Image(painterG2, null, logoModifier, null, l0Var, 0.0f, composerImplStartRestartGroup, 24624, 104);
            composerImplStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On recomposition the group reruns with restartModifier and the original flags i.
            scopeUpdateScopeEndRestartGroup.updateScope(new ProfileComposeLambda(restartModifier, i, 2));
        }
    }
}
