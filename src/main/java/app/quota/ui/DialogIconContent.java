/*
 * Provides two small composable bodies as one Function2 selected by caseIndex, each taking a
 * Composer and a changed-flags number. Case 0 passes the "×" string to h8_2.b with a color that
 * follows isHighlighted; IllustratedDialogContent remembers it under key -2029661510 as its
 * close-button content. Any other caseIndex switches between a q5_2.a call and a drawable image,
 * again by isHighlighted.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.moyu.social.R;

import app.ui.compose.BottomBarKt;
import app.ui.compose.UiComposables;

import o0.h8_2;
import o0.q5_2;

import app.ui.collectionsheet.GradientPalette;

public final class DialogIconContent implements kotlin.jvm.functions.Function2 {

    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * IllustratedDialogContent passes its isDisabled value here.
     */
    public final boolean isHighlighted;

    public DialogIconContent(boolean isHighlighted, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and the composer is skipping:
                // flags 2 may skip, while 3 or 0 always run.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2029661510, intValue, -1, "cc.taltero.qiaodao.core.designsystem.component.QdIllustratedDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QdDialogs.kt:203)");
                    }
                    // isHighlighted true picks z0.x_2.c, false picks z0.x_2.d; the value is read
                    // on every run, so a new instance with a different flag changes the color.
                    h8_2.b("×", null, this.isHighlighted ? z0.x_2.c : z0.x_2.d, BottomBarKt.fromInt(30), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f8.c0_2.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as case 0.
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(340351893, intValue2, -1, "cc.taltero.qiaodao.feature.messages.MessagesTopBar.<anonymous>.<anonymous> (MessagesScreen.kt:536)");
                    }
                    androidx.compose.ui.Modifier modifier = s0.n_2.a;
                    // Each branch sits in its own replace group with its own key, so toggling
                    // isHighlighted replaces the group's content instead of reusing the other
                    // branch's slots.
                    if (this.isHighlighted) {
                        composer2.startReplaceGroup(1373576394);
                        androidx.compose.ui.Modifier modifierO = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                        q5_2.a(0.0f, 0, 6, 28, GradientPalette.colorAccent, 0L, composer2, modifierO);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1373579374);
                        // Loads the headset drawable through w1.d_2.g with the current composer
                        // and passes a fixed content-description string.
                        UiComposables.Image(w1.d_2.g(R.drawable.lf_ic_headset, composer2, 0), "联系客服", androidx.compose.foundation.layout.d_2.o(modifier, 22), null, null,
                                0.0f, composer2, 432, 120);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return f8.c0_2.a;
        }
    }
}
