/*
 * Composable body for one of two buttons, selected by kind: any nonzero kind wires the view
 * model's dismissConfirm, and kind 0 wires confirmPurchase. Both paths have the same shape. They
 * skip when allowed; otherwise they open a replace group, remember a callback tied to the view
 * model, close the group and pass the callback on with a fixed content lambda from
 * ManageSheetLambdas. Trace events bracket the work only while tracing is active.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.b4_2;

public final class PurchaseConfirmLambda implements Function2 {
   /**
    * Any value other than 0 takes the dismiss branch, so there are only two distinct behaviors.
    */
   public final int kind;
   public final DecorationViewModel viewModel;

   public PurchaseConfirmLambda(DecorationViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      DecorationViewModel target;
      boolean changedInstance;
      Object remembered;
      if (this.kind != 0) {
         // When the low two bits of changed equal 2 and the composer allows skipping, the previous
         // output is kept and nothing below runs.
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1178795051, changed, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:215)");
            }

            // The group key differs between the two branches and must stay paired with
            // endReplaceGroup before the callback is used, or the groups no longer balance.
            composer.startReplaceGroup(286203706);
            target = this.viewModel;
            changedInstance = composer.changedInstance(target);
            remembered = composer.rememberedValue();
            // The dismiss callback is remembered per view model instance.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
               ViewModelActionLambda reference = new ViewModelActionLambda(0, target, DecorationViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 11);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            // The dismiss branch pairs its callback with manageBodyLambda; the purchase branch
            // below pairs its own with manageFooterLambda.
            b4_2.j(onClick, null, false, null, null, null, ManageSheetLambdas.manageBodyLambda, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return Unit.INSTANCE;
      } else {
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(480502935, changed, -1, "cc.taltero.qiaodao.feature.decoration.DecorationMallScreen.<anonymous>.<anonymous>.<anonymous> (DecorationMallScreen.kt:212)");
            }

            composer.startReplaceGroup(286199323);
            target = this.viewModel;
            changedInstance = composer.changedInstance(target);
            remembered = composer.rememberedValue();
            // The purchase callback is remembered per view model instance.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
               ViewModelActionLambda reference = new ViewModelActionLambda(0, target, DecorationViewModel.class, "confirmPurchase", "confirmPurchase()V", 0, 0, 10);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            b4_2.j(onClick, null, false, null, null, null, ManageSheetLambdas.manageFooterLambda, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return Unit.INSTANCE;
      }
   }
}
