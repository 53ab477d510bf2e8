// Stand-in for a misnamed library name: androidx.compose.foundation.lazy.grid.LazyGridScope, holding the library's scope and handing
// on: items(count, key, contentType, itemContent) (no span), itemWithDefaults = item$default, itemsWithDefaults = items$default.
package grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope scope;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        this.scope = scope;
    }

    /** A grid content (LazyGridScope.() -> Unit) written against this class, as the library's content lambda. */
    public static Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(new LazyGridScope(scope));
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, contentType, itemContent) without a span. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, null, contentType, itemContent);
    }

    /** item(key, span, contentType, content) with the $default mask: 1 key, 2 span, 4 contentType left out. */
    public static void itemWithDefaults(LazyGridScope grid, Object key, Function1 span, Function3 content, int mask) {
        grid.scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    /** items(count, key, span, contentType, itemContent) with the $default mask: 2 key, 4 span, 8 contentType left out. */
    public static void itemsWithDefaults(LazyGridScope grid, int count, Function1 key, Function4 itemContent, int mask) {
        grid.scope.items(count, (mask & 2) != 0 ? null : key, null, index -> null, itemContent);
    }
}
