/*
 * Holds one notification record read from serialized input, where every one of its twelve
 * properties is nullable and may be missing. The nested $serializer reads properties in whatever
 * order the decoder reports them and sets one bit per property seen in a mask. It passes that mask
 * to the constructor, which sets each property whose bit is clear to null. Encoding walks the same
 * twelve indices in order and leaves out null values unless the format asks for defaults. The
 * Companion returns the single serializer instance, and equals, hashCode and toString cover all
 * twelve properties in declaration order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(
        parameters = 1
)
public final class NotificationDto {
    public final Long id;
    public final String title;
    public final String content;
    public final String createdAt;
    /**
     * The three Boolean flags are stored under the serialized names "global", "read" and
     * "notification" (see the descriptor below), so input keys for them carry no "is" prefix.
     */
    public final Boolean isGlobal;
    public final Boolean isRead;
    public final Boolean isNotification;
    public final Long senderId;
    public final String type;
    public final String nickname;
    public final String bottleContent;
    public final Long relatedId;
    /**
     * Entry point for callers that need a KSerializer for this type; it always returns the shared
     * $serializer.INSTANCE.
     */
    public static final NotificationDto.Companion Companion = new NotificationDto.Companion();

    // Each bit of seen marks a property that was present in the decoded input; missing ones become null.
    public NotificationDto(int seen, Long id, String title, String content, String createdAt, Boolean isGlobal, Boolean isRead, Boolean isNotification, Long senderId, String type, String nickname, String bottleContent, Long relatedId) {
        // Bit k of seen (value 1 << k) matches descriptor index k, so id is bit 1 and relatedId is
        // bit 2048. Changing the order of properties means changing the bits here and in
        // deserialize together.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }

        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 16) == 0) {
            this.isGlobal = null;
        } else {
            this.isGlobal = isGlobal;
        }

        if ((seen & 32) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }

        if ((seen & 64) == 0) {
            this.isNotification = null;
        } else {
            this.isNotification = isNotification;
        }

        if ((seen & 128) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }

        if ((seen & 256) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 512) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }

        if ((seen & 1024) == 0) {
            this.bottleContent = null;
        } else {
            this.bottleContent = bottleContent;
        }

        // The early return keeps each final field assigned exactly once: the assignment after this
        // block only runs when bit 2048 is set.
        if ((seen & 2048) == 0) {
            this.relatedId = null;
            return;
        }

        this.relatedId = relatedId;
    }

    @Override
    public final String toString() {
        return "NotificationDto(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", createdAt=" + this.createdAt + ", isGlobal=" + this.isGlobal + ", isRead=" + this.isRead + ", isNotification=" + this.isNotification + ", senderId=" + this.senderId + ", type=" + this.type + ", nickname=" + this.nickname + ", bottleContent=" + this.bottleContent + ", relatedId=" + this.relatedId + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field counts as 0.
        // For example, if only relatedId = 5 is set, every earlier step stays 0 and the result is
        // Long.hashCode(5) = 5. Large values wrap around in int arithmetic.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.isGlobal == null ? 0 : this.isGlobal.hashCode());
        result = result * 31 + (this.isRead == null ? 0 : this.isRead.hashCode());
        result = result * 31 + (this.isNotification == null ? 0 : this.isNotification.hashCode());
        result = result * 31 + (this.senderId == null ? 0 : this.senderId.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.bottleContent == null ? 0 : this.bottleContent.hashCode());
        result = result * 31 + (this.relatedId == null ? 0 : this.relatedId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDto)) {
            return false;
        } else {
            NotificationDto that = (NotificationDto)other;
            // areEqual treats two nulls as equal and otherwise calls equals, so boxed Longs and
            // Booleans are compared by value. A property missing from the input therefore equals
            // one that arrived as an explicit null.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isGlobal, that.isGlobal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isRead, that.isRead)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isNotification, that.isNotification)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderId, that.senderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottleContent, that.bottleContent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.relatedId, that.relatedId);
            }
        }
    }

    @f8.c_2
    @StabilityInferred(
            parameters = 0
    )
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block before the descriptor is filled in.
         */
        public static final NotificationDto.$serializer INSTANCE;
        /**
         * Built once in the static block. It fixes the serialized name and index of each property,
         * and every encode and decode call looks up elements through it.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Entries must stay in descriptor index order 0 to 11. Each is wrapped as nullable so
            // that an explicit null in the input decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when its value is non-null, or when the output asks for
            // default values to be encoded. Because the default of every property is null, a
            // record with only title set writes just element 1 under ordinary settings.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.content != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.content);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.createdAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.isGlobal != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.isGlobal);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.isRead != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.isRead);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.isNotification != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.isNotification);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.senderId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.senderId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.type);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.nickname != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.nickname);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.bottleContent != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.bottleContent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.relatedId != null) {
                output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, value.relatedId);
            }

            // Closes the structure opened by beginStructure. It must run after the last element,
            // or the output stays incomplete.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method. A value that is not a NotificationDto fails
            // here with ClassCastException.
            serialize(encoder, (NotificationDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public NotificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each local starts as null, and bitMask0 starts at 0 until elements arrive.
            int bitMask0 = 0;
            String nickname = null;
            String type = null;
            String createdAt = null;
            Boolean isNotification = null;
            Long relatedId = null;
            Boolean isRead = null;
            Long id = null;
            Long senderId = null;
            String title = null;
            String bottleContent = null;
            String content = null;
            Boolean isGlobal = null;
            boolean reading = true;

            while(reading) {
                // Returns the descriptor index of the next element found in the input, or -1 once
                // the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If a key appears
                        // twice, the local is overwritten and the same bit is set again.
                        id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        content = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        isGlobal = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isGlobal);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        isRead = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isRead);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        isNotification = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isNotification);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        senderId = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, senderId);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, type);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        nickname = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, nickname);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        bottleContent = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, bottleContent);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        relatedId = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, relatedId);
                        bitMask0 |= 2048;
                        break;
                    // Any index outside 0 to 11 is not defined by the descriptor and aborts
                    // decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask tells the constructor which arguments were actually read. For example,
            // reading only id and content gives 1 | 4 = 5, so the other ten properties become
            // null.
            return new NotificationDto(bitMask0, id, title, content, createdAt, isGlobal, isRead, isNotification, senderId, type, nickname, bottleContent, relatedId);
        }

        static {
            // Compose stability flag for this serializer class, set before the instance is
            // created.
            $stable = 8;
            NotificationDto.$serializer instance = new NotificationDto.$serializer();
            INSTANCE = instance;
            // The descriptor is named after the fully qualified class and declares 12 elements.
            // The order of the addElement calls below defines indices 0 to 11. Passing true marks
            // each element optional, so a missing key does not make decoding fail.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.NotificationDto", instance, 12);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("createdAt", true);
            // The serialized names here differ from the field names isGlobal, isRead and
            // isNotification.
            serialDescriptor.addElement("global", true);
            serialDescriptor.addElement("read", true);
            serialDescriptor.addElement("notification", true);
            serialDescriptor.addElement("senderId", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("bottleContent", true);
            serialDescriptor.addElement("relatedId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationDto.$serializer.INSTANCE;
        }
    }
}
