// Stand-in for a shortened name: kotlin.collections.MapsKt statics (m0(map, key) = getValue, r0(map, pair) = plus).
package g8;

import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    public static Object m0(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** plus(pair): a new map with the pair added. */
    public static Map r0(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
