// Stand-in for a shortened name: kotlin.collections.CollectionsKt (s_2.K0(collection, elements) = plus).
package g8;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static ArrayList K0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
