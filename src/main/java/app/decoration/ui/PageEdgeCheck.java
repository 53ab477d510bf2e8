/*
 * Answers one of two questions about a lazy grid's current layout, chosen by kind. With 0 it
 * returns an Integer index taken from the visible items; with any other value it returns a Boolean
 * for being near the end. Each call reads getLayoutInfo afresh, so the answer follows the latest
 * layout.
 */
package app.decoration.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PageEdgeCheck implements Function0 {
   public final int kind;
   public final androidx.compose.foundation.lazy.grid.LazyGridState listState;

   public PageEdgeCheck(androidx.compose.foundation.lazy.grid.LazyGridState listState, int kind) {
      this.kind = kind;
      this.listState = listState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // Index of the last visible item, or -1 when nothing is visible.
         androidx.compose.foundation.lazy.grid.LazyGridItemInfo lastItem = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo)g8.s_2.G0((List)this.listState.getLayoutInfo().getVisibleItemsInfo());
         return lastItem != null ? lastItem.getIndex() : -1;
      }
      default: {
         // True when the last visible item is within four items of the end.
         androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfo = this.listState.getLayoutInfo();
         int total = layoutInfo.getTotalItemsCount();
         boolean nearEnd = false;
         if (total > 0) {
            androidx.compose.foundation.lazy.grid.LazyGridItemInfo lastItem = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo)g8.s_2.G0((List)layoutInfo.getVisibleItemsInfo());
            // A missing item counts as index 0. With 20 items the limit is 16, so index 16 gives
            // true and 15 gives false. With 3 items the limit is -1, so even no visible item gives
            // true.
            if ((lastItem != null ? lastItem.getIndex() : 0) >= layoutInfo.getTotalItemsCount() - 4) {
               nearEnd = true;
            }
         }

         return nearEnd;
      }
      }
   }
}
