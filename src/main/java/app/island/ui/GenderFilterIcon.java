/*
 * Composable lambda bodies for a gender filter control, with kind choosing which one runs. Kind 0
 * draws the filter icon with a description made of a fixed prefix plus the gender's label. It is
 * tinted with the accent color whenever the gender is not ChatSessionState.ALL. Any other kind
 * draws a GenderBadge when the gender has a code, or the plain filter icon in the default color
 * when it has none. Both skip work when nothing changed, and both emit trace events only while
 * tracing runs.
 */
package app.island.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.quota.ui.GenderBadgeKt;

import com.moyu.social.R;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import o0.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class GenderFilterIcon implements Function2 {
    public final int kind;
    public final ChatSessionState gender;

    public GenderFilterIcon(ChatSessionState gender, int kind) {
        this.kind = kind;
        this.gender = gender;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged, so when the composer
                // allows skipping, the whole group is skipped and nothing is redrawn.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-341157076, intValue, -1, "cc.taltero.qiaodao.feature.island.NoteGenderFilter.<anonymous>.<anonymous> (FinalNoteScreen.kt:404)");
                    }
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_note_filter, composer, 0);
                    // The gender is read once and used for both the description text and the tint.
                    ChatSessionState gender = this.gender;
                    // Highlight the icon when a specific gender filter is active
                    IconKt.a(painter, "\u7b5b\u9009\u5fc3\u7b3a\uff0c\u5f53\u524d".concat(gender.label), androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 21), gender == ChatSessionState.ALL ? ComposableBody.defaultColor : ComposableBody.accentColor, composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // code is read before the skip check, so it is fetched even on calls that end up
                // skipped.
                Integer code = this.gender.code;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1233915275, intValue, -1, "cc.taltero.qiaodao.feature.island.NoteGenderFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FinalNoteScreen.kt:413)");
                    }
                    boolean fallback = false;
                    // A non-null code picks the badge. The two replace groups keep the badge and
                    // the fallback icon in separate slots when code switches between null and
                    // non-null.
                    if (code != null) {
                        composer.startReplaceGroup(-1473595811);
                        // The badge flag is true only when code is 0. Any other code, e.g. 1,
                        // gives false.
                        GenderBadgeKt.GenderBadge(code != null && code.intValue() == 0 ? true : fallback, null, 20, 13, composer, 3456);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1473592558);
                        // Without a code, the icon has no description and always uses the default
                        // color.
                        IconKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_note_filter, composer, 0), null, androidx.compose.foundation.layout.d_2.o(s0.n_2.a, 20), ComposableBody.defaultColor, composer, 3504);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
