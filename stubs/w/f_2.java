// Stand-in for a shortened name: androidx.compose.foundation.lazy.LazyListScope's item with defaults (f_2.o(scope, key, content, mask) = item(key, contentType = null, content)); as a type, w.f_2 is LazyListScope (pointed in place: a cast to this class would fail at run time).
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    public static void o(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
