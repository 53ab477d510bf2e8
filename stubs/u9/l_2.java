// Stand-in for a shortened name: kotlinx.serialization.json.internal.JsonNamesMapKt (m(descriptor, json) = namingStrategy).
package u9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy m(SerialDescriptor descriptor, Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
