// Stand-in for a shortened name: kotlinx.serialization.internal.StringSerializer (a = INSTANCE).
package s9;

import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 {
    private f1_2() {
    }

    public static final StringSerializer a = StringSerializer.INSTANCE;

    /** b = StringSerializer's descriptor ("kotlin.String") */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
