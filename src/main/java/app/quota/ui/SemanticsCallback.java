/*
 * Small callback whose behaviour is picked by variant and driven by one selected flag. Variants 0
 * and 1 pass a label chosen by selected to t_2.d, and variant 3 returns the negation of selected.
 * Every other variant passes selected itself to t_2.h.
 */
package app.quota.ui;

import f8.c0_2;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;
import app.semantics.t_2;

public final class SemanticsCallback implements Function1 {
   public final int variant;
   public final boolean selected;

   public SemanticsCallback(boolean selected, int variant) {
      this.variant = variant;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.variant) {
         case 0: {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
            t8.k_2.f(semantics, "$this$semantics");
            String description;
            // Selected gives "女" (female), otherwise "男" (male).
            if (this.selected) {
               description = "女";
            } else {
               description = "男";
            }

            t_2.d(semantics, description);
            return c0_2.a;
         }
         case 1: {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
            t8.k_2.f(semantics, "$this$semantics");
            String description;
            // Selected gives "取消点赞" (unlike), otherwise "点赞" (like).
            if (this.selected) {
               description = "取消点赞";
            } else {
               description = "点赞";
            }

            t_2.d(semantics, description);
            return c0_2.a;
         }
         case 2: {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
            t8.k_2.f(semantics, "$this$semantics");
            t_2.h(semantics, this.selected);
            return c0_2.a;
         }
         // The SheetValue does not affect the result: selected true yields false for every sheet
         // value, and false yields true.
         case 3:
            t8.k_2.f((SheetValue) receiver, "it");
            return !this.selected;
         // Variant 2 and any unlisted variant share this path.
         default: {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
            t8.k_2.f(semantics, "$this$semantics");
            t_2.h(semantics, this.selected);
            return c0_2.a;
         }
      }
   }
}
