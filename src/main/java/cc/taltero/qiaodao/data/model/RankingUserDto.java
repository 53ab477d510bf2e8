/*
 * Carries one user entry of a ranking, a nullable numeric id and nullable nickname, avatar and
 * gender strings, with value equality and a kotlinx.serialization mapping. The nested
 * $serializer's deserialize loops over element indices with a switch, storing each decoded value
 * and setting bit 1 << index in a seen mask. It then calls the public constructor, which keeps
 * only the properties whose bit is set. serialize writes the four properties in descriptor order,
 * skipping nulls unless the format encodes defaults, and Companion.serializer exposes the single
 * serializer instance.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import builtins.Serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import internal.TypeParamSerializers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import annotations.SerializerAnnotation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class RankingUserDto {
    /**
     * Static handle that callers use to reach the serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 0 and bit 1; nickname, avatar and gender follow as indices 1 to 3 with bits 2, 4 and
     * 8. That order must match the descriptor, both loops and the constructor.
     */
    public final Long id;

    public final String nickname;

    public final String avatar;

    public final String gender;

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public RankingUserDto(int seen, Long id, String nickname, String avatar, String gender) {
        // Example: seen = 10 sets bits 2 and 8, so nickname and gender keep their arguments while
        // id and avatar become null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.gender = null;
            return;
        }
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RankingUserDto) {
                RankingUserDto other = (RankingUserDto)obj;
                // All four properties must match under null-aware comparison, and && stops at the
                // first mismatch.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(nickname, other.nickname) && Intrinsics.areEqual(avatar, other.avatar) && Intrinsics.areEqual(gender, other.gender)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over the four hashes, with null counting as 0. Example: only id set
        // gives id.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        return result + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final String toString() {
        // Null properties print as the text null.
        return (new StringBuilder("RankingUserDto(id=")).append(id).append(", nickname=").append(nickname).append(", avatar=").append(avatar).append(", gender=").append(gender).append(")").toString();
    }

    @SerializerAnnotation
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Set before the static block runs, which passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional by the true flag, so any of them may be absent
            // from input; their addElement order fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.RankingUserDto", INSTANCE, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("gender", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order, each made nullable; the string serializer is
            // shared by nickname, avatar and gender.
            KSerializer idSerializer = Serializers.makeNullableSerializer(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, Serializers.makeNullableSerializer(stringSerializer), Serializers.makeNullableSerializer(stringSerializer), Serializers.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final RankingUserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // This beginStructure is matched by endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            Long id = null;
            String nickname = null;
            String avatar = null;
            String gender = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, and 0 to 3 decode the matching property, passing the value
                // held so far as the previous value; any other index throws UnknownFieldException.
                // Each case sets its bit even when the decoded value is null, so an explicit null
                // still counts as present.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        nickname = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickname);
                        seen |= 2;
                        continue;
                    case 2:
                        avatar = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        continue;
                    case 3:
                        gender = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The constructor uses seen to null out whatever the input never mentioned.
            return new RankingUserDto(seen, id, nickname, avatar, gender);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RankingUserDto value) {
            String gender = value.gender;
            String avatar = value.avatar;
            String nickname = value.nickname;
            Long id = value.id;
            SerialDescriptor descriptor = RankingUserDto.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each property is written when non-null, or when shouldEncodeElementDefault asks for
            // defaults, so with defaults off an all-null object encodes as an empty structure.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || nickname != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nickname);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || avatar != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || gender != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
            }
            composite.endStructure(descriptor);
        }

		@Override
		public void serialize(Encoder encoder, Object obj) {
			// Typed bridge for the interface method; a value of another type fails the cast.
			serialize(encoder, (RankingUserDto) obj);
		}
	}


    public static final class Companion {

        public final KSerializer serializer() {
            // Always hands back the one shared instance.
            return RankingUserDto.$serializer.INSTANCE;
        }
    }
}
