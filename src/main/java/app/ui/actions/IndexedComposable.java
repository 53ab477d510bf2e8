/*
 * Replays one of six composables, each taking two strings, a Composer and a change mask, with the
 * callee picked by variant: 0 labelRow, 1 blockingText, 2 InfoLine, 3 agreementDetail, 4
 * titledScreen, anything else noteEmpty. The same first and second strings reach every callee in
 * that order, and each call gets the Composer handed to invoke.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.island.ui.FinalNoteScreenKt;
import app.ui.UiComposables;
import app.ui.compose.AgreementScreen;
import app.ui.compose.ComposableScreens;

public final class IndexedComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String first;
    public final String second;
    public final int changed;

    /**
     * The change mask comes first and variant second, the opposite of the field order; swapping
     * them at a call site would pick the wrong screen.
     */
    public IndexedComposable(int changed, int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileInfoComponents.labelRow(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableScreens.blockingText(this.first, this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComposables.InfoLine(this.first, this.second, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AgreementScreen.agreementDetail(this.first, this.second, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableScreens.titledScreen(this.first, this.second, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Covers variant 5 and every other value not matched above, negatives included, so an
            // unexpected variant still draws noteEmpty rather than failing.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                FinalNoteScreenKt.noteEmpty(this.first, this.second, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        // All branches end here after their single call, and each callee's mask has bit 0 set, so
        // the replay is forced to recompose.
        return f8.c0_2.a;
    }
}
