// Stand-in for a shortened name: kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package s9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    private f_2() {
    }

    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
