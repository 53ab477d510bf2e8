/*
 * Carries one video verification record whose twelve fields are all nullable, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer defines twelve optional elements.
 * serialize writes only the non-null fields unless the format asks for defaults. deserialize reads
 * elements in whatever order they arrive, records each one in a bitmask and passes that mask to a
 * constructor that turns every absent element into null. Because no element is required, even an
 * empty structure decodes to an instance with all fields null. The createdAt, updatedAt and
 * auditedAt values are stored as plain Strings, exactly as decoded, with no parsing.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class VideoVerificationDto {
    /**
     * Gives callers access to the single serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is nullable and ends up null when its element is absent. Declaration order here
     * differs from serial order, which the descriptor sets and all index-based code follows.
     */
    public final String auditReason;
    public final Long auditorId;
    public final String auditedAt;
    public final String createdAt;
    /**
     * The only Integer field, encoded with IntSerializer. fileSize, id and auditorId are Long and
     * use LongSerializer instead.
     */
    public final Integer duration;
    public final Long fileSize;
    public final Long id;
    public final String message;
    public final String originalFilename;
    public final String status;
    public final String updatedAt;
    public final String videoUrl;

    /**
     * Created once in the static block. Its descriptor and INSTANCE are shared by every encode and
     * decode of VideoVerificationDto.
     */
    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 12 must match the twelve addElement calls. Their order gives the indices 0
            // to 11 used in serialize, deserialize, childSerializers and the bitmask bits 1
            // through 2048.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.VideoVerificationDto", instance, 12);
            // Every element passes true, so it is optional. Decoding never rejects input because
            // an element is absent.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("videoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("originalFilename", true);
            pluginGeneratedSerialDescriptor.addElement("fileSize", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("auditReason", true);
            pluginGeneratedSerialDescriptor.addElement("auditorId", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("auditedAt", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VideoVerificationDto videoVerificationDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null elements are skipped unless defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || videoVerificationDto.id != null) {
                // The serializer chosen for each index must match the one at the same position in
                // childSerializers and the one used in deserialize.
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, videoVerificationDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || videoVerificationDto.videoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoVerificationDto.videoUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || videoVerificationDto.originalFilename != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoVerificationDto.originalFilename);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || videoVerificationDto.fileSize != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, videoVerificationDto.fileSize);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || videoVerificationDto.duration != null) {
                // Changing the type of duration means changing IntSerializer here, in deserialize
                // and in childSerializers together.
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, videoVerificationDto.duration);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || videoVerificationDto.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, videoVerificationDto.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || videoVerificationDto.auditReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, videoVerificationDto.auditReason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || videoVerificationDto.auditorId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, videoVerificationDto.auditorId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || videoVerificationDto.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, videoVerificationDto.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || videoVerificationDto.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, videoVerificationDto.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || videoVerificationDto.auditedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, videoVerificationDto.auditedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || videoVerificationDto.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, videoVerificationDto.message);
            }
            // Closes the structure opened by beginStructure. It runs even when every element was
            // skipped, so an all-null instance under default settings encodes as an empty
            // structure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface. Any other type fails the cast before
            // encoding starts.
            serialize(encoder, (VideoVerificationDto) value);
        }

        @Override
        public final VideoVerificationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Twelve bits are used, one per element. Input containing only id and message leaves
            // seen = 1 | 2048 = 2049.
            int seen = 0;
            Long id = null;
            String videoUrl = null;
            String originalFilename = null;
            Long fileSize = null;
            Integer duration = null;
            String status = null;
            String auditReason = null;
            Long auditorId = null;
            String createdAt = null;
            String updatedAt = null;
            String auditedAt = null;
            String message = null;
            // Runs until the decoder returns -1. Elements may come in any order, and a repeated
            // one overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each nullable decode receives the current local as its previous value.
                        // Explicit nulls in the input still set the bit, so a present null and an
                        // absent element both end as null.
                        id = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        videoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoUrl);
                        seen |= 2;
                        break;
                    case 2:
                        originalFilename = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalFilename);
                        seen |= 4;
                        break;
                    case 3:
                        fileSize = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, fileSize);
                        seen |= 8;
                        break;
                    case 4:
                        duration = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, duration);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        break;
                    case 6:
                        auditReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, auditReason);
                        seen |= 64;
                        break;
                    case 7:
                        auditorId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, auditorId);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
                        seen |= 512;
                        break;
                    case 10:
                        auditedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, auditedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, message);
                        seen |= 2048;
                        break;
                    default:
                        // An index beyond 11 means the descriptor and the decoder disagree, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Locals not decoded are still null. The constructor sets those fields from the
            // bitmask, not from these values.
            return new VideoVerificationDto(seen, id, videoUrl, originalFilename, fileSize, duration, status, auditReason, auditorId, createdAt, updatedAt, auditedAt, message);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices 0 to 11. Every entry goes through q_2.U,
            // matching that each element here is nullable.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = q_2.U(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableLongSerializer, q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(longSerializer), q_2.U(IntSerializer.INSTANCE), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(longSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoVerificationDto)) {
            return false;
        }
        VideoVerificationDto videoVerificationDto = (VideoVerificationDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. Strings
        // therefore compare by content, and Long and Integer compare by value.
        if (!Intrinsics.areEqual(this.id, videoVerificationDto.id) || !Intrinsics.areEqual(this.videoUrl, videoVerificationDto.videoUrl) || !Intrinsics.areEqual(this.originalFilename, videoVerificationDto.originalFilename) || !Intrinsics.areEqual(this.fileSize, videoVerificationDto.fileSize) || !Intrinsics.areEqual(this.duration, videoVerificationDto.duration) || !Intrinsics.areEqual(this.status, videoVerificationDto.status) || !Intrinsics.areEqual(this.auditReason, videoVerificationDto.auditReason) || !Intrinsics.areEqual(this.auditorId, videoVerificationDto.auditorId) || !Intrinsics.areEqual(this.createdAt, videoVerificationDto.createdAt) || !Intrinsics.areEqual(this.updatedAt, videoVerificationDto.updatedAt) || !Intrinsics.areEqual(this.auditedAt, videoVerificationDto.auditedAt) || !Intrinsics.areEqual(this.message, videoVerificationDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields in serial order with multiplier 31, and each null adds 0. An
        // instance with every field null therefore hashes to 0.
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        result = (result + (this.videoUrl != null ? this.videoUrl.hashCode() : 0)) * 31;
        result = (result + (this.originalFilename != null ? this.originalFilename.hashCode() : 0)) * 31;
        result = (result + (this.fileSize != null ? this.fileSize.hashCode() : 0)) * 31;
        result = (result + (this.duration != null ? this.duration.hashCode() : 0)) * 31;
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        result = (result + (this.auditReason != null ? this.auditReason.hashCode() : 0)) * 31;
        result = (result + (this.auditorId != null ? this.auditorId.hashCode() : 0)) * 31;
        result = (result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        result = (result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0)) * 31;
        result = (result + (this.auditedAt != null ? this.auditedAt.hashCode() : 0)) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null". Fields are listed in serial order, not
        // declaration order.
        return "VideoVerificationDto(id=" + this.id + ", videoUrl=" + this.videoUrl + ", originalFilename=" + this.originalFilename + ", fileSize=" + this.fileSize + ", duration=" + this.duration + ", status=" + this.status + ", auditReason=" + this.auditReason + ", auditorId=" + this.auditorId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", auditedAt=" + this.auditedAt + ", message=" + this.message + ")";
    }

    // Used by the serializer: bit n of seen tells whether element n was present in the input
    public VideoVerificationDto(int seen, Long id, String videoUrl, String originalFilename, Long fileSize, Integer duration, String status, String auditReason, Long auditorId, String createdAt, String updatedAt, String auditedAt, String message) {
        // Each field is kept only if its bit is set and is otherwise forced to null. With seen =
        // 2049, only id and message come from the arguments. The other ten fields are nulled even
        // if non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 4) == 0) {
            this.originalFilename = null;
        } else {
            this.originalFilename = originalFilename;
        }
        if ((seen & 8) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        if ((seen & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.auditReason = null;
        } else {
            this.auditReason = auditReason;
        }
        if ((seen & 128) == 0) {
            this.auditorId = null;
        } else {
            this.auditorId = auditorId;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 1024) == 0) {
            this.auditedAt = null;
        } else {
            this.auditedAt = auditedAt;
        }
        if ((seen & 2048) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Hands out $serializer.INSTANCE so callers need not name the generated class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
