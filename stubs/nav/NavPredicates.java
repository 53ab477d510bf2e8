// Stands in for a shortened name: nav.NavPredicates.isGraph = the predicate "is a NavGraph".
package nav;

import kotlin.jvm.functions.Function1;

public final class NavPredicates {
    public static final Function1 isGraph = value -> value instanceof NavGraph;

    private NavPredicates() {
    }
}
