// Stand-in for a shortened name: kotlin.collections.MapsKt (g0_2.p0 = mapOf(vararg pairs), w0 = toMutableMap, x0 = toSingletonMap).
package app.ui.recharge;

import java.util.Map;

public final class g0_2 {
    private g0_2() {}

    @SafeVarargs
    public static <K, V> Map<K, V> p0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map w0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map x0(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    /** map + pair (kotlin.collections.MapsKt.plus): a new map with the pair's key set to its value. */
    public static Map r0(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
