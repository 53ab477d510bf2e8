/*
 * Holds the id and nickname of the target a comment replies to, both nullable. The nested
 * $serializer converts it the same way CommentDto's does: the names get indices 0 and 1 in the
 * static block, a bitmask of the keys seen is passed to the constructor, and null fields are left
 * out when encoding unless the encoder asks for defaults.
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

import kotlinx.serialization.encoding.*;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class CommentReplyTargetDto {
    public static final Companion Companion = new Companion();

    public final Long id;
    public final String nickname;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of two must match the names added below; id takes index 0 and
            // nickname index 1, which deserialize and serialize hard-code.
            u0_2 generatedDescriptor = new u0_2("cc.taltero.qiaodao.data.model.CommentReplyTargetDto", INSTANCE, 2);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("nickname", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Entries follow descriptor order, id then nickname, and each is wrapped by q_2.U.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q_2.U(j0.a), q_2.U(f1_2.a)};
        }

        /**
         * Reads until the decoder reports -1. Index 0 fills id, index 1 fills nickname, and any
         * other index throws UnknownFieldException. The final else branch is reached only for
         * index 1, because every other value is handled above it.
         */
        @Override
        public final CommentReplyTargetDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long id = null;
            String nickname = null;
            // An input holding only nickname leaves seen at 2, so the constructor keeps nickname
            // and sets id to null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, j0.a, id);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    nickname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, nickname);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CommentReplyTargetDto(seen, id, nickname);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and nickname only when each is non-null or when the encoder asks for default
         * values. An instance with both fields null can therefore encode as an object with no
         * elements.
         */
        public final void serialize(Encoder encoder, CommentReplyTargetDto commentReplyTargetDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || commentReplyTargetDto.id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, j0.a, commentReplyTargetDto.id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || commentReplyTargetDto.nickname != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, f1_2.a, commentReplyTargetDto.nickname);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentReplyTargetDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks the matching field as present in the decoded input.
    public CommentReplyTargetDto(int seen, Long id, String nickname) {
        // Passing 3 keeps both arguments, while passing 0 yields an instance with both fields null
        // whatever the arguments were.
        if ((seen & 1) == 0) {
            id = null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            nickname = null;
        }
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares id and then nickname with t8.k_2.a, returning false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyTargetDto)) {
            return false;
        }
        if (!t8.k_2.a(this.id, ((CommentReplyTargetDto) obj).id)) {
            return false;
        }
        if (!t8.k_2.a(this.nickname, ((CommentReplyTargetDto) obj).nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: id = 1 with a null nickname gives 1 * 31 + 0 = 31, and two nulls give 0.
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String nickname = this.nickname;
        return result + (nickname == null ? 0 : nickname.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "CommentReplyTargetDto(" + ("id=" + this.id + ", ") + ("nickname=" + this.nickname) + ")";
    }
}
