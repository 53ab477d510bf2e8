// Stand-in for a shortened name: kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE).
package s9;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 {
    private q_2() {
    }

    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
