// Stand-in for a shortened name: kotlin.collections.CollectionsKt (W = listOf(element), X = listOf(elements)).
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
}
