// Stand-in for a shortened name: androidx.compose.foundation.lazy's LazyListMeasureResult as LazyListLayoutInfo, its fields as the compiled code reads them (j = visibleItemsInfo as w.n_2, k = viewportStartOffset, l = viewportEndOffset, m = totalItemsCount); of(state) = a LazyListState's layoutInfo now.
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<n_2> j;
    public final int k;
    public final int l;
    public final int m;

    public m_2(LazyListLayoutInfo info) {
        List<n_2> items = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new n_2(item));
        }
        this.j = items;
        this.k = info.getViewportStartOffset();
        this.l = info.getViewportEndOffset();
        this.m = info.getTotalItemsCount();
    }

    public static m_2 of(LazyListState state) {
        return new m_2(state.getLayoutInfo());
    }
}
