// Stand-in for a misnamed library name: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState(firstVisibleItemIndex, composer, defaults); the scroll offset is left at its default).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(int firstVisibleItemIndex, Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, 0, composer, 0,
                defaults | 2);
    }
}
