// Stand-in for a shortened name: kotlin.collections.CollectionsKt (W = listOf(element), X = listOf(elements)). Also e0 = throwIndexOverflow, P = lastIndex.
package app.ui.recharge;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** e0() = CollectionsKt.throwIndexOverflow() (an index past Int.MAX_VALUE while counting). */
    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** P(list) = CollectionsKt.getLastIndex(list). */
    public static int P(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // b(enabled, onBack, composer, changed) = androidx.activity.compose.BackHandler(enabled, onBack), a
    // static the shrinker merged into this class (app.aldatec.AldaTecScreenKt).
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
