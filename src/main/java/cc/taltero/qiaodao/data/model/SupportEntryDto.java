/*
 * Holds one support entry: whether it is enabled, an optional user id, nickname, avatar, welcome
 * text and service hours, and an online flag, all with a kotlinx.serialization serializer.
 * `$serializer.deserialize` accepts the seven elements in any order and records each one read as a
 * bit in a mask. The constructor uses that mask to keep decoded values and reset every absent
 * field to `false` or `null`. `serialize` omits fields still at those defaults unless the format
 * asks for defaults, so such fields survive a round trip unchanged. `equals`, `hashCode` and
 * `toString` use all seven fields in descriptor order.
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

import s9.s0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
@StabilityInferred(parameters = 1)
public final class SupportEntryDto {

    /**
     * Exposes `serializer()`, which returns the singleton `$serializer`.
     */
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final boolean enabled;
    public final boolean online;
    public final String serviceHours;
    public final String welcome;
    public final String nickname;
    public final Long userId;

    /**
     * Stateless singleton whose only data is the descriptor built once below.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements follow, indexed 0 to 6 in the order added. That order fixes the
            // `switch` cases, the mask bits 1 through 64 and the order of `childSerializers`.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SupportEntryDto", INSTANCE, 7);
            // `true` makes every element optional; input missing any of them still decodes.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            pluginGeneratedSerialDescriptor.addElement("welcome", true);
            pluginGeneratedSerialDescriptor.addElement("serviceHours", true);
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
            // The five reference fields are wrapped nullable so an explicit null decodes; the two
            // booleans, at indices 0 and 4, use `BooleanSerializer` directly.
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer nicknameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer welcomeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serviceHoursSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Array positions must line up with descriptor indices: `enabled` first and `online`
            // fifth.
            return new KSerializer[]{BooleanSerializer.INSTANCE, userIdSerializer, nicknameSerializer, avatarSerializer, BooleanSerializer.INSTANCE, welcomeSerializer, serviceHoursSerializer};
        }

        @Override
        public final SupportEntryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            String avatar = null;
            Long userId = null;
            String nickname = null;
            String serviceHours = null;
            String welcome = null;
            // Bit values by element are `enabled` 1, `userId` 2, `nickname` 4, `avatar` 8,
            // `online` 16, `welcome` 32 and `serviceHours` 64. For example, `enabled` plus
            // `nickname` gives 5.
            int seenFields = 0;
            boolean enabled = false;
            boolean online = false;
            boolean decoding = true;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                // Dispatches on the index of the next element present; -1 ends the loop.
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The previous value is passed in; a key that appears twice keeps its
                        // later value.
                        userId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
                        seenFields |= 2;
                        break;
                    case 2:
                        nickname = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
                        seenFields |= 4;
                        break;
                    case 3:
                        avatar = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
                        seenFields |= 8;
                        break;
                    case 4:
                        // `online` sits at index 4, between `avatar` and `welcome`, matching the
                        // descriptor rather than the field declaration order.
                        online = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        welcome = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, welcome);
                        seenFields |= 32;
                        break;
                    case 6:
                        serviceHours = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, serviceHours);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 stops decoding with an error.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Closes the structure opened before the loop; this must come after every element has
            // been read.
            compositeDecoderBeginStructure.endStructure(descriptor);
            // The mask goes with the values so the constructor can default any fields that were
            // never read.
            return new SupportEntryDto(seenFields, enabled, userId, nickname, avatar, online, welcome, serviceHours);
        }

        public final void serialize(Encoder encoder, SupportEntryDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
            // `false` booleans and null references are skipped unless the encoder asks for
            // defaults, so decoding them again sets the same values through the mask check.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || value.enabled) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 0, value.enabled);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || value.userId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.userId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || value.nickname != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.nickname);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || value.avatar != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.avatar);
            }
            // `online` follows the same rule as `enabled`: it is written only when true or when
            // defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || value.online) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor, 4, value.online);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || value.welcome != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.welcome);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || value.serviceHours != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.serviceHours);
            }
            compositeEncoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportEntryDto) value);
        }
    }

    // Each bit of seenFields marks an element that was present in the decoded input.
    public SupportEntryDto(int seenFields, boolean enabled, Long userId, String nickname, String avatar, boolean online, String welcome, String serviceHours) {
        // Each field keeps its argument only when its bit is set. With mask 17 (bits 1 and 16),
        // only `enabled` and `online` keep their values and the five reference fields become null.
        if ((seenFields & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenFields & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenFields & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 16) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seenFields & 32) == 0) {
            this.welcome = null;
        } else {
            this.welcome = welcome;
        }
        if ((seenFields & 64) == 0) {
            this.serviceHours = null;
        } else {
            this.serviceHours = serviceHours;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportEntryDto)) {
            return false;
        }
        SupportEntryDto supportEntryDto = (SupportEntryDto) other;
        // The booleans are compared with `==` and the nullable fields with the null-safe
        // `Intrinsics.areEqual`, so two all-default entries are equal.
        return this.enabled == supportEntryDto.enabled && Intrinsics.areEqual(this.userId, supportEntryDto.userId) && Intrinsics.areEqual(this.nickname, supportEntryDto.nickname) && Intrinsics.areEqual(this.avatar, supportEntryDto.avatar) && this.online == supportEntryDto.online && Intrinsics.areEqual(this.welcome, supportEntryDto.welcome) && Intrinsics.areEqual(this.serviceHours, supportEntryDto.serviceHours);
    }

    @Override
    public final int hashCode() {
        // The hash starts from `enabled` and multiplies by 31 before each following field, in
        // descriptor order; null fields add 0.
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        Long userId = this.userId;
        int iHashCode2 = (iHashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String nickname = this.nickname;
        int iHashCode3 = (iHashCode2 + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        // Folds in `avatar`, then `online` at its descriptor position, in a single expression
        // before continuing with `welcome`.
        int iHashWithFlag = ((iHashCode3 + (avatar == null ? 0 : avatar.hashCode())) * 31 + Boolean.hashCode(this.online)) * 31;
        String welcome = this.welcome;
        int iHashCode4 = (iHashWithFlag + (welcome == null ? 0 : welcome.hashCode())) * 31;
        String serviceHours = this.serviceHours;
        return iHashCode4 + (serviceHours != null ? serviceHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, and nulls appear as the text "null".
        StringBuilder sb = new StringBuilder("SupportEntryDto(enabled=");
        sb.append(this.enabled);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", welcome=");
        sb.append(this.welcome);
        sb.append(", serviceHours=");
        sb.append(this.serviceHours);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
