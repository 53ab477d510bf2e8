/*
 * Composable body with two uses chosen by kind. With 0 it emits the checkmark string in the given
 * color; with any other value it emits IconSet.backArrow labelled 返回 in that color. Both branches
 * skip when the composer allows it and emit trace events only while tracing is active.
 */
package app.verification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import icons.IconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.h8_2;
import o0.r3;

public final class ResultCheckmarkLambda implements Function2 {
   public final int kind;
   /**
    * Passed unchanged as the color argument in both branches.
    */
   public final long color;

   public ResultCheckmarkLambda(long color, int kind) {
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-440307961, changed, -1, "cc.taltero.qiaodao.feature.verification.IdentityResult.<anonymous>.<anonymous> (IdentityVerificationScreen.kt:199)");
            }

            // The size comes from k6.q_2.W(52) and is passed as the fourth argument, next to the
            // checkmark and the color.
            long fontSize = k6.q_2.W(52);
            h8_2.b("✓", androidx.compose.foundation.layout.a_2.n(24, 12, s0.n_2.a), this.color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return Unit.INSTANCE;
      // Falls through to the shared return after the switch, so both branches yield Unit.
      default:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-130404771, changed, -1, "cc.taltero.qiaodao.core.designsystem.component.QdTopBar.<anonymous>.<anonymous>.<anonymous> (QdBars.kt:71)");
            }

            r3.b(IconSet.backArrow, "返回", null, this.color, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
