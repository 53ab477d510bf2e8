/*
 * Builds the app's light and dark Material colour schemes and matching extended colour sets once,
 * in a static initializer, then provides them to composable content. QiaodaoTheme picks a scheme
 * and an extended set from darkTheme and styles the system bars through a remembered side effect
 * when not in edit mode. It then provides the extended colours, the skin and one value derived
 * from the scheme before composing content. getQd reads the extended colours back from the
 * composition, so it sees what an enclosing QiaodaoTheme provided, or the LocalQdColors default.
 */
package app.theme;

import app.theme.PushSdkProbe;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.actions.ComposeLambda;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.SystemBarsStyler;

import app.notify.ComposeContentLambda2;

import o0.r5_2;
import o0.s5_2;
import androidx.compose.material3.ColorScheme;
import o0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t8.Intrinsics;

import z0.p0_2;

public abstract class ThemeKt {

    public static final ColorScheme lightScheme;

    public static final ColorScheme darkScheme;

    public static final QdExtendedColors lightQdColors;

    public static final QdExtendedColors darkQdColors;

    public static final ProvidableCompositionLocal LocalQdColors;

    static {
        long primary = AppPalette.primary;
        long white = AppPalette.white;
        long primaryContainer = AppPalette.primaryContainer;
        long secondary = AppPalette.secondary;
        long lightSecondaryContainer = p0_2.d(4293326846L);
        long lightOnSecondaryContainer = p0_2.d(4278210667L);
        long tertiary = AppPalette.tertiary;
        long lightTertiaryContainer = p0_2.d(4294044158L);
        long lightOnTertiaryContainer = p0_2.d(4282064503L);
        long inverseOnSurface = AppPalette.inverseOnSurface;
        long lightErrorContainer = p0_2.d(4294961127L);
        long lightOnErrorContainer = p0_2.d(4287304212L);
        long onBackground = AppPalette.onBackground;
        long surfaceVariant = AppPalette.surfaceVariant;
        long onSurfaceVariant = AppPalette.onSurfaceVariant;
        long surfaceContainer = AppPalette.surfaceContainer;
        long scrim = AppPalette.scrim;
        long outline = AppPalette.outline;
        long surfaceDim = AppPalette.surfaceDim;
        long onErrorContainer = AppPalette.onErrorContainer;
        long outlineVariant = AppPalette.outlineVariant;
        long lightInverseSurface = p0_2.d(4281217080L);
        long lightInverseOnSurface = p0_2.d(4294111989L);
        long brand = AppPalette.brand;
        // Arguments are positional, so their order assigns roles. Here primary also fills the
        // fourth slot, brand the fifth, and white appears in seven slots.
        lightScheme = z0_2.d(primary, white, primaryContainer, primary, brand, secondary, white, lightSecondaryContainer, lightOnSecondaryContainer, tertiary, white, lightTertiaryContainer, lightOnTertiaryContainer, white, onBackground, white, onBackground, surfaceVariant, onSurfaceVariant, lightInverseSurface, lightInverseOnSurface, inverseOnSurface, white, lightErrorContainer, lightOnErrorContainer, onErrorContainer, outline, outlineVariant, scrim, outline, surfaceDim, surfaceContainer, white, 537395200, 8);
        long darkOnPrimary = p0_2.d(4278194270L);
        long darkPrimaryContainer = p0_2.d(4281284548L);
        long darkOnPrimaryContainer = p0_2.d(4292731391L);
        long darkSecondary = AppPalette.darkSecondary;
        long darkOnSecondary = p0_2.d(4278203718L);
        long darkSecondaryContainer = p0_2.d(4278209893L);
        long darkOnSecondaryContainer = p0_2.d(4291226623L);
        long darkTertiary = AppPalette.darkTertiary;
        long darkOnTertiary = p0_2.d(4282064503L);
        long darkTertiaryContainer = p0_2.d(4283642767L);
        long darkOnTertiaryContainer = p0_2.d(4293844223L);
        long darkError = p0_2.d(4294937221L);
        long darkOnError = p0_2.d(4284420884L);
        long darkErrorContainer = p0_2.d(4287304212L);
        long darkOnErrorContainer = p0_2.d(4294957782L);
        long darkBackground = AppPalette.darkBackground;
        long darkOnBackground = AppPalette.darkOnBackground;
        long darkSurface = AppPalette.darkSurface;
        long darkOnSurfaceVariant = AppPalette.darkOnSurfaceVariant;
        long darkSurfaceContainer = AppPalette.darkSurfaceContainer;
        long darkSurfaceContainerHigh = p0_2.d(4280691508L);
        long darkOutline = AppPalette.darkOutline;
        long darkOutlineVariant = p0_2.d(4280559664L);
        long darkScrim = p0_2.d(3003121664L);
        long darkInverseSurface = p0_2.d(4293717488L);
        long darkInverseOnSurface = p0_2.d(4281217080L);
        long darkSurfaceBright = r0.b_2.a;
        long darkSurfaceDim = r0.b_2.b;
        // Every role is given explicitly, with brand and primary in the first and fifth slots,
        // swapped relative to the light scheme. Some literals repeat light ones:
        // darkInverseOnSurface equals lightInverseSurface, darkErrorContainer equals
        // lightOnErrorContainer, and darkOnTertiary equals lightOnTertiaryContainer.
        darkScheme = o0.z0_2.newColorScheme(brand, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, primary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnBackground, darkBackground, darkOnSurfaceVariant, brand, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceDim, darkSurfaceContainer, darkSurfaceContainerHigh, darkOutline, darkSurface, darkBackground);
        // The light set reuses the light scheme's outline, and the dark set reuses darkOutline and
        // darkSurfaceContainer, so these extended colours follow those scheme roles. The final
        // flag is false here and true in the dark set.
        lightQdColors = new QdExtendedColors(AppPalette.gold, AppPalette.success, AppPalette.danger, AppPalette.warning, AppPalette.genderMale, AppPalette.genderFemale, AppPalette.textMuted, outline, AppPalette.cardPlaceholder, AppPalette.noticeText, AppPalette.accentMuted, false);
        darkQdColors = new QdExtendedColors(p0_2.d(4293445195L), p0_2.d(4282308223L), p0_2.d(4294937221L), p0_2.d(4294948685L), p0_2.d(4280169286L), p0_2.d(4282589743L), AppPalette.darkTextMuted, darkOutline, darkSurfaceContainer, p0_2.d(4289710325L), p0_2.d(4279968822L), true);
        // A static composition local recomposes the whole provided subtree when its value changes
        // instead of tracking readers, which suits colours that change only with the theme. The
        // factory's value applies only where no QiaodaoTheme provides one.
        LocalQdColors = CompositionLocalKt.staticCompositionLocalOf(new PushSdkProbe(25));
    }

