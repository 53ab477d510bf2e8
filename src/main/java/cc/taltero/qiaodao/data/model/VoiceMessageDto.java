/*
 * Holds six nullable fields (a Long, four Strings and an Integer) and converts them to and from
 * whatever kotlinx.serialization format the caller picks. The nested $serializer names the six
 * keys in a fixed order. It reads them in whatever order the decoder yields, setting one bit per
 * key seen, and passes the values and that mask to the constructor, which keeps only the marked
 * values. Encoding runs the other way: it writes fields in key order and leaves out nulls unless
 * the encoder asks for defaults. Companion.serializer hands out the one shared serializer, and
 * equals, hashCode and toString cover all six fields in key order.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class VoiceMessageDto {
    /**
     * Static handle whose serializer() returns $serializer.INSTANCE, so every caller shares a
     * single serializer object.
     */
    public static final Companion Companion = new Companion();
    /**
     * All six fields are nullable and final; a key missing from decoded input leaves its field
     * null instead of failing the decode.
     */
    public final String content;
    public final Integer duration;
    public final Long messageId;
    public final String senderAvatar;
    public final String senderNickname;
    public final String timestamp;

    @Deprecated
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block below, which passes INSTANCE into the descriptor; Java
         * runs static initializers in text order, so moving this after the block would hand the
         * descriptor a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the six keys at indices 0 to 5; childSerializers, the decode switch, the
            // mask bits and serialize all rely on these positions, so they must change together.
            // The true flag marks each key optional, so input lacking it is still accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VoiceMessageDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("messageId", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("senderNickname", true);
            pluginGeneratedSerialDescriptor.addElement("senderAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: Long for index 0, String for 1 to 4,
            // Int for 5. The nullable wrappers let an explicit null in the input decode as null
            // instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final VoiceMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure is paired with the endStructure call after the loop, which lets the
            // decoder finish the object.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit i is set once element i has been read; input with only messageId and duration
            // ends with a mask of 1 | 32 = 33.
            int seenMask = 0;
            boolean reading = true;
            Long messageId = null;
            String content = null;
            String timestamp = null;
            String senderNickname = null;
            String senderAvatar = null;
            Integer duration = null;
            while (reading) {
                // Index -1 means no elements remain; any index outside 0 to 5 stops decoding with
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // An explicit null in the input still sets bit 0 and stores null, so it
                        // gives the same object as an absent key.
                        messageId = (Long) input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, messageId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        content = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, content);
                        seenMask |= 2;
                        continue;
                    case 2:
                        timestamp = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, timestamp);
                        seenMask |= 4;
                        continue;
                    case 3:
                        senderNickname = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, senderNickname);
                        seenMask |= 8;
                        continue;
                    case 4:
                        senderAvatar = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, senderAvatar);
                        seenMask |= 16;
                        continue;
                    case 5:
                        duration = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, duration);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Hands over the mask and all six locals; the constructor discards any value whose bit
            // is clear.
            return new VoiceMessageDto(seenMask, messageId, content, timestamp, senderNickname, senderAvatar, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VoiceMessageDto voiceMessageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Copies each field into a local first, then writes elements in index order 0 to 5 to
            // match the descriptor.
            Intrinsics.checkNotNullParameter(voiceMessageDto, "value");
            Integer duration = voiceMessageDto.duration;
            String senderAvatar = voiceMessageDto.senderAvatar;
            String senderNickname = voiceMessageDto.senderNickname;
            String timestamp = voiceMessageDto.timestamp;
            String content = voiceMessageDto.content;
            Long messageId = voiceMessageDto.messageId;
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is written only when shouldEncodeElementDefault returns true for it, as
            // with a Json instance set to encode defaults; otherwise the key is left out, and
            // deserialize turns that absence back into null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || messageId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, messageId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || content != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || timestamp != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timestamp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || senderNickname != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, senderNickname);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || senderAvatar != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, senderAvatar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || duration != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, duration);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped KSerializer calls; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (VoiceMessageDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which fields were present; absent ones stay null.
    public VoiceMessageDto(int seenMask, Long messageId, String content, String timestamp, String senderNickname, String senderAvatar, Integer duration) {
        // With seenMask 33, messageId and duration keep their arguments and the four String fields
        // become null whatever was passed for them.
        if ((seenMask & 1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seenMask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 4) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 8) == 0) {
            this.senderNickname = null;
        } else {
            this.senderNickname = senderNickname;
        }
        if ((seenMask & 16) == 0) {
            this.senderAvatar = null;
        } else {
            this.senderAvatar = senderAvatar;
        }
        if ((seenMask & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits, then fields are compared one by one, null-safely, in key order;
        // two nulls count as equal, so two all-null instances are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceMessageDto)) {
            return false;
        }
        VoiceMessageDto voiceMessageDto = (VoiceMessageDto) obj;
        if (!Intrinsics.areEqual(this.messageId, voiceMessageDto.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, voiceMessageDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, voiceMessageDto.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderNickname, voiceMessageDto.senderNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAvatar, voiceMessageDto.senderAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, voiceMessageDto.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h0 * 31 + h1) * 31 + ...) * 31 + h5, with 0 for a null field,
        // which keeps it consistent with equals. With only duration = 5 set the result is 5; with
        // only messageId = 7 set it is 7 * 31^5 = 200404057. Larger values wrap around in int
        // arithmetic.
        int fieldHash;
        Long messageId = this.messageId;
        int lastHash = 0;
        if (messageId == null) {
            fieldHash = 0;
        } else {
            fieldHash = messageId.hashCode();
        }
        int afterMessageId = fieldHash * 31;
        String content = this.content;
        if (content == null) {
            fieldHash = 0;
        } else {
            fieldHash = content.hashCode();
        }
        int afterContent = (afterMessageId + fieldHash) * 31;
        String timestamp = this.timestamp;
        if (timestamp == null) {
            fieldHash = 0;
        } else {
            fieldHash = timestamp.hashCode();
        }
        int afterTimestamp = (afterContent + fieldHash) * 31;
        String senderNickname = this.senderNickname;
        if (senderNickname == null) {
            fieldHash = 0;
        } else {
            fieldHash = senderNickname.hashCode();
        }
        int afterSenderNickname = (afterTimestamp + fieldHash) * 31;
        String senderAvatar = this.senderAvatar;
        if (senderAvatar == null) {
            fieldHash = 0;
        } else {
            fieldHash = senderAvatar.hashCode();
        }
        int afterSenderAvatar = (afterSenderNickname + fieldHash) * 31;
        Integer duration = this.duration;
        if (duration != null) {
            lastHash = duration.hashCode();
        }
        return afterSenderAvatar + lastHash;
    }

    @Override
    public final String toString() {
        Long messageId = this.messageId;
        String content = this.content;
        String timestamp = this.timestamp;
        String senderNickname = this.senderNickname;
        String senderAvatar = this.senderAvatar;
        Integer duration = this.duration;
        // Prints fields in key order; a null field appears as the text null, for example
        // VoiceMessageDto(messageId=7, content=null, ...).
        StringBuilder sb = new StringBuilder("VoiceMessageDto(messageId=");
        sb.append(messageId);
        sb.append(", content=");
        sb.append(content);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", senderNickname=");
        sb.append(senderNickname);
        sb.append(", senderAvatar=");
        sb.append(senderAvatar);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }
}
