// Stand-in for a wrong name: kotlinx.serialization.json.JsonElementKt (JsonElements.toJsonPrimitive = JsonPrimitive(String / Number)).
package app.json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {}

    public static JsonPrimitive toJsonPrimitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonPrimitive(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
