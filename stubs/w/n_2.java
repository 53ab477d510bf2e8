// Stand-in for a shortened name: androidx.compose.foundation.lazy's LazyListMeasuredItem as LazyListItemInfo, its fields as the compiled code reads them (a = index, j = key, m = offset, n = size).
package w;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class n_2 {
    public final int a;
    public final Object j;
    public final int m;
    public final int n;

    public n_2(LazyListItemInfo item) {
        this.a = item.getIndex();
        this.j = item.getKey();
        this.m = item.getOffset();
        this.n = item.getSize();
    }
}
