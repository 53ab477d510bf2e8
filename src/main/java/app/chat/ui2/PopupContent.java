/*
 * Draws the body of one of two popups in the app shell, with mode 0 or any other value choosing
 * the variant. Each variant first skips the whole body if Compose reports unchanged inputs.
 * Otherwise it remembers a DispatchAction bound to MainViewModel.dismissPopup, keyed on the view
 * model instance, and passes it to b4_2.j together with a remembered body lambda built from
 * PopupBodyContent over the payload. The branches differ only in their group and trace keys, the
 * last DispatchAction argument, and the mode given to PopupBodyContent.
 */
package app.chat.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.startup.MainViewModel;
import app.vip.ui.DispatchAction;

import cc.taltero.qiaodao.core.network.PopupPayload;

import f8.c0_2;

import o0.b4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t8.i_2;

public final class PopupContent implements Function2 {
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * Payload passed on to PopupBodyContent. This class never reads it.
     */
    public final PopupPayload payload;

    public PopupContent(MainViewModel viewModel, PopupPayload payload, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Compose's skip rule applies here: with flags 2, 2 & 3 equals 2, so the body is
                // skipped if the composer also allows skipping. With flags 3 or 0 it always runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(65911799, intValue, -1, "cc.taltero.qiaodao.ui.QiaodaoApp.<anonymous>.<anonymous> (QiaodaoApp.kt:245)");
                    }
                    // The replace group around the remembered lookup keeps its slot in the same
                    // place on each recomposition.
                    composer.startReplaceGroup(-1018391210);
                    MainViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The dismiss reference is rebuilt on the first composition, when the slot
                    // holds the Empty sentinel, or when a different MainViewModel instance
                    // arrives. This stops the callback from dismissing through an old view model.
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DispatchAction(0, viewModel, MainViewModel.class, "dismissPopup", "dismissPopup()V", 0, 0, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    i_2 functionReference = (i_2) remembered;
                    composer.endReplaceGroup();
                    // rememberComposableLambda keeps one lambda object across recompositions and
                    // only refreshes the PopupBodyContent it wraps.
                    b4_2.j((Function0) functionReference, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-56837836, true, new PopupBodyContent(this.payload, 0), composer, 54), composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
            // Every mode other than 0 takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-248265464, intValue2, -1, "cc.taltero.qiaodao.ui.QiaodaoApp.<anonymous>.<anonymous> (QiaodaoApp.kt:239)");
                    }
                    composer2.startReplaceGroup(-1018398890);
                    MainViewModel viewModel2 = this.viewModel;
                    boolean changedInstance2 = composer2.changedInstance(viewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    // Same remember rule as mode 0: the reference is rebuilt only when the slot is
                    // empty or the view model instance changes.
                    if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new DispatchAction(0, viewModel2, MainViewModel.class, "dismissPopup", "dismissPopup()V", 0, 0, 26);
                        composer2.updateRememberedValue(remembered2);
                    }
                    i_2 functionReference2 = (i_2) remembered2;
                    composer2.endReplaceGroup();
                    b4_2.j((Function0) functionReference2, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-608284859, true, new PopupBodyContent(this.payload, 1), composer2, 54), composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return c0_2.a;
        }
    }
}
