// Stand-in for a shortened name: androidx.compose.foundation.lazy.grid.LazyGridScope's item with defaults (i_2.n(scope, key, span, content, mask) = item(key, span, contentType = null, content)); as a type, x.i_2 is LazyGridIntervalContent (the library's LazyGridScope; pointed in place, also for `new x.i_2(content)`).
package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void n(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }
}
