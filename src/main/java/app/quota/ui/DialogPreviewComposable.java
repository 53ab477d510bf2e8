/*
 * Stateless composable body, shared through INSTANCE, that calls u_2.a.a with a fixed long from
 * p0_2.d, mostly empty or zero arguments and optional tracing.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import f8.c0_2;
import o0.u_2;
import kotlin.jvm.functions.Function2;
import z0.p0_2;

public final class DialogPreviewComposable implements Function2 {
   public static final DialogPreviewComposable INSTANCE = new DialogPreviewComposable();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skips only when bit 0 is clear, bit 1 is set and the composer allows it; changed 2 can
      // skip, while 3 always runs.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1269949681, changed, -1, "cc.taltero.qiaodao.core.designsystem.component.ComposableSingletons$QdDialogsKt.lambda-1.<anonymous> (QdDialogs.kt:151)");
         }

         u_2.a.a(null, 0.0F, 0.0F, null, p0_2.d(4292328673L), composer, 221184, 15);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return c0_2.a;
   }
}
