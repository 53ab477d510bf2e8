/*
 * Holds the note page's shared color values and a backdrop composable that emits one drawable
 * resource by driving the Compose Composer directly. pageBackdrop follows the restart-group
 * protocol: it works out dirty bits for its single modifier, skips when that modifier is
 * unchanged, and registers a restart lambda once the group ends.
 */
package app.island.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.moyu.social.R;

public abstract class NoteDesignKt {
    // Colors shared by the note page
    public static final long bodyColor = z0.p0_2.d(4283650444L);
    public static final long labelColor = z0.p0_2.d(4291169511L);
    /** The text on the note's filled buttons, and the list's retry line. */
    public static final long buttonContentColor = z0.p0_2.d(0xFFFFFFFFL);
    public static final long retryColor = z0.p0_2.d(0xFFE53935L);

    public static final void pageBackdrop(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1475576445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 and an equal modifier give dirty 2, so (2 & 3) == 2 and the body is
        // skipped while the composer is skipping.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1475576445, dirty, -1,
                        "cc.taltero.qiaodao.feature.island.NotePageBackdrop (NoteDesign.kt:17)");
            }
            // dirty << 6 & 0x380 moves the modifier's change bits into the third-argument slot,
            // matching where modifier is passed to Image.
            app.ui.compose.UiComposables.Image(w1.d_2.g(R.drawable.lf_note_backdrop, restartComposer, 0), null, modifier, s0.b_2.b, p1.i_2.a, 0.0F, restartComposer,
                    dirty << 6 & 0x380 | 0x6c30, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.profile.ProfileComposeLambda(modifier, changed, 5));
        }
    }
}
