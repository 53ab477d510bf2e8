/*
 * Turns a socket frame into a MessageDto. It takes the nested "data" object when there is one and
 * otherwise the frame itself. It drops the id, sessionId and duration keys when their string
 * content gives null from nullIfEmpty, then decodes what is left with the given Json. Any failure
 * gives null instead of an exception.
 */
package app.chat.socket;

import kotlin.collections.SetsKt;

import app.text.StringsKt;

import cc.taltero.qiaodao.data.model.MessageDto;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Maps socket frames to message DTOs. */
public abstract class MessageMapper {
    /**
     * These keys are dropped only when they hold a string primitive whose content nullIfEmpty
     * turns to null, so the decoder sees them as absent.
     */
    public static final Set ignoredKeys = SetsKt.setOf(new String[]{"id", "sessionId", "duration"});

    public static final MessageDto toMessageDto(SocketFrame frame, Json json) {
        JsonObject raw = frame.raw;
        Object result;
        try {
            // Use the nested "data" object when present, otherwise the frame itself
            Object data = raw.get("data");
            JsonObject dataObject;
            if (data instanceof JsonObject) {
                dataObject = (JsonObject) data;
            } else {
                dataObject = null;
            }
            JsonObject source = dataObject != null ? dataObject : raw;
            // LinkedHashMap keeps the source key order in the filtered object.
            Map filtered = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) source).entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // All four tests must pass to skip an entry. {"id": 5} is kept because 5 is not a
                // string primitive, and any other key is always kept.
                if (ignoredKeys.contains(key) && value instanceof JsonPrimitive
                        && ((JsonPrimitive) value).isString()
                        && StringsKt.nullIfEmpty(((JsonPrimitive) value).getContent()) == null) {
                    continue;
                }
                filtered.put(entry.getKey(), entry.getValue());
            }
            JsonObject filteredObject = new JsonObject(filtered);
            result = (MessageDto) json.decodeFromJsonElement(MessageDto.Companion.serializer(), filteredObject);
        } catch (Throwable e) {
            // Any throw, including a decoding error, becomes a Failure, and the return below turns
            // it into null.
            result = ResultKt.createFailure(e);
        }
        return (MessageDto) (!(result instanceof Failure) ? result : null);
    }
}
