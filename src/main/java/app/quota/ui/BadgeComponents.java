/*
 * Draws up to two name badges, a female verification image and a VIP image, inside a Compose tree.
 * NameBadgesByGender resolves its defaults, including a RefreshViewModel fetched from the current
 * ViewModelStoreOwner. It then derives a boolean from the gender string and hands everything to
 * NameBadges. NameBadges shows each badge only when both the caller's flag and a matching state on
 * the view model are true, and emits nothing when neither is. Both functions follow the Compose
 * restart-group protocol: they fold parameter comparisons into a dirty bitmask, may skip, and
 * register a lambda that calls them again when their scope is invalidated.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.moyu.social.R;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.UiComposables;
import androidx.compose.ui.Modifier;

public abstract class BadgeComponents {
   /**
    * Default for the size parameter of both functions, applied when defaults has bit 0x20 set.
    */
   public static final float DefaultBadgeSize = GenderBadgeKt.BadgeSize;

   /**
    * Parameters occupy three-bit slots in changed in declaration order: gender at mask 6,
    * femaleVerified 0x30, vip 0x180, modifier 0xc00, spacing 0x6000, size 0x30000, viewModel
    * 0x180000. Bit 0 marks a restart from the scope lambda. In a slot, the low value means same as
    * last composition and the next means different, e.g. 2 and 4 for gender.
    */
   public static final void NameBadgesByGender(String gender, Boolean femaleVerified, Boolean vip, Modifier modifier, float spacing, float size, RefreshViewModel viewModel, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(-29177626);
      int dirty;
      // A slot the caller already filled is kept as is; only an empty slot is filled by asking the
      // composer whether the value changed, so an unchanged gender adds 2.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(gender) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(femaleVerified) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(vip) ? 256 : 128;
      }

      // The modifier slot is set to 0xc00 without ever comparing modifier.
      int fullDirty = dirty | 0xc00;
      int spacingDefault = defaults & 0x10;
      if (spacingDefault != 0) {
         // A defaulted spacing or size is marked static (0x6000, 0x30000) because its value will
         // be the fixed default.
         fullDirty = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         fullDirty |= restartComposer.changed(spacing) ? 16384 : 8192;
      }

      int sizeDefault = defaults & 0x20;
      if (sizeDefault != 0) {
         fullDirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         fullDirty |= restartComposer.changed(size) ? 131072 : 65536;
      }

      // viewModel is never compared here; an empty slot is simply marked same (0x80000).
      if ((0x180000 & changed) == 0) {
         fullDirty |= 0x80000;
      }

      Modifier resolvedModifier;
      RefreshViewModel resolvedViewModel;
      // 0x92493 selects bit 0 and the low bit of each slot; matching 0x92492 needs bit 0 clear and
      // every slot same or static. Example: a changed gender gives 4, leaving bit 1 clear, so the
      // body runs.
      if ((0x92493 & fullDirty) == 599186 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      } else {
         restartComposer.startDefaults();
         int badgesDirty;
         // Bit 0 with valid defaults means a restart whose captured arguments already hold
         // resolved defaults, so they are reused untouched.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            badgesDirty = fullDirty & ~0x380000;
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            // Defaults are only applied in this branch: spacing falls back to 4 and size to
            // DefaultBadgeSize.
            if (spacingDefault != 0) {
               spacing = 4;
            }

            if (sizeDefault != 0) {
               size = DefaultBadgeSize;
            }

            // Obtain the view model from the current ViewModelStoreOwner
            restartComposer.startReplaceableGroup(1890788296);
            // In this branch the viewModel argument is always replaced by a store-provided one,
            // whatever defaults says; without an owner the call throws instead of rendering.
            ViewModelStoreOwner owner = v3.b_2.a(restartComposer, 0);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = UiComposables.createViewModelFactory(owner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it provides defaults, otherwise from
            // u3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u3.a_2.b;
            resolvedViewModel = (RefreshViewModel) q.l_2.b(RefreshViewModel.class, owner, factory, extras, restartComposer);
            // The viewModel slot is cleared because the value no longer comes from the caller.
            badgesDirty = fullDirty & ~0x380000;
            // Defaults value 8 swaps in the Modifier held in s0.n_2.a.
            resolvedModifier = (defaults & 8) != 0 ? s0.n_2.a : modifier;
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-29177626, badgesDirty, -1, "cc.taltero.qiaodao.core.designsystem.component.NameBadges (NameBadges.kt:127)");
         }

         // Mask 0x3ffff0 drops bit 0 and the gender slot: the first argument is a derived boolean,
         // so NameBadges must compare it itself. Defaults is 0 because every value is already
         // resolved.
         NameBadges(b9.w_2.H(gender, "female", true), femaleVerified, vip, resolvedModifier, spacing, size, resolvedViewModel, restartComposer, badgesDirty & 0x3ffff0, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The lambda captures the resolved values with the original changed and defaults, so a rerun
      // starts from the same resolution state.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NameBadgesByGenderLambda(gender, femaleVerified, vip, resolvedModifier, spacing, size, resolvedViewModel, changed, defaults));
      }
   }

   /**
    * Same slot layout as NameBadgesByGender, except that the first slot holds a boolean. Here
    * modifier, spacing, size and viewModel each honour their defaults bit (8, 0x10, 0x20, 0x40).
    */
   public static final void NameBadges(boolean female, Boolean femaleVerified, Boolean vip, Modifier modifier, float spacing, float size, RefreshViewModel viewModel, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(1707718751);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(female) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(femaleVerified) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(vip) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      int spacingDefault = defaults & 0x10;
      if (spacingDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.changed(spacing) ? 16384 : 8192;
      }

      int sizeDefault = defaults & 0x20;
      if (sizeDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.changed(size) ? 131072 : 65536;
      }

      RefreshViewModel resolvedViewModel;
      if ((0x180000 & changed) == 0) {
         int viewModelDirty;
         // A caller-supplied viewModel is compared by instance, giving 0x100000 if it differs and
         // 0x80000 if it is the same. A defaulted one is marked same because it will be fetched
         // again.
         if ((defaults & 0x40) == 0) {
            resolvedViewModel = viewModel;
            if (restartComposer.changedInstance(viewModel)) {
               viewModelDirty = 1048576;
            } else {
               viewModelDirty = 524288;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelDirty = 524288;
         }

         dirty |= viewModelDirty;
      } else {
         resolvedViewModel = viewModel;
      }

      if ((0x92493 & dirty) == 599186 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         androidx.compose.ui.Modifier companion = s0.n_2.a;
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            // On a restart with valid defaults, a defaulted viewModel slot is cleared to match the
            // captured store instance.
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = companion;
            }

            if (spacingDefault != 0) {
               spacing = 4;
            }

            if (sizeDefault != 0) {
               size = DefaultBadgeSize;
            }

            if ((defaults & 0x40) != 0) {
               // Obtain the view model from the current ViewModelStoreOwner
               restartComposer.startReplaceableGroup(1890788296);
               ViewModelStoreOwner owner = v3.b_2.a(restartComposer, 0);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               androidx.lifecycle.ViewModelProvider.Factory factory = UiComposables.createViewModelFactory(owner, restartComposer);
               restartComposer.startReplaceableGroup(1729797275);
               androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u3.a_2.b;
               resolvedViewModel = (RefreshViewModel) q.l_2.b(RefreshViewModel.class, owner, factory, extras, restartComposer);
               dirty &= ~0x380000;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1707718751, dirty, -1, "cc.taltero.qiaodao.core.designsystem.component.NameBadges (NameBadges.kt:72)");
         }

         // Both state values are unboxed below, so they must hold non-null Booleans.
         State femaleState = ComposeHelpers.collectAsStateWithLifecycle(resolvedViewModel.primaryState, restartComposer);
         State vipState = ComposeHelpers.collectAsStateWithLifecycle(resolvedViewModel.secondaryState, restartComposer);
         boolean showFemale;
         // showFemale needs the primary state, female, and femaleVerified passing the check
         // against Boolean.TRUE; showVip needs the secondary state and vip likewise. Example:
         // female true and verified true with primary state false still hides the female badge.
         if ((Boolean) femaleState.getValue() && female && t8.k_2.a(femaleVerified, Boolean.TRUE)) {
            showFemale = true;
         } else {
            showFemale = false;
         }

         boolean showVip;
         if ((Boolean) vipState.getValue() && t8.k_2.a(vip, Boolean.TRUE)) {
            showVip = true;
         } else {
            showVip = false;
         }

         // The restart group must end exactly once, so this exit ends it, registers variant 0 and
         // returns before the final end.
         if (!showFemale && !showVip) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new NameBadgesLambda(female, femaleVerified, vip, resolvedModifier, spacing, size, resolvedViewModel, changed, defaults, 0));
            }

            return;
         }

         // Each conditional block has its own keyed replace group so slots line up whether or not
         // it emits.
         restartComposer.startReplaceGroup(-1044029203);
         // The leading element built from spacing appears only for positive spacing; zero adds
         // nothing.
         if (Float.compare(spacing, 0) > 0) {
            v.b_2.b(androidx.compose.foundation.layout.d_2.s(companion, spacing), restartComposer, 0);
         }

         restartComposer.endReplaceGroup();
         restartComposer.startReplaceGroup(-1044018078);
         if (showFemale) {
            // Each image uses resolvedModifier combined with size, so a caller's modifier applies
            // to every badge shown.
            UiComposables.Image(w1.d_2.g(R.drawable.badge_female_verify, restartComposer, 0), "女生认证", androidx.compose.foundation.layout.d_2.g(resolvedModifier, size), null, null, 0.0F, restartComposer, 48, 120);
         }

         restartComposer.endReplaceGroup();
         if (showVip) {
            restartComposer.startReplaceGroup(-1044002690);
            // The fixed 3 separator appears only when both badges show.
            if (showFemale) {
               v.b_2.b(androidx.compose.foundation.layout.d_2.s(companion, 3), restartComposer, 6);
            }

            restartComposer.endReplaceGroup();
            UiComposables.Image(w1.d_2.g(R.drawable.badge_vip, restartComposer, 0), "会员", androidx.compose.foundation.layout.d_2.g(resolvedModifier, size), null, null, 0.0F, restartComposer, 48, 120);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The normal exit registers variant 1; both variants make the same call.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new NameBadgesLambda(female, femaleVerified, vip, resolvedModifier, spacing, size, resolvedViewModel, changed, defaults, 1));
      }
   }
}
