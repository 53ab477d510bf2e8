// Stands in for a shortened name: kotlin.jvm.internal.Intrinsics.areEqual (areEqual(a, b)).
package kt;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
