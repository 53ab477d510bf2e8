/*
 * Restart callback that reruns GenderBadgeKt.QdGenderDot with the captured female flag, modifier,
 * size and spacing.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SpacedContentLambda implements Function2 {
   public final boolean female;
   public final Modifier modifier;
   public final float size;
   public final float spacing;
   public final int changed;

   public SpacedContentLambda(boolean female, Modifier modifier, float size, float spacing, int changed) {
      this.female = female;
      this.modifier = modifier;
      this.size = size;
      this.spacing = spacing;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // No defaults word is captured or passed; only changed is forwarded, with bit 0 set to mark
      // a restart, and the invoke flags argument is ignored.
      GenderBadgeKt.QdGenderDot(this.female, this.modifier, this.size, this.spacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return c0_2.a;
   }
}
