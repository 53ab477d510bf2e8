// Stand-in for a shortened name: kotlin.collections.CollectionsKt (P0 = take, plus, E0 = joinToString, U0 = toList, Q0 = takeLast, Y0 = toSet).
package app.ui.recharge;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static List P0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** joinToString; mask marks the arguments left at their defaults (limit and truncated always are). */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List U0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** takeLast(list, n), with the count first. */
    public static List Q0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static Set Y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** lastOrNull(list). */
    public static Object G0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
