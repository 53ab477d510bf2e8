// Stand-in for a shortened name: kotlin.collections.EmptyMap (c0_2.a = the instance emptyMap() gives; the class is private in the library).
package g8;

import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
