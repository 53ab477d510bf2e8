// Stand-in for a shortened name: kotlin.collections.CollectionsKt (s_2.K0(collection, elements) = plus, s_2.M0(items) = reversed).
package g8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static ArrayList K0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> M0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** getOrNull(list, index). */
    public static Object A0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** contains(iterable, element). */
    public static boolean u0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** take(iterable, n). */
    public static List P0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** sortedWith(iterable, comparator). */
    public static List O0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** lastOrNull(list). */
    public static Object G0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first(list). */
    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list). */
    public static Object F0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** chunked(size). */
    public static java.util.ArrayList t0(Iterable iterable, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** filterNotNull(). */
    public static java.util.List v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with its default mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String E0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 3 and 4 are never read: limit and truncated are always the library defaults -1
        // and "...", where the library's joinToString$default takes passed values when those bits
        // are clear.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
