package app.decoration.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 returns an Integer index, and other kinds return a Boolean.
 */
public final class PageEdgeCheck implements Function0 {
   public final int kind;
   public final x.y_2 listState;

   public PageEdgeCheck(x.y_2 listState, int kind) {
      this.kind = kind;
      this.listState = listState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // Index of the last visible item, or -1 when nothing is visible.
         x.q_2 lastItem = (x.q_2)g8.s_2.G0((List)this.listState.h().h);
         return lastItem != null ? lastItem.a : -1;
      }
      default: {
         // True when the last visible item is within four items of the end.
         x.p_2 layoutInfo = this.listState.h();
         int total = layoutInfo.k;
         boolean nearEnd = false;
         // With 20 items the check passes once that index reaches 16. An empty list gives false,
         // and a missing item counts as index 0.
         if (total > 0) {
            x.q_2 lastItem = (x.q_2)g8.s_2.G0((List)layoutInfo.h);
            if ((lastItem != null ? lastItem.a : 0) >= layoutInfo.k - 4) {
               nearEnd = true;
            }
         }

         return nearEnd;
      }
      }
   }
}
