// Stand-in for a shortened name: kotlinx.serialization.internal.StringSerializer (a = INSTANCE).
package s9;

import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 {
    private f1_2() {
    }

    public static final StringSerializer a = StringSerializer.INSTANCE;
}
