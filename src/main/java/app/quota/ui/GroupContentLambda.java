/*
 * Restart callback that reruns GenderBadgeKt.QdGenderBadge with every argument captured from the
 * previous call, including the nullable age, a long color and the padding values.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class GroupContentLambda implements Function2 {
   public final boolean female;
   public final Modifier modifier;
   public final Integer age;
   public final float size;
   public final long color;
   public final float spacing;
   public final PaddingValues padding;
   /**
    * changed and defaults are the original flag words; only changed is altered before the rerun.
    */
   public final int changed;
   public final int defaults;

   public GroupContentLambda(boolean female, Modifier modifier, Integer age, float size, long color, float spacing, PaddingValues padding, int changed, int defaults) {
      this.female = female;
      this.modifier = modifier;
      this.age = age;
      this.size = size;
      this.color = color;
      this.spacing = spacing;
      this.padding = padding;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is set on changed before updateChangedFlags to mark a restart. defaults passes
      // through as is, so the callee resolves defaults as before. The flags argument of invoke is
      // unused.
      GenderBadgeKt.QdGenderBadge(this.female, this.modifier, this.age, this.size, this.color, this.spacing, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return c0_2.a;
   }
}
