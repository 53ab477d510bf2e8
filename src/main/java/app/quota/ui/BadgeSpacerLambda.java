/*
 * Restart callback that reruns GenderBadgeKt.GenderIcon with the captured female flag, size and
 * modifier when its Compose scope is invalidated.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class BadgeSpacerLambda implements Function2 {
   public final boolean female;
   public final float size;
   public final Modifier modifier;
   public final int changed;

   public BadgeSpacerLambda(boolean female, float size, Modifier modifier, int changed) {
      this.female = female;
      this.size = size;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The flags given to invoke are read but unused; the captured changed word gets bit 0 set so
      // the rerun counts as a restart.
      GenderBadgeKt.GenderIcon(this.female, this.size, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return c0_2.a;
   }
}