    /**
     * Must run inside a composition; the restart, defaults and replace group start and end calls
     * stay paired on every path, and changing one without its partner corrupts the slot table.
     */
    public static final void QiaodaoTheme(boolean darkTheme, QdSkin qdSkin, Function2 content, Composer composer, int changed) {
        Intrinsics.f(content, "content");
        Composer restartComposer = composer.startRestartGroup(2062369096);
        // Builds the dirty mask. When changed & 6 is 0, darkTheme gets state 2, and 48 always
        // marks qdSkin's slot; for example, changed 0 becomes 50.
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 48;
        // Content is compared by instance only when the caller set neither 128 nor 256: an
        // unchanged instance adds 128 and a new one adds 256.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 147 tests bits 1, 2, 16 and 128, and skipping needs all but bit 1 set. For example, 50 |
        // 128 = 178 gives 146 and may skip, while 50 | 256 = 306 gives 18 and recomposes.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            int defaultsDirty;
            // When the force bit is set and the stored defaults are still valid, the earlier
            // values are kept. Otherwise darkTheme comes from ComposeHelpers.isDarkThemeActive and
            // qdSkin from QdSkinLocal.skin.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // -15 clears the bits 2, 4 and 8 of darkTheme's state slot; the result feeds only
                // the trace call.
                defaultsDirty = dirty & (-15);
            } else {
                darkTheme = ComposeHelpers.isDarkThemeActive(restartComposer);
                defaultsDirty = dirty & (-15);
                qdSkin = QdSkinLocal.skin;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2062369096, defaultsDirty, -1, "cc.taltero.qiaodao.core.designsystem.theme.QiaodaoTheme (Theme.kt:165)");
            }
            ColorScheme colorScheme = darkTheme ? darkScheme : lightScheme;
            QdExtendedColors qdExtendedColors = darkTheme ? darkQdColors : lightQdColors;
            View view = (View) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Replace groups around the optional branch keep the slot table consistent whether or
            // not edit mode leaves out the styling.
            restartComposer.startReplaceGroup(1516603401);
            if (!view.isInEditMode()) {
                restartComposer.startReplaceGroup(1516604790);
                // The styler is rebuilt only when the view instance or darkTheme changes, or when
                // nothing is remembered yet; otherwise the stored one is reused.
                boolean inputsChanged = restartComposer.changedInstance(view) | restartComposer.changed(darkTheme);
                Object rememberedValue = restartComposer.rememberedValue();
                if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SystemBarsStyler(3, darkTheme, view);
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                restartComposer.endReplaceGroup();
                // SideEffect runs the styler after each successful composition, so the bars follow
                // darkTheme without being changed during composition itself.
                EffectsKt.SideEffect((Function0) rememberedValue, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // Provides the extended colours, the skin and an s5_2.b value built from
            // o0.z0_2.primary(colorScheme). Content then runs inside a remembered lambda that also
            // receives colorScheme; key -900295160 keeps that lambda's identity across
            // recompositions.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalQdColors.provides(qdExtendedColors), QdSkinLocal.LocalSkin.provides(qdSkin), s5_2.b.provides(new r5_2(o0.z0_2.primary(colorScheme), 2))}, (Function2) ComposableLambdaKt.rememberComposableLambda(-900295160, true, new ComposeLambda(19, colorScheme, content), restartComposer, 54), restartComposer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        QdSkin qdSkin2 = qdSkin;
        // When a scope is returned, it gets a block that calls the theme again with the current
        // darkTheme, skin and content and the original changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(darkTheme, qdSkin2, content, changed, 8));
        }
    }

    public static final QdExtendedColors getQd(Composer composer) {
        composer.startReplaceGroup(1779393931);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1779393931, 0, -1, "cc.taltero.qiaodao.core.designsystem.theme.<get-qd> (Theme.kt:155)");
        }
        // Consumes LocalQdColors inside its own replace group, so it must be called during
        // composition; it returns the nearest provided set or the default.
        QdExtendedColors qdExtendedColors = (QdExtendedColors) composer.consume(LocalQdColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return qdExtendedColors;
    }

    /** The current extended colours, under the name the profile screens read (as getQd). */
    public static final QdExtendedColors colors(Composer composer) {
        return getQd(composer);
    }

    /** The current extended colours, under the name the actions' screens read (as getQd). */
    public static final QdExtendedColors extendedColors(Composer composer) {
        return getQd(composer);
    }

    /** QiaodaoTheme under the name its restart lambda calls. */
    public static final void AppTheme(boolean darkTheme, QdSkin qdSkin, Function2 content, Composer composer, int changed) {
        QiaodaoTheme(darkTheme, qdSkin, content, composer, changed);
    }
}
