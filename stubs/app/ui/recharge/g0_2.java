// Stand-in for a shortened name: kotlin.collections.MapsKt (g0_2.p0 = mapOf(vararg pairs)).
package app.ui.recharge;

import java.util.Map;

public final class g0_2 {
    private g0_2() {}

    @SafeVarargs
    public static <K, V> Map<K, V> p0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
