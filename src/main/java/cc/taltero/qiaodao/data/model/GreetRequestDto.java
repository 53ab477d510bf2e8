/*
 * Describes one pending greeting entry with seven nullable fields: three Long ids (sessionId,
 * envelopeId, userId) and four strings (nickname, avatar, latestMessage, latestTime).
 * GreetPendingResponse uses it as the element type of its list. The nested $serializer decodes the
 * seven optional elements in any order, setting one mask bit per element seen. The mask
 * constructor stores each seen value and null for the rest. serialize writes only non-null fields
 * unless the encoder asks for defaults. equals and hashCode run over all seven fields in the same
 * order, and toString prints them with their names.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class GreetRequestDto {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final Long envelopeId;
    public final String latestMessage;
    public final String latestTime;
    public final String nickname;
    public final Long sessionId;
    public final Long userId;

    @f8.c_2
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven optional elements are registered, and their order gives indices 0 to 6.
            // deserialize, serialize and childSerializers all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.GreetRequestDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("envelopeId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("latestMessage", true);
            pluginGeneratedSerialDescriptor.addElement("latestTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor order: the three ids come from LongSerializer and the
            // four text fields from StringSerializer, each passed through q_2.U.
            KSerializer nullable = q_2.U(LongSerializer.INSTANCE);
            KSerializer nullable2 = q_2.U(LongSerializer.INSTANCE);
            KSerializer nullable3 = q_2.U(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, nullable2, nullable3, q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer), q_2.U(stringSerializer)};
        }

        @Override
        public final GreetRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Long sessionId = null;
            Long envelopeId = null;
            Long userId = null;
            String nickname = null;
            String avatar = null;
            String latestMessage = null;
            String latestTime = null;
            boolean decoding = true;
            int mask = 0;
            // Each index i from 0 to 6 sets mask bit 2^i, from 1 up to 64. Input with sessionId 7
            // and nickname "a" gives mask 1|8 = 9, so the other five fields stay null.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value. The nullable
                        // decode lets an explicit null through for every field.
                        sessionId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, sessionId);
                        mask |= 1;
                        break;
                    case 1:
                        envelopeId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, envelopeId);
                        mask |= 2;
                        break;
                    case 2:
                        userId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, userId);
                        mask |= 4;
                        break;
                    case 3:
                        nickname = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nickname);
                        mask |= 8;
                        break;
                    case 4:
                        avatar = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
                        mask |= 16;
                        break;
                    case 5:
                        latestMessage = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, latestMessage);
                        mask |= 32;
                        break;
                    case 6:
                        latestTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, latestTime);
                        mask |= 64;
                        break;
                    default:
                        // Indices outside -1 to 6 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor applies the mask, so fields the loop never touched become null.
            return new GreetRequestDto(mask, sessionId, envelopeId, userId, nickname, avatar, latestMessage, latestTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GreetRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field is written only when it is non-null or the encoder requests defaults. An
            // object whose fields are all null therefore writes no elements when defaults are off.
            // Decoding that output gives the same all-null object back.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.sessionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.sessionId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.envelopeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.envelopeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.userId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.userId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.nickname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.nickname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.avatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.latestMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.latestMessage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.latestTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.latestTime);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s9.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GreetRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields that were present in the input; absent ones stay null.
    public GreetRequestDto(int mask, Long sessionId, Long envelopeId, Long userId, String nickname, String avatar, String latestMessage, String latestTime) {
        Long sessionIdValue;
        Long envelopeIdValue;
        Long userIdValue;
        String nicknameValue;
        String avatarValue;
        String latestMessageValue;
        String latestTimeValue;
        // An absent element and an explicit null both leave the field null. Since every default is
        // null, the mask changes nothing unless a caller passes non-null values with their bits
        // cleared; those values are then dropped.
        if ((mask & 1) == 0) {
            sessionIdValue = null;
        } else {
            sessionIdValue = sessionId;
        }
        this.sessionId = sessionIdValue;
        if ((mask & 2) == 0) {
            envelopeIdValue = null;
        } else {
            envelopeIdValue = envelopeId;
        }
        this.envelopeId = envelopeIdValue;
        if ((mask & 4) == 0) {
            userIdValue = null;
        } else {
            userIdValue = userId;
        }
        this.userId = userIdValue;
        if ((mask & 8) == 0) {
            nicknameValue = null;
        } else {
            nicknameValue = nickname;
        }
        this.nickname = nicknameValue;
        if ((mask & 16) == 0) {
            avatarValue = null;
        } else {
            avatarValue = avatar;
        }
        this.avatar = avatarValue;
        if ((mask & 32) == 0) {
            latestMessageValue = null;
        } else {
            latestMessageValue = latestMessage;
        }
        this.latestMessage = latestMessageValue;
        if ((mask & 64) == 0) {
            latestTimeValue = null;
        } else {
            latestTimeValue = latestTime;
        }
        this.latestTime = latestTimeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetRequestDto)) {
            return false;
        }
        GreetRequestDto greetRequestDto = (GreetRequestDto) obj;
        // All seven fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // so a null field matches only a null field.
        return Intrinsics.areEqual(this.sessionId, greetRequestDto.sessionId) && Intrinsics.areEqual(this.envelopeId, greetRequestDto.envelopeId) && Intrinsics.areEqual(this.userId, greetRequestDto.userId) && Intrinsics.areEqual(this.nickname, greetRequestDto.nickname) && Intrinsics.areEqual(this.avatar, greetRequestDto.avatar) && Intrinsics.areEqual(this.latestMessage, greetRequestDto.latestMessage) && Intrinsics.areEqual(this.latestTime, greetRequestDto.latestTime);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier polynomial over the fields in descriptor order, with a null
        // field contributing 0. For example, with only sessionId = 1 set, the value 1 is
        // multiplied by 31 six times, giving 887503681.
        int hashCode;
        Long sessionIdValue = this.sessionId;
        int i = 0;
        if (sessionIdValue == null) {
            hashCode = 0;
        } else {
            hashCode = sessionIdValue.hashCode();
        }
        int hashCode1 = hashCode * 31;
        Long envelopeIdValue = this.envelopeId;
        int hashCode2 = (hashCode1 + (envelopeIdValue == null ? 0 : envelopeIdValue.hashCode())) * 31;
        Long userIdValue = this.userId;
        int hashCode3 = (hashCode2 + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
        String nicknameValue = this.nickname;
        int hashCode4 = (hashCode3 + (nicknameValue == null ? 0 : nicknameValue.hashCode())) * 31;
        String avatarValue = this.avatar;
        int hashCode5 = (hashCode4 + (avatarValue == null ? 0 : avatarValue.hashCode())) * 31;
        String latestMessageValue = this.latestMessage;
        int hashCode6 = (hashCode5 + (latestMessageValue == null ? 0 : latestMessageValue.hashCode())) * 31;
        String latestTimeValue = this.latestTime;
        // i stays 0 when latestTime is null, so the final step adds nothing.
        if (latestTimeValue != null) {
            i = latestTimeValue.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // StringBuilder.append(Object) renders a null Long as the text null. The avatar,
        // latestMessage and latestTime labels and values are passed to q.l_2.t and
        // androidx.compose.runtime.a_2.j, whose result is returned.
        StringBuilder sb = new StringBuilder("GreetRequestDto(sessionId=");
        sb.append(this.sessionId);
        sb.append(", envelopeId=");
        sb.append(this.envelopeId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        q.l_2.t(sb, this.avatar, ", latestMessage=", this.latestMessage, ", latestTime=");
        return androidx.compose.runtime.a_2.j(sb, this.latestTime, ")");
    }
}
