// Stand-in for a shortened name: kotlin.collections.MapsKt under a recharge-package name (plus(map, pair), getValue(map, key)), handing on to the real one.
package app.ui.recharge;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map plus(Map map, Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
