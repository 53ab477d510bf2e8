// Stand-in for a shortened name: kotlin.collections.SetsKt (k0.w = plus(set, element), k0.u = minus(set, element); both give a LinkedHashSet).
package app.ui.recharge;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class k0 {
    private k0() {
    }

    public static LinkedHashSet w(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet u(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
