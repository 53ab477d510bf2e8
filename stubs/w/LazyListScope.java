// Stand-in for a shortened name: androidx.compose.foundation.lazy.LazyListScope's item with defaults, called as statics on the short name (o and item = item(key, contentType = null, content), as w.f_2.o); as a type, w.LazyListScope is LazyListScope (pointed in place).
package w;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {
    }

    public static void o(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        f_2.o(scope, key, content, mask);
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        f_2.o(scope, key, content, mask);
    }
}
