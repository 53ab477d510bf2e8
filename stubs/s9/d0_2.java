// Stand-in for a shortened name: kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package s9;

import kotlinx.serialization.internal.IntSerializer;

public final class d0_2 {
    private d0_2() {
    }

    public static final IntSerializer a = IntSerializer.INSTANCE;
}
