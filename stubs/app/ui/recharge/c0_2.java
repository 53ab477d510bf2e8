// Stand-in for a shortened name: kotlin.collections.EmptyMap, private in the library (c0_2.a = its INSTANCE, as emptyMap() gives it).
package app.ui.recharge;

import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
