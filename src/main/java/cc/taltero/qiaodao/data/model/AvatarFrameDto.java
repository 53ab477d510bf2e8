/*
 * Models an avatar-frame record with its kotlinx.serialization serializer. All six fields are
 * nullable and all are optional on the wire. Decoding runs through $serializer.deserialize, which
 * reads elements in whatever order the decoder reports them, sets one bit per element in a mask
 * and hands the mask to the constructor. The constructor keeps only the flagged values. Encoding
 * skips null fields unless the encoder asks for defaults, so an absent key and an explicit null
 * both come back out as a missing key. Element index i, mask bit 1 << i, the descriptor order and
 * the childSerializers order must all stay aligned.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import s9.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Value type with field-by-field equality. Its only constructor is the mask constructor, so code
 * that builds one by hand must pass 63 (all six bits) to keep every value it supplies.
 */
@StabilityInferred(parameters = 1)
@Serializable
public final class AvatarFrameDto {
    public static final AvatarFrameDto.Companion Companion = new AvatarFrameDto.Companion();
    /**
     * A field is null either when its key was absent or when the input held an explicit null; the
     * two cases cannot be told apart once the object exists.
     */
    public final Long id;
    public final Long frameId;
    public final String name;
    public final String imageUrl;
    public final Long purchaseId;
    public final Boolean isWearing;

    // Used by the serializer: every field whose bit is not set in the seen mask stays null.
    public AvatarFrameDto(int seen, Long id, Long frameId, String name, String imageUrl, Long purchaseId, Boolean isWearing) {
        // Bit i of the mask matches element index i. With seen = 5 (binary 101), id and name are
        // kept, and the other four become null whatever values were passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.frameId = (seen & 2) == 0 ? null : frameId;
        this.name = (seen & 4) == 0 ? null : name;
        this.imageUrl = (seen & 8) == 0 ? null : imageUrl;
        this.purchaseId = (seen & 16) == 0 ? null : purchaseId;
        this.isWearing = (seen & 32) == 0 ? null : isWearing;
    }

    @Override
    public String toString() {
        return "AvatarFrameDto(id=" + this.id + ", frameId=" + this.frameId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", purchaseId=" + this.purchaseId + ", isWearing=" + this.isWearing + ")";
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 before the multiply by 31, so an object with all six
        // fields null hashes to 0. The same six fields are compared in equals, keeping the two
        // methods consistent.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.frameId == null ? 0 : this.frameId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.purchaseId == null ? 0 : this.purchaseId.hashCode());
        result = result * 31 + (this.isWearing == null ? 0 : this.isWearing.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarFrameDto)) {
            return false;
        } else {
            AvatarFrameDto otherDto = (AvatarFrameDto)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // boxed Long and Boolean values compare by value rather than by reference.
            if (!Intrinsics.areEqual(this.id, otherDto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.frameId, otherDto.frameId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherDto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, otherDto.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purchaseId, otherDto.purchaseId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isWearing, otherDto.isWearing);
            }
        }
    }

    /**
     * Static accessor through which kotlinx.serialization finds this class's serializer; it
     * returns the one shared $serializer instance on every call.
     */
    public static final class Companion {
        public final KSerializer<AvatarFrameDto> serializer() {
            return AvatarFrameDto.$serializer.INSTANCE;
        }
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<AvatarFrameDto> {
        public static final AvatarFrameDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            AvatarFrameDto.$serializer $ser = new AvatarFrameDto.$serializer();
            INSTANCE = $ser;
            $stable = 8;
            // The serial name is the fully qualified class name with six elements. Passing true to
            // addElement marks each element optional, so input missing any of these keys still
            // decodes.
            PluginGeneratedSerialDescriptor localClassDesc = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.AvatarFrameDto", (GeneratedSerializer)$ser, 6);
            localClassDesc.addElement("id", true);
            localClassDesc.addElement("frameId", true);
            localClassDesc.addElement("name", true);
            localClassDesc.addElement("imageUrl", true);
            localClassDesc.addElement("purchaseId", true);
            localClassDesc.addElement("isWearing", true);
            descriptor = (SerialDescriptor)localClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element indexes 0 to 5 in the descriptor order above, each built from
            // the base serializer for that field's type.
            return new KSerializer[]{q_2.getNullable(LongSerializer.INSTANCE), q_2.getNullable(LongSerializer.INSTANCE), q_2.getNullable(StringSerializer.INSTANCE), q_2.getNullable(StringSerializer.INSTANCE), q_2.getNullable(LongSerializer.INSTANCE), q_2.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AvatarFrameDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Every element in this method is written between beginStructure and endStructure on
            // the same composite encoder.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when defaults must be encoded or when it is non-null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.frameId != null) {
                output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.frameId);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.imageUrl);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.purchaseId != null) {
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.purchaseId);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.isWearing != null) {
                output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.isWearing);
            }

            output.endStructure(desc);
        }

        @Override
        public AvatarFrameDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // seen gathers one bit per element actually read. The locals start null, so any
            // element the decoder never reports reaches the constructor as null.
            int seen = 0;
            Long id = null;
            Long frameId = null;
            String name = null;
            String imageUrl = null;
            Long purchaseId = null;
            Boolean isWearing = null;
            boolean reading = true;
            while (reading) {
                // The decoder supplies the next element index, and -1 means the structure has no
                // more elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the later result overwrites the local and the bit is
                        // simply set again.
                        id = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        frameId = (Long)input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, frameId);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        imageUrl = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        purchaseId = (Long)input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, purchaseId);
                        seen |= 16;
                        break;
                    case 5:
                        isWearing = (Boolean)input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isWearing);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 throws UnknownFieldException instead of being
                    // ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For example, input holding only id and isWearing gives seen = 1 | 32 = 33, so the
            // constructor keeps those two fields and leaves the other four null.
            return new AvatarFrameDto(seen, id, frameId, name, imageUrl, purchaseId, isWearing);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
