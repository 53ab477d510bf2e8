/*
 * Holds a user reference with a nullable id and nickname, and converts it with
 * kotlinx.serialization through the nested $serializer. GiftRecordDto uses that serializer for its
 * sender and receiver elements. Decoding records the elements present as bits 0 and 1 of a mask,
 * and the constructor nulls whatever is absent. Encoding writes a field only when it is non-null
 * or the encoder asks for defaults.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.compose.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.f1_2;
import s9.j0;
import s9.s0_2;
import s9.u0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class GiftRecordUserDto {

    public final Long id;

    public final String nickname;

    public static final Companion Companion = new Companion();

    // Bit n of seenMask is set when the element at index n was present in the input.
    public GiftRecordUserDto(int seenMask, Long id, String nickname) {
        // Example: seenMask 2 keeps nickname and forces id to null, whatever the id argument is.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRecordUserDto)) {
            return false;
        }
        GiftRecordUserDto giftRecordUserDto = (GiftRecordUserDto) obj;
        // Both fields take part, id first; the chain stops at the first failing check.
        return t8.k_2.a(this.id, giftRecordUserDto.id) && t8.k_2.a(this.nickname, giftRecordUserDto.nickname);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Example: id 2L and nickname null give 2 * 31 + 0 = 62.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String nickname = this.nickname;
        return result + (nickname != null ? nickname.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GiftRecordUserDto(id=" + this.id + ", nickname=" + this.nickname + ')';
    }

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Two names in index order: id is element 0 (mask bit 1) and nickname is element 1
            // (mask bit 2).
            u0_2 serialDescriptor = new u0_2("cc.taltero.qiaodao.data.model.GiftRecordUserDto", INSTANCE, 2);
            serialDescriptor.l("id", true);
            serialDescriptor.l("nickname", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match element indices 0 and 1.
            return new KSerializer[]{q_2.U(j0.a), q_2.U(f1_2.a)};
        }

        @Override
        public final GiftRecordUserDto deserialize(Decoder decoder) {
            t8.k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Long id = null;
            boolean decoding = true;
            int seenMask = 0;
            String nickname = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // -1 ends the loop and 0 reads id. Any index other than 1 throws
                // UnknownFieldException, so only index 1 reaches the nickname branch.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // An explicit null still sets bit 1, which ends the same way as a missing id;
                    // if the key is repeated, the later value is kept.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, j0.a, id);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    nickname = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, f1_2.a, nickname);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: {"nickname":"x"} yields seenMask 2, so the record holds nickname x and a
            // null id.
            return new GiftRecordUserDto(seenMask, id, nickname);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public final void serialize(Encoder encoder, GiftRecordUserDto value) {
            t8.k_2.f(encoder, "encoder");
            t8.k_2.f(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // A null field is left out unless shouldEncodeElementDefault asks for defaults, which
            // matches the null that decoding gives a missing element.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, j0.a, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.nickname != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, f1_2.a, value.nickname);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; anything other than a GiftRecordUserDto fails with
            // ClassCastException.
            serialize(encoder, (GiftRecordUserDto) value);
        }
    }

    public static final class Companion {

        public final KSerializer<GiftRecordUserDto> serializer() {
            // Returns the single shared serializer instance.
            return GiftRecordUserDto.$serializer.INSTANCE;
        }
    }
}
