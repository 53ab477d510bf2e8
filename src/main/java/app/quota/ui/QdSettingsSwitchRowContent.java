/*
 * Emits a switch for a settings row, with checked and enabled taken from the constructor. On each
 * run it builds a set of 16 colours: two fixed colours, the skin accent twice, five token colours
 * read by index, and seven colours made by applying an alpha of 1.0, 0.12 or 0.38 to a token and
 * passing the result with the colour scheme's surface to a blending helper. The set and both flags
 * then go to the material3 call at the end. Nothing is remembered, so every colour is recomputed
 * whenever the group is not skipped.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.QdSkinLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.q7_2;

public final class QdSettingsSwitchRowContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;

    public QdSettingsSwitchRowContent(boolean checked, boolean enabled) {
        super();
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags 2 skip when the composer allows it; flags 0, 1 or 3 always rebuild the colours and
        // the switch.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1114876470, i, -1, "cc.taltero.qiaodao.core.designsystem.component.QdSettingsSwitchRow.<anonymous> (QdSettingsCells.kt:148)");
        }
        // Switch colors: theme tokens, with the faded ones composited over the current color scheme
        long fixedColor = z0.x_2.d;
        // The skin accent is read twice and fills the second and third colour slots, so both get
        // the same value.
        long skinColor = QdSkinLocal.getSkin(composer).accent;
        long skinColor2 = QdSkinLocal.getSkin(composer).accent;
        float tokenValue = r0.y_2.a;
        long token11Color = o0.z0_2.c(composer, 11);
        long token24Color = o0.z0_2.c(composer, 24);
        long token39Color = o0.z0_2.c(composer, 39);
        // Tokens 24 and 39 are read a second time for the seventh and eighth slots, repeating the
        // fifth and sixth.
        long token24Color2 = o0.z0_2.c(composer, 24);
        long token39Color2 = o0.z0_2.c(composer, 39);
        // Alpha 1.0 keeps token 35 opaque, but it still goes through the same blend over the
        // surface as the faded colours below.
        long opaque35 = z0.x_2.c(1.0f, o0.z0_2.c(composer, 35));
        if (ComposerKt.isTraceInProgress()) {
            // Each colour scheme read sits inside its own trace start and end pair, so the pairs
            // stay balanced whether or not tracing is on; any read added here needs the same
            // pairing.
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        ProvidableCompositionLocal localColorScheme = o0.z0_2.a;
        androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long opaque35Over = z0.p0_2.l(opaque35, o0.z0_2.surface(colorScheme));
        // Token 18 is used four times: at alpha 0.12 for slots 10 and 15 and at 0.38 for slots 12
        // and 13. Token 39 gets 0.12 for slot 14 and 0.38 for slot 16.
        long faint18 = z0.x_2.c(0.12f, o0.z0_2.c(composer, 18));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        androidx.compose.material3.ColorScheme colorScheme2 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long faint18Over = z0.p0_2.l(faint18, o0.z0_2.surface(colorScheme2));
        long fixedColor2 = z0.x_2.g;
        long dim18 = z0.x_2.c(0.38f, o0.z0_2.c(composer, 18));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        androidx.compose.material3.ColorScheme colorScheme3 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long dim18Over = z0.p0_2.l(dim18, o0.z0_2.surface(colorScheme3));
        long dim18b = z0.x_2.c(0.38f, o0.z0_2.c(composer, 18));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        androidx.compose.material3.ColorScheme colorScheme4 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long dim18bOver = z0.p0_2.l(dim18b, o0.z0_2.surface(colorScheme4));
        long faint39 = z0.x_2.c(0.12f, o0.z0_2.c(composer, 39));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        androidx.compose.material3.ColorScheme colorScheme5 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long faint39Over = z0.p0_2.l(faint39, o0.z0_2.surface(colorScheme5));
        long faint18b = z0.x_2.c(0.12f, o0.z0_2.c(composer, 18));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        androidx.compose.material3.ColorScheme colorScheme6 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long faint18bOver = z0.p0_2.l(faint18b, o0.z0_2.surface(colorScheme6));
        long dim39 = z0.x_2.c(0.38f, o0.z0_2.c(composer, 39));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        androidx.compose.material3.ColorScheme colorScheme7 = (androidx.compose.material3.ColorScheme) composer.consume(localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long dim39Over = z0.p0_2.l(dim39, o0.z0_2.surface(colorScheme7));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1937926421, 6, 0, "androidx.compose.material3.SwitchDefaults.colors (Switch.kt:362)");
        }
        // The q7_2 constructor takes sixteen positional longs, so swapping two arguments still
        // compiles but moves a colour to another slot; keep this order in step with the values
        // built above.
        q7_2 switchColors = new q7_2(fixedColor, skinColor, skinColor2, token11Color, token24Color, token39Color, token24Color2, token39Color2, opaque35Over, faint18Over, fixedColor2, dim18Over, dim18bOver, faint39Over, faint18bOver, dim39Over);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.material3.a_2.a(this.checked, null, null, this.enabled, switchColors, composer, 48, 76);
        // Closes the trace opened at the start of the body, so the nested pairs above must all
        // close before it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
