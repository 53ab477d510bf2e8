/*
 * Restart callback registered by BadgeComponents.NameBadges, capturing its resolved arguments and
 * original flag words. Both switch branches make the identical call, so variant only records which
 * exit registered the lambda: 0 for the early return when no badge shows, 1 for the normal end.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class NameBadgesLambda implements Function2 {
   public final int variant;
   public final boolean female;
   public final Boolean femaleVerified;
   public final Boolean vip;
   public final Modifier modifier;
   public final float spacing;
   public final float size;
   /**
    * Captured after any store fetch, so a rerun sees the same instance.
    */
   public final RefreshViewModel viewModel;
   public final int changed;
   public final int defaults;

   public NameBadgesLambda(boolean female, Boolean femaleVerified, Boolean vip, Modifier modifier, float spacing, float size, RefreshViewModel viewModel, int changed, int defaults, int variant) {
      this.variant = variant;
      this.female = female;
      this.femaleVerified = femaleVerified;
      this.vip = vip;
      this.modifier = modifier;
      this.spacing = spacing;
      this.size = size;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the default branch. Both pass changed with bit 0 set, so
      // NameBadges never skips. While defaults stay valid, it reuses the captured modifier,
      // spacing, size and viewModel.
      int variant = this.variant;
      Composer composer;
      int updateChangedFlags;
      Object result;
      switch (variant) {
         case 0:
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            BadgeComponents.NameBadges(this.female, this.femaleVerified, this.vip, this.modifier, this.spacing, this.size, this.viewModel, composer, updateChangedFlags, this.defaults);
            result = c0_2.a;
            break;
         default:
            composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            BadgeComponents.NameBadges(this.female, this.femaleVerified, this.vip, this.modifier, this.spacing, this.size, this.viewModel, composer, updateChangedFlags, this.defaults);
            result = c0_2.a;
      }

      return result;
   }
}
