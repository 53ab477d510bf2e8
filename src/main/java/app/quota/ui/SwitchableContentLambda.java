/*
 * Restart callback for ComposeScreens.Tabs that stores all fifteen of its arguments and its three
 * flag words, then replays the call on the composer passed to invoke. The two switch branches are
 * identical, so variant does not change the call. The flags argument given to invoke is read but
 * unused.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.ui.compose.ComposeScreens;
import f2.k_2;
import f8.c0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
   public final int variant;
   /**
    * No bounds check of selectedIndex against items happens here; both are forwarded as captured.
    */
   public final List items;
   public final int selectedIndex;
   public final Function1 onSelected;
   public final Modifier modifier;
   public final long selectedColor;
   public final long unselectedColor;
   public final long indicatorColor;
   public final long containerColor;
   /**
    * Holds a FontWeight despite its name, forwarded as the ninth argument.
    */
   public final androidx.compose.ui.text.font.FontWeight textStyle;
   public final float indicatorWidth;
   public final float indicatorHeight;
   public final float tabSpacing;
   public final float horizontalPadding;
   public final int maxLines;
   public final boolean scrollable;
   /**
    * Compose packs three bits per parameter into each flags word, so fifteen parameters need two
    * words: changed for the first ten and changed1 for the remaining five.
    */
   public final int changed;
   public final int changed1;
   /**
    * One bit per parameter marking which arguments take their defaults; forwarded unchanged.
    */
   public final int defaults;

   public SwitchableContentLambda(List items, int selectedIndex, Function1 onSelected, Modifier modifier, long selectedColor, long unselectedColor, long indicatorColor, long containerColor, androidx.compose.ui.text.font.FontWeight textStyle, float indicatorWidth, float indicatorHeight, float tabSpacing, float horizontalPadding, int maxLines, boolean scrollable, int changed, int changed1, int defaults, int variant) {
      this.variant = variant;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelected = onSelected;
      this.modifier = modifier;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.indicatorColor = indicatorColor;
      this.containerColor = containerColor;
      this.textStyle = textStyle;
      this.indicatorWidth = indicatorWidth;
      this.indicatorHeight = indicatorHeight;
      this.tabSpacing = tabSpacing;
      this.horizontalPadding = horizontalPadding;
      this.maxLines = maxLines;
      this.scrollable = scrollable;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      Object result;
      int updateChangedFlags;
      int updateChangedFlags1;
      int defaults;
      switch (variant) {
         case 0:
            ((Integer) changedArg).intValue();
            // Only the first word gets bit 0, the restart marker; changed1 is passed through
            // updateChangedFlags without it.
            updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
            defaults = this.defaults;
            ComposeScreens.Tabs(this.items, this.selectedIndex, this.onSelected, this.modifier, this.selectedColor, this.unselectedColor, this.indicatorColor, this.containerColor, this.textStyle, this.indicatorWidth, this.indicatorHeight, this.tabSpacing, this.horizontalPadding, this.maxLines, this.scrollable, composer, updateChangedFlags, updateChangedFlags1, defaults);
            result = c0_2.a;
            break;
         // Any variant other than 0 lands here and makes the same call with the same flag
         // handling.
         default:
            ((Integer) changedArg).intValue();
            updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
            defaults = this.defaults;
            ComposeScreens.Tabs(this.items, this.selectedIndex, this.onSelected, this.modifier, this.selectedColor, this.unselectedColor, this.indicatorColor, this.containerColor, this.textStyle, this.indicatorWidth, this.indicatorHeight, this.tabSpacing, this.horizontalPadding, this.maxLines, this.scrollable, composer, updateChangedFlags, updateChangedFlags1, defaults);
            result = c0_2.a;
      }

      return result;
   }
}
