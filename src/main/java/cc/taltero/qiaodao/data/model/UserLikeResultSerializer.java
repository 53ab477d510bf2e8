/*
 * Converts UserLikeResult to and from JSON. It accepts either an object with isLiked and isMutual
 * or a lone boolean, and always writes the object form. A descriptor with two boolean elements is
 * built once in the static initializer and returned by getDescriptor. Both directions cast to the
 * JSON decoder or encoder, so they work only under JSON.
 */
package cc.taltero.qiaodao.data.model;

import b9.p_2;

import app.ui.recharge.q_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonEncoder;

/**
 * 心动响应：可以是带 isLiked / isMutual 的对象，也可以是单个布尔值。
 * 缺少有效的 isLiked 时抛出异常，isMutual 缺省为 false。
 */
public final class UserLikeResultSerializer implements KSerializer<UserLikeResult> {

    public static final UserLikeResultSerializer INSTANCE = new UserLikeResultSerializer();

    public static final SerialDescriptorImpl descriptor;

    static {
        // There are no type parameters; this empty array is passed through q_2.Y as the
        // type-parameter argument of the descriptor.
        SerialDescriptor[] typeParams = {};

        if (p_2.d0("UserLikeResult")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }

        ClassSerialDescriptorBuilder classSerialDescriptorBuilder =
                new ClassSerialDescriptorBuilder("UserLikeResult");

        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        SerialDescriptor booleanDescriptor = booleanSerializer.getDescriptor();

        // The last argument is isOptional: isLiked is required and isMutual may be absent, which
        // mirrors how deserialize treats them.
        classSerialDescriptorBuilder.element("isLiked", booleanDescriptor, kotlin.collections.CollectionsKt.emptyList(), false);
        classSerialDescriptorBuilder.element("isMutual", booleanDescriptor, kotlin.collections.CollectionsKt.emptyList(), true);

        // The element count comes from the builder and is 2 here.
        descriptor = new SerialDescriptorImpl(
                "UserLikeResult",
                StructureKind.CLASS.INSTANCE,
                classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(),
                q_2.Y(typeParams),
                classSerialDescriptorBuilder
        );
    }

    @Override
    public UserLikeResult deserialize(Decoder decoder) {
        // A non-JSON decoder fails this cast with ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement element = jsonDecoder.decodeJsonElement();

        Boolean isLiked = null;

        // A bare primitive such as true is itself the isLiked value. Arrays, and objects without a
        // boolean isLiked, leave it null.
        if (element instanceof JsonObject) {
            JsonElement likeElement = ((JsonObject) element).get("isLiked");
            JsonPrimitive primitive = likeElement instanceof JsonPrimitive ? ((JsonPrimitive) likeElement) : null;
            isLiked = primitive != null ? JsonElementKt.getBooleanOrNull(primitive) : null;
        } else if (element instanceof JsonPrimitive) {
            isLiked = JsonElementKt.getBooleanOrNull(((JsonPrimitive) element));
        }

        Boolean resultIsLiked = isLiked;

        // For example, {"isMutual":true}, 1 and [true] all end here with SerializationException.
        if (resultIsLiked == null) {
            throw new SerializationException("心动响应缺少有效的 isLiked 状态");
        }

        // isMutual is read only from objects, so a bare true decodes to isLiked true and isMutual
        // false.
        JsonElement mutualElement = element instanceof JsonObject ? ((JsonObject) element).get("isMutual") : null;

        boolean resultIsMutual = Boolean.FALSE;

        JsonPrimitive primitive = mutualElement instanceof JsonPrimitive ? ((JsonPrimitive) mutualElement) : null;

        if (primitive != null) {
            Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
            // A present but non-boolean isMutual, such as "yes", leaves the value false instead of
            // failing.
            if (bool != null) resultIsMutual = bool;
        }

        return new UserLikeResult(resultIsLiked, resultIsMutual);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UserLikeResult userLikeResult) {
        // Only encoders of type JsonEncoder are accepted. Others fail the cast.
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;

        // The LinkedHashMap keeps isLiked before isMutual in the written object.
        Map<String, JsonElement> jsonContent = new LinkedHashMap<>();

        // isString false writes the flags unquoted, e.g. {"isLiked":true,"isMutual":false}, which
        // deserialize reads back to the same values.
        jsonContent.put("isLiked", new JsonLiteral(userLikeResult.isLiked, false, null));
        jsonContent.put("isMutual", new JsonLiteral(userLikeResult.isMutual, false, null));

        jsonEncoder.encodeJsonElement(new JsonObject(jsonContent));
    }

}
