/*
 * Holds a reference to a session as three optional values, a `sessionId`, an `envelopeId` and a
 * `chatType`, and provides its kotlinx.serialization serializer. Decoding collects whichever of
 * the three elements appear, in any order, into locals and a bitmask. The bitmask then tells the
 * constructor which values to keep; every absent one becomes null. Encoding leaves out null fields
 * unless the format requests defaults, so an empty object and an all-null instance map onto each
 * other. Value equality and hashing cover all three fields.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class SessionRefDto {

    /**
     * Exposes the singleton serializer through `serializer()`.
     */
    public static final Companion Companion = new Companion();
    public final String chatType;
    public final Long envelopeId;
    public final Long sessionId;

    /**
     * Stateless singleton serializer whose only data is the descriptor built once in the static
     * block.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SessionRefDto", INSTANCE, 3);
            // The elements get indices 0, 1 and 2 in this order. `true` makes each optional, so
            // any subset of them may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("envelopeId", true);
            pluginGeneratedSerialDescriptor.addElement("chatType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed by descriptor index; all three are nullable, matching the
            // nullable `Long` and `String` fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SessionRefDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            // Every `beginStructure` here is matched by the `endStructure` after the loop.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // Bit 1 is set for `sessionId`, bit 2 for `envelopeId` and bit 4 for `chatType`. For
            // example, input with `sessionId` and `chatType` gives 1 | 4 = 5.
            int seenFields = 0;
            Long sessionId = null;
            Long envelopeId = null;
            String chatType = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element present, or -1 once the object is
                // exhausted.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // The previous local value is passed in; a duplicated key simply overwrites it
                    // with the later value.
                    sessionId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, sessionId);
                    seenFields |= 1;
                } else if (iDecodeElementIndex == 1) {
                    envelopeId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, envelopeId);
                    seenFields |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Indices outside 0 to 2 abort decoding with `UnknownFieldException`.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    chatType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chatType);
                    seenFields |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // The mask is passed along so fields that never appeared are set to null by the
            // constructor rather than taken from the locals.
            return new SessionRefDto(seenFields, sessionId, envelopeId, chatType);
        }

        public final void serialize(Encoder encoder, SessionRefDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // Each field is written only when non-null or when the encoder wants defaults, so null
            // fields are normally left out of the output.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.sessionId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.sessionId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.envelopeId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.envelopeId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || value.chatType != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.chatType);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionRefDto) value);
        }
    }

    // Each bit of seenFields marks an element that was present in the decoded input.
    public SessionRefDto(int seenFields, Long sessionId, Long envelopeId, String chatType) {
        // With mask 5, `sessionId` and `chatType` keep the decoded values and `envelopeId` is null
        // even if a value was passed for it.
        if ((seenFields & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seenFields & 2) == 0) {
            this.envelopeId = null;
        } else {
            this.envelopeId = envelopeId;
        }
        if ((seenFields & 4) == 0) {
            this.chatType = null;
        } else {
            this.chatType = chatType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRefDto)) {
            return false;
        }
        SessionRefDto sessionRefDto = (SessionRefDto) other;
        // Null-safe comparison of all three fields; two instances with every field null are equal.
        return Intrinsics.areEqual(this.sessionId, sessionRefDto.sessionId) && Intrinsics.areEqual(this.envelopeId, sessionRefDto.envelopeId) && Intrinsics.areEqual(this.chatType, sessionRefDto.chatType);
    }

    @Override
    public final int hashCode() {
        Long sessionId = this.sessionId;
        // Standard 31-based hash over `sessionId`, `envelopeId` and `chatType` in that order, with
        // 0 for any null field.
        int iHashCode = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        Long envelopeId = this.envelopeId;
        int iHashCode2 = (iHashCode + (envelopeId == null ? 0 : envelopeId.hashCode())) * 31;
        String chatType = this.chatType;
        return iHashCode2 + (chatType != null ? chatType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null" because `StringBuilder.append` writes it for a
        // null reference.
        return new StringBuilder("SessionRefDto(sessionId=").append(this.sessionId).append(", envelopeId=").append(this.envelopeId).append(", chatType=").append(this.chatType).append(")").toString();
    }

    public static final class Companion {
        /**
         * Always the same `$serializer.INSTANCE`.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
