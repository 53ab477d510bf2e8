// Stand-in for a shortened name: androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map (o1.v_3, read only to start the companion before current(); the library keeps its own, private).
package v;

import java.util.WeakHashMap;

public final class o1 {
    private o1() {
    }

    public static final WeakHashMap v_3 = new WeakHashMap();
}
