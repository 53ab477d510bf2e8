/*
 * Holds one support-session record as an immutable value and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads the six
 * elements in whatever order the format supplies them and records in a bit mask which ones
 * arrived. It then hands the values and the mask to the mask constructor, so absent elements fall
 * back to null, or false for online. Encoding reads the fields back and writes only those that
 * differ from those fallbacks, unless the format asks for defaults. The Companion exposes the
 * single serializer instance, and equals, hashCode and toString cover all six fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class SupportSessionDto {
    /**
     * Gives callers the serializer through SupportSessionDto.Companion.serializer() without naming
     * the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final Long sessionId;
    public final Long userId;
    public final String nickname;
    public final String avatar;
    /**
     * Primitive, so when absent it falls back to false rather than null, and it is paired with the
     * non-nullable BooleanSerializer.
     */
    public final boolean online;
    public final String serviceHours;

    // Bit n of mask is set when element n was present; absent elements take their defaults.
    public SupportSessionDto(int mask, Long sessionId, Long userId, String nickname, String avatar, boolean online, String serviceHours) {
        // Example: input carrying only userId and online gives mask 2 | 16 = 18, so sessionId,
        // nickname, avatar and serviceHours end up null even if non-null arguments were passed for
        // them.
        if ((mask & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((mask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 16) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((mask & 32) == 0) {
            this.serviceHours = null;
        } else {
            this.serviceHours = serviceHours;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * treats two nulls as equal and compares the boxed Longs by value, not by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportSessionDto)) {
            return false;
        }
        SupportSessionDto supportSessionDto = (SupportSessionDto) obj;
        if (!Intrinsics.areEqual(this.sessionId, supportSessionDto.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, supportSessionDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, supportSessionDto.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, supportSessionDto.avatar)) {
            return false;
        }
        if (this.online != supportSessionDto.online) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceHours, supportSessionDto.serviceHours);
    }

    /**
     * Folds each field into the result with multiplier 31, with null counting as 0, so objects
     * that are equal under equals hash alike. With every field at its fallback, only
     * Boolean.hashCode(false) = 1237 contributes: 1237 * 31 = 38347.
     */
    public final int hashCode() {
        Long sessionId = this.sessionId;
        int result = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        Long userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String nickname = this.nickname;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        result = ((result + (avatar == null ? 0 : avatar.hashCode())) * 31 + Boolean.hashCode(this.online)) * 31;
        String serviceHours = this.serviceHours;
        return result + (serviceHours != null ? serviceHours.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order; null fields print as the text null.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SupportSessionDto(sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", nickname=");
        stringBuilder.append(this.nickname);
        stringBuilder.append(", avatar=");
        stringBuilder.append(this.avatar);
        stringBuilder.append(", online=");
        stringBuilder.append(this.online);
        stringBuilder.append(", serviceHours=");
        stringBuilder.append(this.serviceHours);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Shared by deserialize, serialize and getDescriptor; its element order fixes indices 0 to
         * 5, which match mask bits 1, 2, 4, 8, 16 and 32.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.taltero.qiaodao.data.model.SupportSessionDto", INSTANCE, 6);
            // Passing true marks each element optional, so input may omit any of them without a
            // missing-field error, and the mask constructor supplies the fallback instead.
            pluginGeneratedSerialDescriptor.addElement("sessionId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            pluginGeneratedSerialDescriptor.addElement("serviceHours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The array must follow descriptor index order. The five reference fields use nullable
         * wrappers so an explicit null is accepted, while online uses the plain boolean
         * serializer.
         */
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer sessionIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sessionIdSerializer, userIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final SupportSessionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through this composite decoder, which must be closed with
            // endStructure once the loop ends.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            Long sessionId = null;
            Long userId = null;
            String nickname = null;
            String avatar = null;
            String serviceHours = null;
            boolean online = false;
            boolean decoding = true;
            while (decoding) {
                // Returns -1 when no elements remain; otherwise it gives the index of the next
                // element present, in any order, and each branch stores the value and sets that
                // element's mask bit.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value; if a key repeats, the
                    // later value replaces the earlier one and the mask bit is simply set again.
                    // An explicit null still sets the bit, so the field ends up null either way.
                    sessionId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, sessionId);
                    mask |= 1;
                } else if (index == 1) {
                    userId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
                    mask |= 2;
                } else if (index == 2) {
                    nickname = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
                    mask |= 4;
                } else if (index == 3) {
                    avatar = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
                    mask |= 8;
                } else if (index == 4) {
                    online = composite.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    serviceHours = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, serviceHours);
                    mask |= 32;
                } else {
                    // An index beyond the six known elements aborts decoding instead of being
                    // dropped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask tells the constructor which locals came from the input and which are still
            // their initial values.
            return new SupportSessionDto(mask, sessionId, userId, nickname, avatar, online, serviceHours);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals, then writes the elements in index order inside one
         * structure.
         */
        public final void serialize(Encoder encoder, SupportSessionDto supportSessionDto) {
            String serviceHours = supportSessionDto.serviceHours;
            boolean online = supportSessionDto.online;
            String avatar = supportSessionDto.avatar;
            String nickname = supportSessionDto.nickname;
            Long userId = supportSessionDto.userId;
            Long sessionId = supportSessionDto.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or when its value differs
            // from the constructor's fallback, so decoding the output rebuilds an equal object.
            // Example: with defaults off and only sessionId = 5 set, just that single element is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || sessionId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, sessionId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || userId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || nickname != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || avatar != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
            }
            // The fallback for online is false, so true is always written, and false is written
            // only when the format encodes defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || online) {
                composite.encodeBooleanElement(descriptor, 4, online);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || serviceHours != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, serviceHours);
            }
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for callers holding a plain KSerializer; a value that is not a
         * SupportSessionDto fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportSessionDto) value);
        }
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
