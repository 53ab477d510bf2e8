// Stand-in for a wrong name: kotlin.collections.EmptyMap, private in the library (EmptyMap.INSTANCE = the instance emptyMap() gives).
package app.ui.recharge;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
