/*
 * Builds a single QdSkin once in the static initializer, mixing ColorPalette colours with a few
 * values from p0_2.d, and creates the LocalSkin composition local. getSkin reads the skin supplied
 * by the nearest provider during composition, inside its own replace group.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.PushSdkProbe;

import z0.p0_2;

public abstract class QdSkinLocal {
    public static final QdSkin skin;
    public static final ProvidableCompositionLocal LocalSkin;

    static {
        long accent = ColorPalette.accent;
        // accent fills four slots: accent itself, both button gradient ends and titleFrom. titleTo
        // gets its own value.
        skin = new QdSkin(p0_2.d(4294811386L), p0_2.d(4294901245L), p0_2.d(4281980665L), ColorPalette.accentBright, accent, ColorPalette.accentDeep, accent, accent, ColorPalette.accentDeepest, ColorPalette.accentTint, accent, p0_2.d(4287235232L), ColorPalette.secondary, ColorPalette.secondaryTint, p0_2.d(4294967295L), ColorPalette.ink, ColorPalette.ink2, ColorPalette.ink3, ColorPalette.inkMuted, ColorPalette.inkPlaceholder, ColorPalette.outline, ColorPalette.outlineWeak, ColorPalette.surface, ColorPalette.surfaceSubtle, ColorPalette.shadowSoft, ColorPalette.shadowMedium, ColorPalette.shadowStrong);
        // With staticCompositionLocalOf, providing a different skin recomposes the whole subtree
        // under the provider instead of tracking individual readers.
        LocalSkin = CompositionLocalKt.staticCompositionLocalOf(new PushSdkProbe(24));
    }

    public static QdSkin getSkin(Composer composer) {
        // The replace group and the trace start and end must stay paired around the read, or the
        // composer's group structure is thrown off.
        composer.startReplaceGroup(1414636298);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1414636298, 0, -1, "com.example.app.core.designsystem.theme.<get-skin> (QdSkin.kt:238)");
        }
        // consume returns the value from the nearest provider, or the local's default when there
        // is none. The cast assumes every provider supplies a QdSkin.
        QdSkin qdSkin = (QdSkin) composer.consume(LocalSkin);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return qdSkin;
    }
}
