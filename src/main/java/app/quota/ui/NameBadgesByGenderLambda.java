/*
 * Restart callback registered by BadgeComponents.NameBadgesByGender. It calls that function again
 * with the raw gender string and the other captured arguments, so the boolean handed to NameBadges
 * is derived anew on each rerun.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import f8.c0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class NameBadgesByGenderLambda implements Function2 {
   public final String gender;
   public final Boolean femaleVerified;
   public final Boolean vip;
   public final Modifier modifier;
   public final float spacing;
   public final float size;
   /**
    * Holds the view model resolved by the previous run; with bit 0 set and valid defaults it is
    * reused instead of being fetched from the store again.
    */
   public final RefreshViewModel viewModel;
   public final int changed;
   public final int defaults;

   public NameBadgesByGenderLambda(String gender, Boolean femaleVerified, Boolean vip, Modifier modifier, float spacing, float size, RefreshViewModel viewModel, int changed, int defaults) {
      this.gender = gender;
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
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The invoke flags argument is read but unused; the captured words drive the call.
      BadgeComponents.NameBadgesByGender(this.gender, this.femaleVerified, this.vip, this.modifier, this.spacing, this.size, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return c0_2.a;
   }
}
