// Stand-in for a shortened name: kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package s9;

import kotlinx.serialization.internal.LongSerializer;

public final class j0 {
    private j0() {
    }

    public static final LongSerializer a = LongSerializer.INSTANCE;
}
