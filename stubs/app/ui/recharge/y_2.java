// Stand-in for a shortened name: kotlin.collections.CollectionsKt (y_2.q0 = removeAll(list, predicate)).
package app.ui.recharge;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {
    }

    public static boolean q0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
